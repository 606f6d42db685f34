// Stands in for com.tonyodev.fetch2.Download of the Fetch2 downloader (here repackaged under
// com.downloader): the state of one download.
package com.downloader.fetch2;

public interface Download {
    int getId();

    // Percent done, or -1 while the size is unknown.
    int getProgress();

    Request getRequest();
}
