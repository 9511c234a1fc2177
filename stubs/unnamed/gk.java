// Stand-in for the add-queue-item callback of Media3 session's MediaSessionLegacyStub under the tree's obfuscated
// name gk: a real Guava FutureCallback; on success it adds the resolved items to the stub's session at the index it
// was made with, on failure it does nothing (as Media3's does).
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.List;

public final class gk implements FutureCallback {
    public final xz6 stub;
    public final sy6 controller;
    public final int index;

    public gk(xz6 stub, sy6 controller, int index) {
        this.stub = stub;
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void onSuccess(Object mediaItems) { stub.g.addMediaItems(index, (List) mediaItems); }

    @Override
    public void onFailure(Throwable t) {}
}
