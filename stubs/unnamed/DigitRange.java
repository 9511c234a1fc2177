// Stand-in for the (minDigits, maxDigits) pair of kotlinx-datetime's FractionalSecondDirective under the tree's name
// DigitRange; FieldFormatBuilder.addFormat hands it on as secondFraction(min, max).
package unnamed;

public final class DigitRange {
    public final int min;
    public final int max;

    public DigitRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
