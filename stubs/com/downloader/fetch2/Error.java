// Stands in for com.tonyodev.fetch2.Error of the Fetch2 downloader (here repackaged under
// com.downloader): why a download failed.
package com.downloader.fetch2;

public enum Error {
    NONE,
    UNKNOWN,
    REQUEST_NOT_SUCCESSFUL
}
