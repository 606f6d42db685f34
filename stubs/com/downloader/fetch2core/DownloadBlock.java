// Stands in for com.tonyodev.fetch2core.DownloadBlock of the Fetch2 downloader (here repackaged under
// com.downloader): one part of a download. The stand-in fetches each file in one piece.
package com.downloader.fetch2core;

public interface DownloadBlock {
}
