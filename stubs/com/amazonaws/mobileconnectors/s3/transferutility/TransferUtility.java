// Stands in for com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility of the AWS SDK for
// Android: an upload is an HTTP PUT of the file to the S3 client's address for the bucket and key, on
// a thread of its own.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

public class TransferUtility {
    private final AmazonS3Client s3;

    private TransferUtility(AmazonS3Client s3) {
        this.s3 = s3;
    }

    public static Builder builder() {
        return new Builder();
    }

    public TransferObserver upload(String bucket, String key, File file) {
        TransferObserver observer = new TransferObserver();
        String address = s3.getResourceUrl(bucket, key);
        // Each upload is one unsigned PUT on a thread of its own, without the SDK's saved transfer
        // records or multipart parts.
        new Thread(() -> put(address, file, observer), "TransferUtility").start();
        return observer;
    }

    private static void put(String address, File file, TransferObserver observer) {
        observer.update(TransferState.IN_PROGRESS, null);
        try {
            long total = file.length();
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(total);
            long sent = 0;
            try (InputStream in = Files.newInputStream(file.toPath());
                 OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    sent += n;
                    observer.progress(sent, total);
                }
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code / 100 != 2) {
                throw new IOException("Upload failed with HTTP " + code);
            }
            observer.update(TransferState.COMPLETED, null);
        } catch (IOException | RuntimeException e) {
            observer.update(TransferState.FAILED, e);
        }
    }

    public static final class Builder {
        private AmazonS3Client s3;

        private Builder() {
        }

        public Builder context(Context context) {
            return this;
        }

        public Builder s3Client(AmazonS3Client s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * Builds with no client or context and without complaint, where the SDK's build throws
         * IllegalArgumentException for either.
         */
        public TransferUtility build() {
            return new TransferUtility(s3);
        }
    }
}
