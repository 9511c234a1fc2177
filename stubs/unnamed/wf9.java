// Stand-in for kotlin.Result (boxed) under the tree's obfuscated name wf9. Its value is kept in the real
// Result's inline form: the value itself, or a real kotlin.Result.Failure (made by kotlin.ResultKt.createFailure
// when a vf9 is passed), so kotlin.ResultKt.throwOnFailure and friends work on it.
package unnamed;

import kotlin.ResultKt;

public final class wf9 {
    public final Object value;

    public wf9(Object value) {
        this.value = value instanceof vf9 ? ResultKt.createFailure(((vf9) value).exception) : value;
    }

    @Override
    public String toString() { return "Result(" + value + ")"; }
}
