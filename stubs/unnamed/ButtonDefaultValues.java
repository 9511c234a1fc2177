// Stand-in for material3's ButtonDefaults object under the readable name ButtonDefaultValues (Buttons.DEFAULTS, read and
// not used); a ButtonSpec holding the real ButtonDefaults.INSTANCE.
package unnamed;

public class ButtonDefaultValues extends ButtonSpec {
}
