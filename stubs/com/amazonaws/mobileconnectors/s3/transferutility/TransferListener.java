// Stands in for com.amazonaws.mobileconnectors.s3.transferutility.TransferListener of the AWS SDK for
// Android under its renamed members (the transfer id is dropped): a = onStateChanged, b =
// onProgressChanged, c = onError.
package com.amazonaws.mobileconnectors.s3.transferutility;

public interface TransferListener {
    void a(TransferState state);

    void b(long bytesCurrent, long bytesTotal);

    void c(Exception ex);
}
