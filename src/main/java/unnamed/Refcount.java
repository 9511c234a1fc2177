/*
 * Changes its target's activeCount by one. Type 0 treats the target as a CountedOwner and any
 * other type as a CountedSession, so a mismatched target throws ClassCastException.
 */
package unnamed;

public final class Refcount {
    public final int type;
    public final Object target;

    public Refcount(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public final void decrement() {
        switch (this.type) {
            case 0:
                ((CountedOwner) this.target).activeCount--;
                break;
            default:
                ((CountedSession) this.target).activeCount--;
                break;
        }
    }

    public final void increment() {
        switch (this.type) {
            case 0:
                ((CountedOwner) this.target).activeCount++;
                break;
            default:
                ((CountedSession) this.target).activeCount++;
                break;
        }
    }
}
