// Stand-in under the tree's name StageContext for the receiver of a ktor client block that DispatchFunction case 15
// maps to null (the notes file it with the ktor names; the real type is not identifiable from its one use): holds
// whatever real object it is given, so of(x) can carry it to the tree's block.
package unnamed;

public final class StageContext {
    public final Object real;

    private StageContext(Object real) {
        this.real = real;
    }

    public static StageContext of(Object value) {
        if (value == null || value instanceof StageContext) {
            return (StageContext) value;
        }
        return new StageContext(value);
    }
}
