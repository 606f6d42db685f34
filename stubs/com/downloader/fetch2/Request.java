// Stands in for com.tonyodev.fetch2.Request of the Fetch2 downloader (here repackaged under
// com.downloader): a URL to fetch into a file.
package com.downloader.fetch2;

import android.net.Uri;

import java.io.File;

public class Request {
    private final String url;
    private final String file;

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    // The same URL into the same file is the same download.
    public int getId() {
        return url.hashCode() * 31 + file.hashCode();
    }

    public String getUrl() {
        return url;
    }

    public String getFile() {
        return file;
    }

    public Uri getFileUri() {
        return Uri.fromFile(new File(file));
    }
}
