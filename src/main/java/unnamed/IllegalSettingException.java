/*
 * IllegalArgumentException subtype for rejected settings, built from a message and optionally a
 * cause.
 */
package unnamed;

public class IllegalSettingException extends IllegalArgumentException {
    public IllegalSettingException(String message) {
        super(message);
    }

    public IllegalSettingException(String message, Throwable cause) {
        super(message, cause);
    }
}
