/*
 * Holds one shared tint value, parsed once from a hex string when the class loads.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ByteValue DEFAULT_TINT;

    static {
        ByteValue defaultValue = ByteValue.DEFAULT;
        DEFAULT_TINT = ByteValues.fromHex("000000ffff");
    }
}
