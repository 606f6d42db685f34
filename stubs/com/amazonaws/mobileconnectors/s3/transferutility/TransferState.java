// Stands in for com.amazonaws.mobileconnectors.s3.transferutility.TransferState of the AWS SDK for
// Android: the states an upload passes through.
package com.amazonaws.mobileconnectors.s3.transferutility;

public enum TransferState {
    WAITING,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
