// Stand-in for AdMob's internal JavascriptEngineFactory: the context, version and script path a
// JavaScript engine is made from.
package jsengine;

public class JavascriptEngineFactory {
    public Object context;
    public Object versionInfo;
    public Object javascriptPath;
}
