// Stand-in for an AdMob internal task wrapping a loaded engine (engine is a WE).
package adloader;

public class EngineTask {
    public Object engine;
}
