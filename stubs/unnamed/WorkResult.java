package unnamed;

import androidx.work.ListenableWorker;

// Stand-in for androidx.work.ListenableWorker.Result's factory under the tree's name WorkResult; hands on to it.
public final class WorkResult {
    private WorkResult() {
    }

    public static ListenableWorker.Result success() {
        return ListenableWorker.Result.success();
    }
}
