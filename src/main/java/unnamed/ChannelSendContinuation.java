/*
 * Suspend lambda that ends a ValueChannel using the first value of a list, in one of two modes
 * picked by variant. invoke builds a fresh instance bound to the passed continuation and list,
 * runs its body at once and returns CompletionMarker. Variant 0 fails the channel, and any other
 * variant completes it normally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class ChannelSendContinuation extends SuspendLambda2 implements TernaryFunction {
    /**
     * Set by invoke on the new instance before invokeSuspend reads it.
     */
    public List values;
    public final int variant;
    public final ValueChannel channel;

    public ChannelSendContinuation(ValueChannel valueChannel, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.channel = valueChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object completionMarker = CompletionMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ValueChannel valueChannel = this.channel;
        switch (i) {
            case 0:
                ChannelSendContinuation channelSendContinuation = new ChannelSendContinuation(valueChannel, (Continuation) obj3, 0);
                channelSendContinuation.values = (List) obj2;
                channelSendContinuation.invokeSuspend(unit);
                return completionMarker;
            default:
                ChannelSendContinuation channelSendContinuation2 = new ChannelSendContinuation(valueChannel, (Continuation) obj3, 1);
                channelSendContinuation2.values = (List) obj2;
                channelSendContinuation2.invokeSuspend(unit);
                return completionMarker;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object element;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        int i = this.variant;
        ValueChannel valueChannel = this.channel;
        Object completionMarker = CompletionMarker.INSTANCE;
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                List list = this.values;
                // An empty list, or a first element equal to EmptyMarker, is replaced by
                // CompletionMarker.
                if (list.size() <= 0 || Equality.areEqual(element = list.get(0), emptyMarker)) {
                    element = completionMarker;
                }
                ListElement listElement = (ListElement) element;
                // A Throwable element becomes the failure cause directly; anything else is wrapped
                // in ValueFailure.
                Throwable th = listElement instanceof Throwable ? (Throwable) listElement : null;
                valueChannel.completeExceptionally(th == null ? new ValueFailure(listElement) : th);
                return completionMarker;
            default:
                ResultUtils.throwOnFailure(obj);
                List list2 = this.values;
                if (list2.size() <= 0 || Equality.areEqual(element = list2.get(0), emptyMarker)) {
                    element = completionMarker;
                }
                // The channel completes with the first value itself, or with CompletionMarker for
                // an empty list.
                valueChannel.complete(element);
                return completionMarker;
        }
    }
}
