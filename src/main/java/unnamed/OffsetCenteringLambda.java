/*
 * A placement callback that positions the placeable inside the space between the packed
 * xPosition/yPosition size and the offset size.
 */
package unnamed;

public final class OffsetCenteringLambda extends aq5 implements ix3 {
    public final long $offset;
    public final int $xPosition;
    public final int $yPosition;
    public final br6 $this_layout;
    public final kh8 $placeable;

    public OffsetCenteringLambda(jda jdaVar, long j, int i, int i2, br6 br6Var, kh8 kh8Var) {
        super(1);
        this.$offset = j;
        this.$xPosition = i;
        this.$yPosition = i2;
        this.$this_layout = br6Var;
        this.$placeable = kh8Var;
    }

    // Places the placeable at the top-start corner of the available space, mirrored for RTL.
    @Override
    public final Object d(Object obj) {
        jh8 jh8Var = (jh8) obj;
        // Packs x into the high 32 bits and y into the low 32 bits, the same layout used to read
        // the offset.
        long a = ((long) this.$xPosition << 32) | (this.$yPosition & 4294967295L);
        kr5 layoutDirection = this.$this_layout.getLayoutDirection();
        long j = this.$offset;
        float f = (((int) (a >> 32)) - ((int) (j >> 32))) / 2.0f;
        float f2 = (((int) (a & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
        // The bias is -1 for LTR and 1 for RTL, so x is 0 for LTR and the full width difference
        // for RTL, while y is always 0; with xPosition 300 and an offset width of 100, f is 100
        // and RTL gives x 200.
        float horizontalBias = layoutDirection == kr5.Ltr ? -1.0f : -1.0f * -1.0f;
        float y = (1.0f + -1.0f) * f2;
        int x = Math.round((horizontalBias + 1.0f) * f);
        long position = (Math.round(y) & 4294967295L) | ((long) x << 32);
        jh8.j(jh8Var, this.$placeable, position);
        return szb.a;
    }
}
