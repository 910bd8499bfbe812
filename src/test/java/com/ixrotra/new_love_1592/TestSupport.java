/*
 * Test helpers shared by the Robolectric tests. waitFor polls a condition while draining the
 * paused main looper. reset must run after each test that touched the database or SPUtils.
 * startServer sends the app's HTTP and HTTPS traffic to a local data server, and DataServerRule
 * ties that server's lifetime to each test.
 */
package com.ixrotra.new_love_1592;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.SPUtils;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.sun.net.httpserver.HttpServer;

import dataserver.DataServer;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Shared by the tests: waits on the paused main looper, clears the statics that outlive
 * Robolectric's per-test application, and starts the local data server as the HTTP proxy.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** RxAndroid delivers on the main looper after io work: idle it until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The budget is 15 seconds; past it the test fails with an AssertionError instead of
        // hanging.
        long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(getMainLooper()).idle();
            // The short sleep gives background threads time to post their results before the next
            // idle.
            Thread.sleep(10);
        }
    }

    /** The database singleton and SPUtils' cache would otherwise carry one test's data into the next. */
    public static void reset() throws Exception {
        Field db = DatabaseManager.class.getDeclaredField("instance");
        db.setAccessible(true);
        DatabaseManager old = (DatabaseManager) db.get(null);
        if (old != null) {
            // Closing the old database before the field is cleared releases it, so the next
            // getInstance call opens a fresh one.
            old.close();
        }
        db.set(null, null);
        Field map = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        map.setAccessible(true);
        ((Map<?, ?>) map.get(null)).clear();
    }

    public static HttpServer startServer() throws Exception {
        return startServer(Paths.get("stubs/server/data"));
    }

    /**
     * The app reaches the data server through the JVM's standard proxy settings; https (Glide's
     * image loads) goes there too, so no test reaches out of this machine.
     */
    public static HttpServer startServer(Path dataDir) throws Exception {
        // Port 0 lets the system pick a free port, which is then read back from the bound address.
        HttpServer server = DataServer.start(0, dataDir);
        String port = String.valueOf(server.getAddress().getPort());
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
        }
        return server;
    }

    /** The data server around each test of a class. */
    public static class DataServerRule extends ExternalResource {
        private HttpServer server;

        @Override
        protected void before() throws Throwable {
            server = startServer();
        }

        @Override
        protected void after() {
            // A delay of zero stops the server without waiting for open exchanges to finish.
            server.stop(0);
        }
    }
}
