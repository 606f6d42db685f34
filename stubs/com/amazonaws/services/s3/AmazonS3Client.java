// Stands in for com.amazonaws.services.s3.AmazonS3Client of the AWS SDK for Android. Its S3 is the
// stand-in conversion server's upload path, named by the system property converter.s3.url.
package com.amazonaws.services.s3;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;

public class AmazonS3Client {
    final String endpoint = System.getProperty("converter.s3.url");

    public AmazonS3Client(CognitoCachingCredentialsProvider credentialsProvider) {
    }

    // The address of an object: the endpoint, the bucket, the key.
    public String getResourceUrl(String bucket, String key) {
        return endpoint + bucket + "/" + key;
    }
}
