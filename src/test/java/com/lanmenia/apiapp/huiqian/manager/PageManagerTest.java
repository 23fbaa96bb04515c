/*
 * Drives PageManager's route and open methods under Robolectric and reads each result as the next
 * started intent, a toast or a dialog. Each opened(...) call takes one intent off the queue, so
 * assertNull(nextStartedActivity()) afterwards proves that nothing else was started. The
 * server-backed tests queue or dispatch MockWebServer answers, start a route, then pump the main
 * looper until the answer has opened a page or shown a message. The logged-in state comes from
 * logIn and is cleared by the base class after each test.
 */
package com.lanmenia.apiapp.huiqian.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.lanmenia.apiapp.huiqian.AppTestCase;
import com.lanmenia.apiapp.huiqian.HomeActivity;
import com.lanmenia.apiapp.huiqian.ui.douyin.DouQuanListActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.CommodityDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.live.AnchorCenterActivity;
import com.lanmenia.apiapp.huiqian.ui.live.LiveGoodsSelectActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.CustomOrderListActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.OrderDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.OrderDetailsCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.SureOrderActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.SureOrderCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.Utils.ShoppingCartUtils;
import com.lanmenia.apiapp.huiqian.ui.material.HomeMaterialActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.NewOrderDetailListActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.MsgActivity;
import com.lanmenia.apiapp.huiqian.ui.user.LoginActivity;
import com.lanmenia.apiapp.huiqian.ui.webview.ApiLinkH5Activity;
import com.zxing.android.CaptureActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * PageManager's routes and open methods start their screens with the extras they were given.
 */
public class PageManagerTest extends AppTestCase {

    /**
     * Gson fills the UserEntity from JSON. The chat_uid, nickname and avatar values come back
     * later as the uid, name and avatar parameters in missingDataOpensNothing.
     */
    private static void logIn() {
        UserManager.getInstance().setUserInfo(new Gson().fromJson(
                "{\"userinfo\":{\"user_id\":\"7\",\"chat_uid\":\"c7\",\"nickname\":\"Li\",\"avatar\":\"a.png\"}}",
                UserEntity.class));
    }

    /**
     * Takes the next started intent and checks its explicit target class. If nothing was started,
     * or the intent has no component, this fails with a NullPointerException instead of an
     * assertion message.
     */
    private Intent opened(Class<? extends Activity> page) {
        Intent intent = nextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private String openedH5Url() {
        return opened(ApiLinkH5Activity.class).getStringExtra("h5_url");
    }

    @Test
    public void nativeRouteOpensItsPageThroughTheRouterWithItsBundle() {
        // The title argument reaches the page as its "title" extra; in the next call the fourth
        // argument reaches it as PLATFORM_TYPE.
        PageManager.openRoute(app(), "native", "DouQuanPage", "", "抖券", "");
        assertEquals("抖券", opened(DouQuanListActivity.class).getStringExtra("title"));

        PageManager.openRoute(app(), "native", "OrderMenuSingle", "3", "", "");
        assertEquals("3", opened(NewOrderDetailListActivity.class).getStringExtra("PLATFORM_TYPE"));

        PageManager.openRoute(app(), "native", "MaterialPage", "", "素材", "");
        Intent material = opened(HomeMaterialActivity.class);
        assertEquals("素材", material.getStringExtra("INTENT_TITLE"));
        // The robot extra is set only when the fourth argument is JSON whose params.from is
        // "robot", as the next call shows; an empty argument leaves the extra out.
        assertFalse(material.hasExtra("INTENT_isFrom_robot"));
        PageManager.openRoute(app(), "native", "MaterialPage", "{\"params\":{\"from\":\"robot\"}}", "素材", "");
        assertTrue(opened(HomeMaterialActivity.class).getBooleanExtra("INTENT_isFrom_robot", false));
    }

    @Test
    public void loginGatedRouteOpensLoginUntilTheUserIsLoggedIn() {
        // While logged out, the gated route starts LoginActivity in place of its page.
        PageManager.openRoute(app(), "native_center", "MsgPage", "", "", "");
        opened(LoginActivity.class);
        // Proves that MsgActivity was not also queued behind the login screen.
        assertNull(nextStartedActivity());

        logIn();
        PageManager.openRoute(app(), "native_center", "MsgPage", "", "", "");
        opened(MsgActivity.class);
    }

    @Test
    public void apilinkCenterMapsStoreRoutesToNativePages() {
        logIn();
        // The store order route maps to the native order list: tab 0, with the index query value 2
        // passed on as type_position.
        PageManager.openRoute(app(), "apilink_center", "https://h5.test/myshop/index#/store/order?index=2", "", "", "");
        Intent orders = opened(CustomOrderListActivity.class);
        assertEquals(0, orders.getIntExtra("tab_selected_index", -1));
        assertEquals(2, orders.getIntExtra("type_position", -1));

        // The fansOrder route selects tab 1 of the same list.
        PageManager.openRoute(app(), "apilink_center", "https://h5.test/myshop/index#/store/fansOrder", "", "", "");
        assertEquals(1, opened(CustomOrderListActivity.class).getIntExtra("tab_selected_index", -1));

        // A store route with no native page falls back to the web page, which gets the URL, title
        // and ext data unchanged.
        PageManager.openRoute(app(), "apilink_center", "https://h5.test/myshop/index#/store/goods", "{}", "店", "");
        Intent web = opened(ApiLinkH5Activity.class);
        assertEquals("https://h5.test/myshop/index#/store/goods", web.getStringExtra("h5_url"));
        assertEquals("店", web.getStringExtra("h5_tittle"));
        assertEquals("{}", web.getStringExtra("h5_ext_data"));
    }

    @Test
    public void nativeShopMarksItsUrlFromNative() {
        logIn();
        PageManager.openRoute(app(), "native_shop", "https://h5.test/shop", "", "", "");
        // A URL with no query gets "?from=native" and a URL that already has one gets
        // "&from=native".
        assertEquals("https://h5.test/shop?from=native", openedH5Url());
        PageManager.openRoute(app(), "native_shop", "https://h5.test/shop?id=1", "", "", "");
        assertEquals("https://h5.test/shop?id=1&from=native", openedH5Url());
        // Here the query before the fragment does not count: the fragment part has no "?", so the
        // separator added after it is "?".
        PageManager.openRoute(app(), "native_shop", "https://h5.test/?id=1#/shop", "", "", "");
        assertEquals("https://h5.test/?id=1#/shop?from=native", openedH5Url());
        // A URL that already carries from=native is left as it is, without the parameter being
        // added twice.
        PageManager.openRoute(app(), "native_shop", "https://h5.test/shop?from=native", "", "", "");
        assertEquals("https://h5.test/shop?from=native", openedH5Url());
    }

    @Test
    public void goodsCustomTakesIsCustomFromExtArray() {
        // With "3" as the fourth argument and an empty sixth, the details page gets type 3 and
        // IS_CUSTOM 1.
        PageManager.openRoute(app(), "goods_custom", "g1", "3", "", "");
        Intent details = opened(CommodityDetailsActivity.class);
        assertEquals("g1", details.getStringExtra("commodity_id"));
        assertEquals(3, details.getIntExtra("commodity_type", -1));
        assertEquals(1, details.getIntExtra("IS_CUSTOM", -1));

        // With a non-number fourth argument the type comes out 0, and with "{}" as the sixth
        // IS_CUSTOM comes out 0.
        PageManager.openRoute(app(), "goods_custom", "g1", "x", "", "{}");
        details = opened(CommodityDetailsActivity.class);
        assertEquals(0, details.getIntExtra("IS_CUSTOM", -1));
        assertEquals(0, details.getIntExtra("commodity_type", -1));
    }

    @Test
    public void outlinkOpensWebLinksInAppAndOthersOutside() {
        PageManager.openRoute(app(), "outlink", "https://partner.test/a", "", "", "");
        assertEquals("https://partner.test/a", openedH5Url());

        // A link that is not http(s) is handed to the system as ACTION_VIEW. It needs
        // FLAG_ACTIVITY_NEW_TASK because it is started from the Application context, not from an
        // Activity.
        PageManager.openRoute(app(), "outlink", "partnerapp://open", "", "", "");
        Intent outside = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("partnerapp://open", outside.getDataString());
        assertTrue((outside.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void customShopOrdersOpenTheirOwnPages() {
        // Custom-shop orders open the custom details page keyed by the delivery id; type 1 opens
        // the regular page keyed by the order id.
        PageManager.openOrderDetails(app(), "o1", ShoppingCartUtils.TYPE_CUSTOM_SHOP, "d1");
        assertEquals("d1", opened(OrderDetailsCustomActivity.class).getStringExtra("order_delivery_id"));
        PageManager.openOrderDetails(app(), "o1", 1, "d1");
        assertEquals("o1", opened(OrderDetailsActivity.class).getStringExtra("order_id"));

        PageManager.openSureOrder(app(), "c1,c2", ShoppingCartUtils.TYPE_CUSTOM_SHOP);
        opened(SureOrderCustomActivity.class);
        PageManager.openSureOrder(app(), "c1,c2", 1);
        opened(SureOrderActivity.class);
    }

    /** Answers the permission screen that the page opened, as the user would. */
    private void answerCameraRequest(HomeActivity home, int result) {
        Intent request = nextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // The permission is granted on the shadow application before the result is delivered, so a
        // later permission check agrees with the answer. A denial leaves it ungranted.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        }
        // Robolectric shows the permission request as a started activity; receiveResult feeds the
        // chosen answer back to the requesting activity.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
    }

    @Test
    public void scannerOpensOnlyOnceCameraIsGranted() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The first request is denied, so the scanner must not start.
        PageManager.openCaptureScan(home, true);
        answerCameraRequest(home, PackageManager.PERMISSION_DENIED);
        assertNull(nextStartedActivity());

        PageManager.openCaptureScan(home, true);
        answerCameraRequest(home, PackageManager.PERMISSION_GRANTED);
        assertTrue(opened(CaptureActivity.class).getBooleanExtra(CaptureActivity.a, false));

        // The permission is already held, so no request screen comes first and the scanner opens
        // at once, with the second argument passed through as false.
        PageManager.openCaptureScan(home, false);
        assertFalse(opened(CaptureActivity.class).getBooleanExtra(CaptureActivity.a, true));
    }

    @Test
    public void serverBackedPagesOpenWithTheServersAnswer() throws Exception {
        MockWebServer server = new MockWebServer();
        // MockWebServer answers in the order the responses were queued, so the three calls below
        // must be made in this order: checkShop, then the anchor answer, then the refusal with
        // code 30001.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"shop_status\":\"1\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"is_anchor\":1,\"is_anchor_certification\":1}"));
        server.enqueue(new MockResponse().setBody("{\"code\":30001,\"msg\":\"审核中\"}"));
        server.start();
        try {
            pointApiAt(server);
            PageManager.openLiveGoodsSelect(app(), 5);
            // peek only looks at the queue, so the intent is still there for opened() to take and
            // check.
            runMainUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
            Intent select = opened(LiveGoodsSelectActivity.class);
            assertTrue(select.getBooleanExtra("user_is_shop", false));
            assertEquals(5, select.getIntExtra("page_function", -1));
            assertEquals("/api/shop/checkShop", server.takeRequest().getPath());

            PageManager.openRoute(app(), "native", "AnchorCenterPage", "", "", "");
            runMainUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
            opened(AnchorCenterActivity.class);
            // The anchor centre check posts is_exist_vod=0 as its form body.
            assertEquals("is_exist_vod=0", server.takeRequest().getBody().readUtf8());

            PageManager.openRoute(app(), "native", "AnchorCenterPage", "", "", "");
            // A non-zero code shows the server's msg as a toast and opens nothing.
            runMainUntil(() -> "审核中".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("审核中", ShadowToast.getTextOfLatestToast());
            assertNull(nextStartedActivity());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void serverAnswersFillTheWebAndNoticeRoutes() throws Exception {
        MockWebServer server = new MockWebServer();
        // The dispatcher answers by path, so the order of the calls does not matter. Any path not
        // listed, including the mentor lookup, gets the tutor_wxnum answer.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/api/native/native_cfg":
                        return new MockResponse().setBody("{\"code\":0,\"url\":\"https://h5.test/onekey\"}");
                    case "/api/user/checkUserPID":
                        return new MockResponse().setBody("{\"code\":0}");
                    default:
                        return new MockResponse().setBody("{\"code\":0,\"tutor_wxnum\":\"wx_mentor\"}");
                }
            }
        });
        server.start();
        try {
            pointApiAt(server);
            logIn();
            PageManager.openRoute(app(), "OneKey", "", "", "", "");
            runMainUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
            Intent web = opened(ApiLinkH5Activity.class);
            assertEquals("https://h5.test/onekey", web.getStringExtra("h5_url"));
            // The URL comes from the native_cfg answer, while the title is fixed by the route,
            // since none was passed.
            assertEquals("一键转链", web.getStringExtra("h5_tittle"));

            PageManager.openRoute(app(), "native", "CheckBeian", "", "", "");
            runMainUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("您已完成淘宝渠道授权~", ShadowToast.getTextOfLatestToast());

            // The dialog route is given a started HomeActivity rather than the Application, as an
            // AlertDialog needs an activity window.
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            PageManager.openRoute(home, "native", "MentorWechat", "", "导师微信", "");
            runMainUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            assertEquals("导师微信", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            assertEquals("wx_mentor", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void missingDataOpensNothing() {
        // An empty or null route type starts nothing, even with a valid target.
        PageManager.openRoute(app(), "", "DouQuanPage", "", "", "");
        PageManager.openRoute(app(), null, "DouQuanPage", "", "", "");
        // Logged out, the customer service page is not opened at all.
        PageManager.openCustomerService(app(), "https://kf.test/chat");
        assertNull(nextStartedActivity());

        // An empty second argument makes the goods details page refuse to open and show a toast
        // instead.
        PageManager.openLiveGoodsDetails(app(), "a1", "", 0, 0, null);
        assertNull(nextStartedActivity());
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());

        logIn();
        PageManager.openCustomerService(app(), "https://kf.test/chat?x=1");
        // The user's chat id, nickname and avatar are appended to the URL's existing query with
        // "&".
        assertEquals("https://kf.test/chat?x=1&uid=c7&name=Li&avatar=a.png", openedH5Url());
    }
}
