// Stand-in for AdMob's internal ListenableFuture-like future.
package async;

import java.util.concurrent.Future;

public interface ResultSource extends Future<Object> {
}
