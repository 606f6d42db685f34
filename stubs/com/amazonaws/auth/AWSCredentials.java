// Stands in for com.amazonaws.auth.AWSCredentials of the AWS SDK for Android.
package com.amazonaws.auth;

public interface AWSCredentials {
    String getAWSAccessKeyId();

    String getAWSSecretKey();
}
