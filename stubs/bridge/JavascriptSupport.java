// Stand-in for the ads SDK's cache of whether WebView.evaluateJavascript works (null until probed).
package bridge;

public final class JavascriptSupport {
    public static Boolean evaluateSupported;

    private JavascriptSupport() {
    }
}
