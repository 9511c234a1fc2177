/*
 * A single context element that pairs a key with a source, so it can sit inside an
 * ExecutionContext and be found by that key. Combining, lookup and key removal are handled by
 * CoreFunctions, while fold applies the operation exactly once, to this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextKeyElement implements ContextElement {
    public final ContextKey key;
    public final ContextSource source;

    public ContextKeyElement(ContextKey key, ContextSource source) {
        // Dereferencing source throws NullPointerException when it is null. The key is stored
        // without any check.
        source.getClass();
        this.key = key;
        this.source = source;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return CoreFunctions.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoreFunctions.getContextElement(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // A lone element has nothing else to visit, so the fold result is just operation(initial,
        // this).
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return CoreFunctions.minusContextKey(this, key);
    }
}
