// Stands in for com.tonyodev.fetch2core.Func of the Fetch2 downloader (here repackaged under
// com.downloader): a callback with one result.
package com.downloader.fetch2core;

public interface Func<R> {
    void call(R result);
}
