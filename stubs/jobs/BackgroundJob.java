// Stand-in for an ads-SDK background task: execute runs it on its input, then its executor is shut.
package jobs;

import errors.JobException;

import java.util.concurrent.ExecutorService;

public class BackgroundJob {
    public Object input;
    public ExecutorService executor;

    public void execute(Object argument, Object input) throws JobException {
    }
}
