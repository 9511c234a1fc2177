/*
 * Abstract JobService base class that adds no members of its own.
 */
package unnamed;

import android.app.job.JobService;

public abstract class AbstractJobService extends JobService {}
