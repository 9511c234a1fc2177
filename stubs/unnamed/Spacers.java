package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

// Stand-in for androidx.compose.foundation.layout.SpacerKt under the tree's name Spacers: spacer / Spacer(composer,
// modifier) hand on to Spacer(real modifier, real composer, 0).
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(m87.real(modifier), h04.real(composer), 0);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
