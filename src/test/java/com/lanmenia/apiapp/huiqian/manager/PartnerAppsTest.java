/*
 * Checks how PageManager hands links off to other apps: WeChat mini programs through a shadowed
 * WXAPIFactory, and JD and Taobao links either to an installed app or to the in-app
 * AlibcLinkH5Activity. It also checks how uni-app routes store their page name in the "ACache"
 * preferences. Handing off is observed as the next started intent, a toast, a recorded WeChat
 * request, or the stored preference. Only the test marked with @Config uses the recording shadow;
 * the other tests meet the real SDK with WeChat absent.
 */
package com.lanmenia.apiapp.huiqian.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.commonlib.util.UniAppUtil;
import com.lanmenia.apiapp.huiqian.AppTestCase;
import com.lanmenia.apiapp.huiqian.ui.webview.AlibcLinkH5Activity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * PageManager's hand-offs to WeChat, JD, Taobao and the uni-app runtime.
 */
public class PartnerAppsTest extends AppTestCase {

    /** Records what the app sends through the WeChat API, in place of a WeChat that isn't here. */
    @Implements(WXAPIFactory.class)
    public static class RecordingWXAPIFactory {
        /**
         * Static and shared across tests, so a test that reads it must clear it first.
         */
        static final List<BaseReq> SENT = new ArrayList<>();

        @Implementation
        protected static IWXAPI createWXAPI(Context context, String appId) {
            // A dynamic proxy stands in for the whole IWXAPI interface. sendReq records the
            // request and reports success.
            return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("sendReq")) {
                            SENT.add((BaseReq) args[0]);
                            return true;
                        }
                        // Every other boolean method answers false and every other method answers
                        // null.
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    });
        }
    }

    @Test
    @Config(shadows = RecordingWXAPIFactory.class)
    public void miniProgramsAreSentThroughTheWeChatApi() throws Exception {
        RecordingWXAPIFactory.SENT.clear();
        PageManager.openRoute(app(), "miniprogram", "", "{\"userName\":\"gh_1\",\"path\":\"p/a\",\"miniprogram_type\":\"preview\"}", "", "");
        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) RecordingWXAPIFactory.SENT.get(0);
        assertEquals("gh_1", req.userName);
        assertEquals("p/a", req.path);
        // A miniprogram_type of "preview" is sent as type 2.
        assertEquals(2, req.miniprogramType);

        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"small_original_id\":\"gh_2\"}"));
        server.start();
        try {
            pointApiAt(server);
            PageManager.openRoute(app(), "native", "MiniProgram", "", "", "");
            // The MiniProgram route first fetches its id from the server, so the second request is
            // sent only after the answer has been handled on the main looper. Its userName is the
            // small_original_id that came back.
            runMainUntil(() -> RecordingWXAPIFactory.SENT.size() == 2);
            assertEquals("/api/wechat/wxSmallSetting", server.takeRequest().getPath());
            assertEquals("gh_2", ((WXLaunchMiniProgram.Req) RecordingWXAPIFactory.SENT.get(1)).userName);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void miniProgramWithoutWeChatFailsQuietlyAndWithoutIdSaysSo() {
        // Without the shadow the real SDK finds no WeChat. An id that is present then leads to no
        // toast at all.
        PageManager.openRoute(app(), "miniprogram", "", "{\"userName\":\"gh_1\"}", "", "");
        assertNull(ShadowToast.getTextOfLatestToast());

        // A missing userName and a missing ext give two different toasts.
        PageManager.openRoute(app(), "miniprogram", "", "{\"path\":\"p/a\"}", "", "");
        assertEquals("小程序id不能为空", ShadowToast.getTextOfLatestToast());
        PageManager.openRoute(app(), "miniprogram", "", null, "", "");
        assertEquals("小程序信息不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void jdPageFallsBackToTheInAppPageWithoutTheJdApp() {
        // The JD app is not installed, so the link opens in the in-app page, with not_hook_url set
        // to true.
        PageManager.openKeplerPage(app(), "https://item.jd.test/1.html");
        Intent page = nextStartedActivity();
        assertEquals(AlibcLinkH5Activity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://item.jd.test/1.html", page.getStringExtra("h5_url"));
        assertTrue(page.getBooleanExtra("not_hook_url", false));
    }

    @Test
    public void platformLinksOneAndTwoGoToTaobao() {
        // Types 1 and 2 need the Taobao package. While it is absent, nothing starts and a toast is
        // shown.
        PageManager.openPlatformLink(app(), 1, "https://s.taobao.test/a");
        assertNull(nextStartedActivity());
        assertEquals("未安装淘宝", ShadowToast.getTextOfLatestToast());

        ComponentName taobao = new ComponentName("com.taobao.taobao", "com.taobao.Main");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(taobao);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        // The https VIEW filter lets a VIEW intent for the link resolve to the package registered
        // in the line above.
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(taobao, filter);
        PageManager.openPlatformLink(app(), 2, "https://s.taobao.test/a");
        Intent handedOff = nextStartedActivity();
        assertEquals("com.taobao.taobao", handedOff.getPackage());
        assertEquals("https://s.taobao.test/a", handedOff.getDataString());

        // Type 0 never tries the app and always opens the link in the in-app page.
        PageManager.openPlatformLink(app(), 0, "https://s.taobao.test/a");
        Intent inApp = nextStartedActivity();
        assertEquals(AlibcLinkH5Activity.class.getName(), inApp.getComponent().getClassName());
        assertEquals("https://s.taobao.test/a", inApp.getStringExtra("h5_url"));
    }

    @Test
    public void uniMiniProgramKeepsItsPageName() {
        PageManager.openRoute(app(), "uni_mp", "__UNI__1", "{\"page\":\"pages/a\"}", "首页", "");
        assertEquals("首页", app().getSharedPreferences("ACache", Context.MODE_PRIVATE)
                .getString(UniAppUtil.CACHE_KEY_PAGE_NAME, null));
        // A null title is stored as an empty string, which overwrites the name stored by the
        // previous call.
        PageManager.openRoute(app(), "uni_mp", "__UNI__1", "", null, "");
        assertEquals("", app().getSharedPreferences("ACache", Context.MODE_PRIVATE)
                .getString(UniAppUtil.CACHE_KEY_PAGE_NAME, null));
    }
}
