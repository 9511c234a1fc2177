// Stand-in for material3's ButtonDefaults object under the readable name ButtonSpec (ButtonStyles.DEFAULT, read and not
// used): holds the real ButtonDefaults.INSTANCE. Base of ButtonSpec <- ButtonDefaultValues.
package unnamed;

import androidx.compose.material3.ButtonDefaults;

public class ButtonSpec {
    public final ButtonDefaults real = ButtonDefaults.INSTANCE;
}
