/*
 * Pairs a dp amount with a list of resource ids. plus adds the amounts and joins the lists with
 * this one's ids first. equals compares dp through DpUnits.areEqual and the lists by equality, and
 * hashCode is the list hash plus 31 times the float hash.
 */
package unnamed;

import java.util.List;

public final class PaddingDimension {
    public final float dp;
    public final List resourceIds;

    // Bit 0 of the mask means no dp value was given.
    public PaddingDimension(int i, float f) {
        // Uses the shared empty list, so PaddingDimension(1, 5f) gives dp 0 with no ids.
        this((i & 1) != 0 ? 0.0f : f, EmptyItems.INSTANCE);
    }

    public PaddingDimension(float f, List list) {
        this.dp = f;
        this.resourceIds = list;
    }

    public final PaddingDimension plus(PaddingDimension paddingDimension) {
        return new PaddingDimension(this.dp + paddingDimension.dp, ListOps.concat(this.resourceIds, paddingDimension.resourceIds));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaddingDimension) {
            PaddingDimension other = (PaddingDimension) obj;
            if (DpUnits.areEqual(this.dp, other.dp) && Equality.areEqual(this.resourceIds, other.resourceIds)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.resourceIds.hashCode() + (Float.hashCode(this.dp) * 31);
    }

    @Override
    public final String toString() {
        return "PaddingDimension(dp=" + DpUnits.format(this.dp) + ", resourceIds=" + this.resourceIds + ")";
    }
}
