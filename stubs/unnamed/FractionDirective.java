// Stand-in for kotlinx-datetime's internal FractionalSecondDirective under the tree's name FractionDirective: carries
// its DigitRange to FieldFormatBuilder.addFormat, which hands it on as secondFraction(min, max).
package unnamed;

public final class FractionDirective {
    public final DigitRange digits;

    public FractionDirective(DigitRange digits) {
        this.digits = digits;
    }
}
