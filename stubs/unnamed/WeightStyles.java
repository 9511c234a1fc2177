// Stand-in for FontWeight.Bold under the readable name WeightStyles.Bold; hands on FontWeights.Bold (a real
// FontWeight(700) that nab unwraps).
package unnamed;

public final class WeightStyles {
    public static final FontWeights Bold = FontWeights.Bold;

    private WeightStyles() {
    }
}
