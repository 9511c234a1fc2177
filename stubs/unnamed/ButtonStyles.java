// Stand-in for material3 ButtonDefaults under the readable name ButtonStyles: DEFAULT = the ButtonDefaults object (as a
// ButtonSpec); colorsFor(scheme) = ColorScheme.defaultButtonColors (ButtonDefaults' internal getDefaultButtonColors on
// the palette's real ColorScheme), as a ButtonColorSet.
package unnamed;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonStyles {
    public static final ButtonSpec DEFAULT = new ButtonDefaultValues();

    private ButtonStyles() {
    }

    public static ButtonColorSet colorsFor(Object scheme) {
        return new ButtonColorSet(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(ColorPalette.real(scheme)));
    }
}
