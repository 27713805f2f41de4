/*
 * Runs a session's jobs: it builds one batch from the task source's count and handler, then
 * executes each session job with it and the stored options.
 */
package unnamed;

public final class SessionJobsRunner implements Runnable {
    public final ExecutionContext.TaskSource source;
    public final ExecutionContext context;
    public final ExecutionContext.TaskOptions options;

    public SessionJobsRunner(ExecutionContext.TaskSource taskSource, ExecutionContext executionContext, ExecutionContext.TaskOptions taskOptions) {
        this.source = taskSource;
        this.context = executionContext;
        this.options = taskOptions;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExecutionContext.TaskSource taskSource = this.source;
        ExecutionContext.TaskOptions taskOptions = this.options;
        // The context must be a Session; any other ExecutionContext makes this cast throw
        // ClassCastException.
        Session session = (Session) this.context;
        Job.Batch batch = session.getJobs(taskSource.count, taskSource.handler);

        // Iterates session.jobs, and every job gets the same batch.
        for (Job job : session.jobs) {
            job.execute(batch, taskOptions);
        }
    }
}
