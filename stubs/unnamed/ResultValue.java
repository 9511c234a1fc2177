// Stand-in for a Compose resources load result under the tree's name ResultValue: owner is the resource it came from.
// The name also stands for a request handler holder (CoroutineBlock stage 12): handler takes a pending request's payload.
package unnamed;

import java.util.function.Consumer;

public final class ResultValue {
    public final Resource owner;
    public final Consumer<Object> handler;

    public ResultValue(Resource owner) {
        this.owner = owner;
        this.handler = null;
    }

    public ResultValue(Consumer<Object> handler) {
        this.owner = null;
        this.handler = handler;
    }
}
