package unnamed;

import androidx.compose.foundation.BorderStroke;

// Stand-in for androidx.compose.foundation.BorderStroke under the tree's name CardBorder: holds the real one in `real`.
public final class CardBorder {
    public final BorderStroke real;

    public CardBorder(BorderStroke real) {
        this.real = real;
    }
}
