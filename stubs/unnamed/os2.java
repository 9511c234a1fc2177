// Stand-in for Guava's DirectExecutor under the tree's obfuscated name os2: INSTANCE hands each task on to the real
// MoreExecutors.directExecutor() (runs it at once on the calling thread).
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public enum os2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) { MoreExecutors.directExecutor().execute(command); }
}
