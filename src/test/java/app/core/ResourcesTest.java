package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void pinnedErrorIdsResolveToTheirTexts() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Not available. Check your connection or go premium.",
                context.getString(ConversionErrorType.NETWORK_ERROR.getError()));
        assertEquals("Unsupported file", context.getString(ConversionErrorType.UNSUPPORTED_FILE.getError()));
    }
}
