package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * A suspend lambda that reads one of the app's strings (the resource entry that index picks) through
 * the resources library's getString. StringRefA to StringRefD are the dialogs' sets of them.
 */
public abstract class StringRef extends SuspendLambda2 implements tx3 {
    public final int index;
    public int label;

    public StringRef(int arity, Continuation completion, int index) {
        super(arity, completion);
        this.index = index;
    }

    /** The table entry (a ResourceProvider2) that index picks. */
    protected abstract ResourceProvider2 entry();

    /** The same lambda for another completion. */
    protected abstract StringRef copy(Continuation completion);

    @Override
    public ju1 create(Object value, ju1 completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StringRef) create(scope, ju1.of(completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            return StringResourcesKt.getString(kwa.real(entry().create()), this);
        }
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
