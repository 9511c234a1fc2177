// Stand-in for material3 TextFieldColors under the readable name InputColors (what FieldDefaults.colors gives, for the
// text field ScreenContentLambda draws): holds the real TextFieldColors (`real`); real(Object) unwraps (a real one is
// returned as is).
package unnamed;

import androidx.compose.material3.TextFieldColors;

public class InputColors {
    public final TextFieldColors real;

    public InputColors(TextFieldColors real) {
        this.real = real;
    }

    public static TextFieldColors real(Object colors) {
        return colors instanceof InputColors ? ((InputColors) colors).real : (TextFieldColors) colors;
    }
}
