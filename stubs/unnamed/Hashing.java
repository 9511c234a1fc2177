// Stand-in for outlined data-class helpers (compiled Kotlin hashCode/toString) under the tree's name Hashing: hash step for a Boolean field, and StringBuilder appends.
package unnamed;

public final class Hashing {
    private Hashing() {}

    /** (hash + Boolean.hashCode(value)) * multiplier: adds this field and readies the next. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void append(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
