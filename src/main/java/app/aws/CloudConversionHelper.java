package app.aws;

import app.api.ApiRepository;

import com.google.android.gms.internal.clearcut.p_2;

/**
 * The conversion helper the view-model component gives ConvertViewModel: the S3 side, the
 * context helper and the web API of a cloud conversion. The build merged this class with others
 * of three fields, told apart by kind; this one is kind 11. No code reads it back yet.
 */
public final class CloudConversionHelper {
    private final AwsCredentials awsCredentials;
    private final p_2 contextHelper;
    private final ApiRepository apiRepository;

    public CloudConversionHelper(AwsCredentials awsCredentials, p_2 contextHelper, ApiRepository apiRepository, int kind) {
        this.awsCredentials = awsCredentials;
        this.contextHelper = contextHelper;
        this.apiRepository = apiRepository;
    }
}
