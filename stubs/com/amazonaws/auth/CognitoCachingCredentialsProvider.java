// Stands in for com.amazonaws.auth.CognitoCachingCredentialsProvider of the AWS SDK for Android. No
// Cognito service is reached: the identity pool's credentials are its id, with an empty secret.
package com.amazonaws.auth;

import android.content.Context;

import com.amazonaws.regions.Regions;

public class CognitoCachingCredentialsProvider {
    private final String identityPoolId;

    public CognitoCachingCredentialsProvider(Context context, String identityPoolId, Regions region) {
        this.identityPoolId = identityPoolId;
    }

    public AWSCredentials getCredentials() {
        return new AWSCredentials() {
            @Override
            public String getAWSAccessKeyId() {
                return identityPoolId;
            }

            @Override
            public String getAWSSecretKey() {
                return "";
            }
        };
    }
}
