/*
 * Checks that RequestManager's static request methods reach MockWebServer through RequestAspect
 * with the right method, path, form fields or multipart parts. Answers come back to
 * SimpleHttpCallback subclasses on the main looper, which the tests pump until a result arrives.
 * Each test gets a new server, started and aimed before the test and shut down after it. The final
 * test calls every annotated method by reflection to check that its path and fields belong to it.
 */
package com.lanmenia.apiapp.huiqian.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lanmenia.apiapp.huiqian.AppTestCase;
import com.lanmenia.apiapp.huiqian.entity.CheckShopEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * RequestManager's calls reach the API server (MockWebServer stands in for it) through RequestAspect.
 */
public class RequestManagerTest extends AppTestCase {
    /**
     * A new server for each test, so queued responses and request counts never carry over from one
     * test to the next.
     */
    private MockWebServer server;

    /** Records what the callback was answered. */
    private class Recorder extends SimpleHttpCallback<BaseEntity> {
        BaseEntity entity;
        /**
         * Boxed, so that null means error was never called and can be told apart from a real code.
         */
        Integer code;
        String message;

        Recorder() {
            super(app());
        }

        @Override
        public void success(BaseEntity entity) {
            this.entity = entity;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * Returns after success or error, or after 5 s; if neither arrived, the test's later
         * assertions fail.
         */
        void await() throws InterruptedException {
            runMainUntil(() -> entity != null || code != null);
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        pointApiAt(server);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Splits a form-encoded body on "&" and decodes each name before its "=". An empty body gives
     * one empty piece, which is skipped, so it yields an empty set.
     */
    private static Set<String> formNames(RecordedRequest request) throws Exception {
        Set<String> names = new HashSet<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            if (!pair.isEmpty()) {
                names.add(URLDecoder.decode(pair.substring(0, pair.indexOf('=')), "UTF-8"));
            }
        }
        return names;
    }

    @Test
    public void checkShopAnswerParsesIntoItsEntity() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"shop_status\":\"1\",\"commission_type\":\"2\"}"));
        final CheckShopEntity[] answer = new CheckShopEntity[1];
        RequestManager.checkShop(new SimpleHttpCallback<CheckShopEntity>(app()) {
            @Override
            public void success(CheckShopEntity entity) {
                answer[0] = entity;
            }
        });
        runMainUntil(() -> answer[0] != null);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/shop/checkShop", request.getPath());
        assertEquals("1", answer[0].getShop_status());
        assertEquals("2", answer[0].getCommission_type());
    }

    @Test
    public void queryRulesDecideWhichArgumentsAreSent() throws Exception {
        // One answer is queued for each of the three calls below; otherwise a later request would
        // wait for a response.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        }
        // A null is left out...
        RequestManager.findOrder(null, new Recorder());
        assertTrue(formNames(server.takeRequest(5, TimeUnit.SECONDS)).isEmpty());
        // ...unless allowNull, which sends it empty.
        RequestManager.searchTB("shoes", 0, null, 1, 0, 0, null, "9", 0, 0, null, 0, new Recorder());
        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("request_id=&") && body.contains("keyword=shoes") && body.contains("end_price=9"));
        // Neither model nor start_price appears, not even with an empty value.
        assertFalse(body, body.contains("model=") || body.contains("start_price="));
        // A 0 is left out only where excludeZero; other ints go as they are.
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "d", "c", new Recorder());
        Set<String> names = formNames(server.takeRequest(5, TimeUnit.SECONDS));
        assertTrue(names.contains("source"));
        assertFalse(names.contains("quantity"));
    }

    @Test
    public void agentModuleGoesToItsOwnHost() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.enqueue(new MockResponse().setBody("{\"code\":0}"));
        agent.start();
        try {
            // The second host serves the agent module. Its "/agent" prefix is kept in front of the
            // request path, and the main server gets nothing.
            RequestAspect.aspectOf().setHosts(server.url("").toString(), agent.url("/agent").toString());
            Recorder recorder = new Recorder();
            RequestManager.getAgentUserIncome(recorder);
            recorder.await();
            assertEquals("/agent/api/user/income", agent.takeRequest(5, TimeUnit.SECONDS).getPath());
            assertEquals(0, server.getRequestCount());
        } finally {
            agent.shutdown();
        }
    }

    @Test
    public void fileArgumentIsUploadedAsMultipartPart() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        File image = File.createTempFile("voucher", ".jpg");
        Files.write(image.toPath(), "JPEGDATA".getBytes(StandardCharsets.UTF_8));
        RequestManager.alibbUploadRefundVoucher(image, new Recorder());

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The file goes as the part named imageData, under its own file name and with its bytes in
        // the body.
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + image.getName() + "\""));
        assertTrue(body, body.contains("JPEGDATA"));
    }

    @Test
    public void failuresReachErrorNotSuccess() throws Exception {
        // Three answers, taken in order by the first three calls. Each call awaits its answer
        // before the next starts, so every Recorder gets its own response.
        server.enqueue(new MockResponse().setBody("{\"code\":40001,\"msg\":\"not a shop\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("<html>"));
        Recorder failureCode = new Recorder();
        RequestManager.checkShop(failureCode);
        failureCode.await();
        Recorder http500 = new Recorder();
        RequestManager.checkShop(http500);
        http500.await();
        Recorder notJson = new Recorder();
        RequestManager.checkShop(notJson);
        notJson.await();
        // With the server shut down, the fourth call cannot connect at all.
        server.shutdown();
        Recorder unreachable = new Recorder();
        RequestManager.checkShop(unreachable);
        unreachable.await();

        assertEquals(Integer.valueOf(40001), failureCode.code);
        assertEquals("not a shop", failureCode.message);
        assertEquals(Integer.valueOf(500), http500.code);
        // A body that is not JSON and a failed connection both end up as CODE_NO_ANSWER.
        assertEquals(Integer.valueOf(RequestAspect.CODE_NO_ANSWER), notJson.code);
        assertEquals(Integer.valueOf(RequestAspect.CODE_NO_ANSWER), unreachable.code);
        for (Recorder recorder : new Recorder[]{failureCode, http500, notJson, unreachable}) {
            assertNull(recorder.entity);
        }
    }

    /**
     * Catches a static part that is missing or describes another method: the path and the form
     * fields that the server sees must be the called method's own.
     */
    @Test
    public void everyRequestMethodSendsToItsOwnPathAndFields() throws Exception {
        // One success answer for every path, so no request runs out of queued responses, however
        // many methods are called.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"code\":0}");
            }
        });
        File file = File.createTempFile("upload", ".bin");
        int called = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            // "xxx" (bindInvitationCode) is no path on any host, so nothing can reach the server.
            if (netRequest == null || (!netRequest.value().isEmpty() && !netRequest.value().startsWith("/"))) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Set<String> queries = new HashSet<>();
            for (int i = 0; i < types.length; i++) {
                // Ints and longs are 1, not 0, and strings are non-null, so neither the
                // excludeZero rule nor the null rule drops a field and every @Query name must be
                // sent. Any other parameter is taken to be the callback.
                args[i] = types[i] == int.class ? Integer.valueOf(1) : types[i] == long.class ? Long.valueOf(1)
                        : types[i] == File.class ? file : types[i] == String.class ? "v" : new Recorder();
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        queries.add(((Query) annotation).value());
                    }
                }
            }
            method.invoke(null, args);
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(method.toString(), request);
            // An empty annotation value is expected to go to the host's root path.
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(method.toString(), path, request.getPath());
            // Multipart bodies are checked only for each expected part name, since their body is
            // not form-encoded.
            if (request.getHeader("Content-Type").startsWith("multipart")) {
                String body = request.getBody().readUtf8();
                for (String query : queries) {
                    assertTrue(method + " " + query, body.contains("name=\"" + query + "\""));
                }
            } else {
                // Form bodies must match exactly, so a missing field and an extra field both fail.
                assertEquals(method.toString(), queries, formNames(request));
            }
            called++;
        }
        // Must equal the number of annotated methods that were called; adding or removing a
        // request method means changing it.
        assertEquals(356, called);
    }
}
