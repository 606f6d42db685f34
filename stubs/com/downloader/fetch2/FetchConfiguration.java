// Stands in for com.tonyodev.fetch2.FetchConfiguration of the Fetch2 downloader (here repackaged under
// com.downloader): how many downloads run at once and the HTTP downloader they use.
package com.downloader.fetch2;

import android.content.Context;

import com.downloader.fetch2okhttp.OkHttpDownloader;

public class FetchConfiguration {
    final int concurrentLimit;
    final OkHttpDownloader httpDownloader;

    private FetchConfiguration(Builder builder) {
        this.concurrentLimit = builder.concurrentLimit;
        this.httpDownloader = builder.httpDownloader;
    }

    public static final class Builder {
        // Fetch's own default.
        private int concurrentLimit = 1;
        private OkHttpDownloader httpDownloader;

        public Builder(Context context) {
        }

        public Builder setDownloadConcurrentLimit(int limit) {
            this.concurrentLimit = limit;
            return this;
        }

        public Builder setHttpDownloader(OkHttpDownloader downloader) {
            this.httpDownloader = downloader;
            return this;
        }

        public FetchConfiguration build() {
            return new FetchConfiguration(this);
        }
    }
}
