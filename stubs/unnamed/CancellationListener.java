package unnamed;

/*
 * Stand-in for a job-completion callback (the role of kotlinx.coroutines' ResumeOnCompletion handler)
 * under the tree's name CancellationListener; ResumeCallback implements it. No library type takes it.
 */
public interface CancellationListener {
    void onCancellation(JobHandle job);
}
