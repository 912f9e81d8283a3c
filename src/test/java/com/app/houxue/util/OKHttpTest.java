/*
 * Runs OKHttp's upload and download against a JDK HttpServer started on a free local port before
 * each test and stopped after it. One page echoes the method, content type and body of whatever it
 * receives; the other serves a fixed text file. Each call reports through an Outcome, whose latch
 * lets the test thread block until the callback fires. The download test then stops the server to
 * get the error path.
 */
package com.app.houxue.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OKHttpTest {
    /**
     * The folder and the files made in it are deleted after each test.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private HttpServer server;
    private String base;

    /** Hands the callback's outcome to the test thread: a result, or the error text. */
    static class Outcome<T> implements OKHttp$ReqCallBack<T> {
        /**
         * A count of one means the first callback, success or error, releases await(). The latch
         * also makes the fields written before countDown visible to the thread that awaited.
         */
        final CountDownLatch done = new CountDownLatch(1);
        T result;
        String error;

        public void onSuccess(T t) {
            result = t;
            done.countDown();
        }

        public void onError(String e) {
            error = e;
            done.countDown();
        }

        Outcome<T> await() throws InterruptedException {
            // A callback that never arrives fails the test after 10 s instead of leaving result
            // and error null.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    private static void reply(HttpExchange exchange, byte[] body) throws IOException {
        // The headers have to be sent before the body is written. Passing the exact length gives a
        // fixed-length response.
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // the upload page answers with the request it got, so the test sees what was sent
        server.createContext("/upload", exchange -> {
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(got);
            }
            // The echo is "METHOD content-type", then a newline, then the raw body, so the
            // assertions can search the multipart text for the part headers and the file bytes.
            reply(exchange, (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + "\n" + got.toString("UTF-8")).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/files/notes.txt", exchange -> reply(exchange, "第一页\nsecond line".getBytes(StandardCharsets.UTF_8)));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void uploadPostsTheFileAsFormPartUpfileAndHandsBackTheReply() throws Exception {
        File image = dir.newFile("upload.jpg");
        Files.write(image.toPath(), "jpeg-bytes".getBytes(StandardCharsets.UTF_8));
        Outcome<Object> outcome = new Outcome<>();
        new OKHttp().upload(image.getPath(), "upload.jpg", base + "/upload", outcome);

        // The success value of upload is the response body as a String.
        String reply = (String) outcome.await().result;
        assertTrue(reply, reply.startsWith("POST multipart/form-data"));
        assertTrue(reply, reply.contains("name=\"upfile\"; filename=\"upload.jpg\""));
        assertTrue(reply, reply.contains("Content-Type: application/octet-stream"));
        assertTrue(reply, reply.contains("jpeg-bytes"));
    }

    @Test
    public void downloadSavesTheBodyAndReportsTheFileOrAnError() throws Exception {
        File saved = new File(dir.getRoot(), "notes.txt");
        Outcome<File> outcome = new Outcome<>();
        new OKHttp().download(base + "/files/notes.txt", saved.getPath(), outcome);
        assertEquals(saved, outcome.await().result);
        assertEquals("第一页\nsecond line", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        // With the server stopped, the second download cannot connect, and the callback is
        // expected to get the fixed text "下载失败".
        server.stop(0);
        Outcome<File> failed = new Outcome<>();
        new OKHttp().download(base + "/files/notes.txt", saved.getPath(), failed);
        assertEquals("下载失败", failed.await().error);
    }
}
