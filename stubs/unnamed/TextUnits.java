// Stand-in for androidx.compose.ui.unit's Int.sp under the readable name TextUnits.sp: returns the packed TextUnit
// (type Sp = 1 in bits 32..39, the float's bits below), the same long the real TextUnit(18.sp) holds.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
