/*
 * A stateless value for weight 700. Every instance equals every other instance, hashes as 700 and
 * prints as weight 700.
 */
package unnamed;

public final class FontWeightBold {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FontWeightBold)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(700);
    }

    @Override
    public final String toString() {
        return "FontWeight(value=700)";
    }
}
