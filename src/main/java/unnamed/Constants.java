/*
 * Holds one shared IntWrapper with the value zero.
 */
package unnamed;

public abstract class Constants {
	public static final IntWrapper ZERO = new IntWrapper(0);
}
