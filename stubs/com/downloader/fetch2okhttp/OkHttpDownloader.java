// Stands in for com.tonyodev.fetch2okhttp.OkHttpDownloader of the Fetch2 downloader (here repackaged
// under com.downloader): requests a file, or the rest of it, through the given OkHttp client.
package com.downloader.fetch2okhttp;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpDownloader {
    private final OkHttpClient client;

    // The Kotlin constructor with its default arguments: the file downloader type is left to its
    // default.
    public OkHttpDownloader(OkHttpClient client, Object fileDownloaderType, int defaultsMask, DefaultConstructorMarker marker) {
        this.client = client;
    }

    public Response execute(String url, long fromByte) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (fromByte > 0) {
            request.header("Range", "bytes=" + fromByte + "-");
        }
        return client.newCall(request.build()).execute();
    }
}
