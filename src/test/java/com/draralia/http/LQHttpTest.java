/*
 * Starts a local HTTP server before each test that answers with the request method, a space and
 * the request body, returning 404 only for /missing. Each test calls LQHttp against it and then
 * idles the main looper. The shared callback records the body and whether it ran on the main
 * thread.
 */
package com.draralia.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LQHttpTest {
    private HttpServer server;
    private String base;
    /**
     * It counts down once the first response is fully written, so the 404 test can wait for the
     * server even though no callback comes.
     */
    private final CountDownLatch served = new CountDownLatch(1);
    private final AtomicReference<String> body = new AtomicReference<>();
    private final AtomicBoolean onMainThread = new AtomicBoolean();
    private final ILQRespond callback = response -> {
        onMainThread.set(Looper.myLooper() == Looper.getMainLooper());
        body.set(response);
    };

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port, so base is built from the port the server actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = (exchange.getRequestMethod() + " " + request).getBytes(StandardCharsets.UTF_8);
            // The length passed is the byte count of the UTF-8 answer, not its character count.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
            served.countDown();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Runs the main looper until the callback has run or five seconds have passed. */
    private void awaitCallback() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // The loop ends as soon as the callback sets body; otherwise it stops after 5 seconds and
        // the assertions see null.
        while (body.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void postSendsParamsAndCallsBackOnMainThread() throws Exception {
        new LQHttp().Post(base + "/login", "uid=7&name=fish", callback);
        awaitCallback();
        // The server echoes the method and the body, so this value shows that POST sends params as
        // the request body.
        assertEquals("POST uid=7&name=fish", body.get());
        assertTrue(onMainThread.get());
    }

    @Test
    public void getCallsBackWithBody() throws Exception {
        new LQHttp().Get(base + "/notice?id=3", "ignored", callback);
        awaitCallback();
        // The echo is "GET " with an empty body: GET does not send params as a body, and the query
        // string is not echoed.
        assertEquals("GET ", body.get());
    }

    @Test
    public void notFoundNeverCallsBack() throws Exception {
        new LQHttp().Get(base + "/missing", null, callback);
        // Once the request has been served, the sleep and the one-second idle give any posted
        // callback time to arrive and run before the test asserts that none did.
        assertTrue(served.await(5, TimeUnit.SECONDS));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(body.get());
    }
}
