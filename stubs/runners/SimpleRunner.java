// Stand-in for the profile installer's direct executor (Runnable::run); kind is the R8 class id of
// the merged lambda and picks nothing here.
package runners;

import java.util.concurrent.Executor;

public final class SimpleRunner implements Executor {
    private final int kind;

    public SimpleRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
