/*
 * Shared Robolectric base for the app's tests: helpers read the next started activity, run the
 * main looper while API answers arrive from OkHttp threads, and point the request hosts at a
 * MockWebServer. An @After step clears the static user and router. A test calls pointApiAt before
 * making any request, then runMainUntil or nextStartedActivity to see what the code under test
 * did.
 */
package com.lanmenia.apiapp.huiqian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.UserManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Runs under Robolectric with the app's MainApplication; each test starts logged out with a fresh
 * router.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The next page that was started, after the main thread has run what it was handed. */
    protected Intent nextStartedActivity() {
        // A started activity is recorded only after the work posted to the paused main looper has
        // run. getNextStartedActivity then removes the intent it returns, so each call uses up one
        // intent and returns null when none is left.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Runs the main thread until done holds (answers from the API arrive there), for 5 s at most. */
    protected void runMainUntil(BooleanSupplier done) throws InterruptedException {
        // When time runs out the loop just ends without failing; the caller's next assertion then
        // reports what did not happen.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Points both API hosts at the server that stands in for the API server. */
    protected void pointApiAt(MockWebServer server) {
        // The string from server.url("") ends in a slash, which the replace strips before both
        // hosts are given the same base.
        String url = server.url("").toString().replaceAll("/$", "");
        RequestAspect.aspectOf().setHosts(url, url);
    }

    @After
    public void resetStatics() throws Exception {
        // The router and the user are static and outlive a test's Application. ARouter is destroyed
        // only in debug mode, which is then turned off again so that the next start is a plain one.
        UserManager.getInstance().setUserInfo(null);
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // The field is static, hence the null receiver, and it cannot be reached without
        // setAccessible.
        Field debuggable = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("debuggable");
        debuggable.setAccessible(true);
        debuggable.set(null, false);
    }
}
