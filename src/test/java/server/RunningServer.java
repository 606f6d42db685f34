package server;

import org.junit.rules.ExternalResource;

/** The stand-in conversion server, running on this machine while a test runs. */
public final class RunningServer extends ExternalResource {
    private ConversionServer server;

    @Override
    protected void before() throws Throwable {
        server = ConversionServer.start();
    }

    @Override
    protected void after() {
        server.stop();
    }
}
