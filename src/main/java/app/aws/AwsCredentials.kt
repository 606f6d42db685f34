package app.aws

import android.content.Context
import app.core.CognitoTransferListener
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.cl.pdftoword.models.requestModels.ImportMyFile
import java.io.File
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's S3 side of a cloud conversion: uploads a source file to the bucket with the identity
 * pool's credentials, and describes the job task that imports it from there.
 */
class AwsCredentials(context: Context) {

    private val credentialsProvider = CognitoCachingCredentialsProvider(context, IDENTITY_POOL_ID, REGION)

    private val transferUtility = TransferUtility.builder()
        .context(context)
        .s3Client(AmazonS3Client(credentialsProvider))
        .build()

    /** Uploads [file] under [key]; true once the transfer completed, false when it failed. */
    suspend fun upload(file: File, key: String): Boolean = suspendCoroutineUninterceptedOrReturn { continuation ->
        // What suspendCoroutine does, with the safe continuation the transfer listener takes.
        val safe = b7.k_2(b7.d_2.of(continuation.intercepted()))
        transferUtility.upload(BUCKET, key, file).setTransferListener(CognitoTransferListener(safe))
        safe.getOrThrow()
    }

    /** The import task of a job: where the uploaded [key] lies, and the credentials to read it with. */
    fun importTask(key: String): ImportMyFile {
        val credentials = credentialsProvider.credentials
        return ImportMyFile(
            access_key_id = credentials.awsAccessKeyId,
            bucket = BUCKET,
            key = key,
            operation = "import/s3",
            region = REGION.getName(),
            secret_access_key = credentials.awsSecretKey
        )
    }

    private companion object {
        // This build's own bucket and identity pool: the app's are not in its sources.
        const val BUCKET = "conversion-uploads"
        const val IDENTITY_POOL_ID = "us-east-1:conversion-uploads"
        val REGION = Regions.US_EAST_1
    }
}
