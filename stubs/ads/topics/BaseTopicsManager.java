// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon: asks the
// platform TopicsManager for the topics and turns its answer into a TopicSet. getTopics is the
// suspend function whose frame is the app's GetTopicsContinuation.
package ads.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public class BaseTopicsManager {
    public final TopicsManager manager;

    public BaseTopicsManager(TopicsManager manager) {
        this.manager = manager;
    }

    public GetTopicsRequest buildRequest(AdsTopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    // The request is read only on the first call; a resumed frame carries its owner instead.
    public static Object getTopics(BaseTopicsManager owner, AdsTopicsRequest request, Continuation completion) {
        GetTopicsContinuation frame;
        if (completion instanceof GetTopicsContinuation && (((GetTopicsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (GetTopicsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GetTopicsContinuation(owner, completion);
        }
        Object response;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                frame.parent = owner;
                frame.label = 1;
                CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
                continuation.initCancellability();
                owner.manager.getTopics(owner.buildRequest(request), Runnable::run, new OutcomeReceiver<GetTopicsResponse, Exception>() {
                    @Override
                    public void onResult(GetTopicsResponse result) {
                        continuation.resumeWith(result);
                    }

                    @Override
                    public void onError(Exception error) {
                        continuation.resumeWith(ResultKt.createFailure(error));
                    }
                });
                response = continuation.getResult();
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return response;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                response = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<TopicIdentifier> topics = new ArrayList<>();
        for (Topic topic : ((GetTopicsResponse) response).getTopics()) {
            topics.add(new TopicIdentifier(topic.getTaxonomyVersion(), topic.getTopicId(), topic.getModelVersion()));
        }
        return new TopicSet(topics);
    }
}
