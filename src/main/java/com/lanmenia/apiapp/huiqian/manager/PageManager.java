/*
 * Static navigation hub for the app. Most methods turn their arguments into an Intent or Bundle
 * with fixed extra keys and pass it to the startPage, startPageForResult, startRootPage,
 * startLoginPage or startPageWithRequest helpers inherited from CbPageManager; a few call
 * context.startActivity directly. openRoute is the entry point for server-driven navigation: it
 * switches on a route type string and sends the request to native pages (through openAndroidPage
 * and RouterManager), to the two in-app web view activities, to WeChat or uni mini programs, or to
 * SDK pages. Many paths first pass a LoginCheckUtil.needLogin check, a permission or user-status
 * check, or an asynchronous URL lookup in WebUrlHostUtils, and the page opens only from that
 * callback. The class declares no fields; the only shared state it touches lives in singletons
 * such as UserManager, ACache and CheckBeiAnUtils.
 */
package com.lanmenia.apiapp.huiqian.manager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.commonlib.base.BaseAbActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.common.RouteInfoBean;
import com.commonlib.entity.live.LiveGoodsTypeListEntity;
import com.commonlib.entity.live.LiveListEntity;
import com.commonlib.entity.live.LiveRoomInfoEntity;
import com.commonlib.entity.live.VideoListEntity;
import com.commonlib.live.LiveUserUtils;
import com.commonlib.manager.AlibcManager;
import com.commonlib.manager.CbPageManager;
import com.commonlib.manager.PermissionManager;
import com.commonlib.manager.RouterManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ACache;
import com.commonlib.util.BaseWebUrlHostUtils;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.JsonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.UniAppUtil;
import com.google.gson.Gson;
import com.hjy.module.live.live.LiveRoomAnchorActivity;
import com.hjy.module.live.live.LiveVideoDetailsActivity;
import com.hjy.module.live.live.SeeLiveActivity;
import com.hjy.moduletencentad.xiaoman.XiaoManGameActivity;
import com.hjy.moduletencentad.xiaoman.XiaoManManager;
import com.hjy.uniapp.UniAppManager;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.lanmenia.apiapp.huiqian.HomeActivity;
import com.lanmenia.apiapp.huiqian.TestActivity;
import com.lanmenia.apiapp.huiqian.entity.MyShopItemEntity;
import com.lanmenia.apiapp.huiqian.entity.NewFansAllLevelEntity;
import com.lanmenia.apiapp.huiqian.entity.UniMpExtDateEntity;
import com.lanmenia.apiapp.huiqian.entity.XiaoManEntity;
import com.lanmenia.apiapp.huiqian.entity.comm.CountryEntity;
import com.lanmenia.apiapp.huiqian.entity.comm.H5CommBean;
import com.lanmenia.apiapp.huiqian.entity.comm.MiniProgramEntity;
import com.lanmenia.apiapp.huiqian.entity.comm.TkActivityParamBean;
import com.lanmenia.apiapp.huiqian.entity.commodity.CommodityShareEntity;
import com.lanmenia.apiapp.huiqian.entity.commodity.PddShopInfoEntity;
import com.lanmenia.apiapp.huiqian.entity.customShop.NewRefundOrderEntity;
import com.lanmenia.apiapp.huiqian.entity.customShop.OrderGoodsInfoEntity;
import com.lanmenia.apiapp.huiqian.entity.customShop.OrderInfoBean;
import com.lanmenia.apiapp.huiqian.entity.home.BandGoodsEntity;
import com.lanmenia.apiapp.huiqian.entity.home.BandInfoEntity;
import com.lanmenia.apiapp.huiqian.entity.home.DDQEntity;
import com.lanmenia.apiapp.huiqian.entity.home.HotRecommendEntity;
import com.lanmenia.apiapp.huiqian.entity.liveOrder.AddressListEntity;
import com.lanmenia.apiapp.huiqian.entity.liveOrder.AliOrderInfoEntity;
import com.lanmenia.apiapp.huiqian.entity.liveOrder.CommGoodsInfoBean;
import com.lanmenia.apiapp.huiqian.entity.mine.HelperActivity;
import com.lanmenia.apiapp.huiqian.entity.mine.ZFBInfoBean;
import com.lanmenia.apiapp.huiqian.entity.mine.fans.FansItem;
import com.lanmenia.apiapp.huiqian.entity.user.SmsCodeEntity;
import com.lanmenia.apiapp.huiqian.entity.zongdai.AgentAllianceDetailListBean;
import com.lanmenia.apiapp.huiqian.entity.zongdai.AgentFansEntity;
import com.lanmenia.apiapp.huiqian.entity.zongdai.AgentOrderEntity;
import com.lanmenia.apiapp.huiqian.entity.zongdai.AgentPlatformTypeEntity;
import com.lanmenia.apiapp.huiqian.entity.zongdai.OwnAllianceCenterEntity;
import com.lanmenia.apiapp.huiqian.ui.AdActivity;
import com.lanmenia.apiapp.huiqian.ui.BindWXTipActivity;
import com.lanmenia.apiapp.huiqian.ui.GoodsDetailCommentListActivity;
import com.lanmenia.apiapp.huiqian.ui.GuidanceActivity;
import com.lanmenia.apiapp.huiqian.ui.LocationActivity;
import com.lanmenia.apiapp.huiqian.ui.MapNavigationActivity;
import com.lanmenia.apiapp.huiqian.ui.activities.PddGoodsListActivity;
import com.lanmenia.apiapp.huiqian.ui.activities.tbsearchimg.TBSearchImgActivity;
import com.lanmenia.apiapp.huiqian.ui.classify.CommodityTypeActivity;
import com.lanmenia.apiapp.huiqian.ui.classify.HomeClassifyActivity;
import com.lanmenia.apiapp.huiqian.ui.classify.PlateCommodityTypeActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopGoodsDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopGoodsTypeActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopMineActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopSearchActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopStoreActivity;
import com.lanmenia.apiapp.huiqian.ui.douyin.VideoListActivity;
import com.lanmenia.apiapp.huiqian.ui.goodsList.GoodsHotListActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.BrandInfoActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.BrandListActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.CommodityDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.CommoditySearchActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.CommoditySearchResultActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.CommodityShareActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.DzHomeTypeActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.FeatureActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.HotRecommendDetailActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.HotRecommendListActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.PddShopDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.TimeLimitBuyActivity;
import com.lanmenia.apiapp.huiqian.ui.live.AnchorCenterActivity;
import com.lanmenia.apiapp.huiqian.ui.live.AnchorFansActivity;
import com.lanmenia.apiapp.huiqian.ui.live.ApplyLiveActivity;
import com.lanmenia.apiapp.huiqian.ui.live.ApplyVideoActivity;
import com.lanmenia.apiapp.huiqian.ui.live.LiveEarningActivity;
import com.lanmenia.apiapp.huiqian.ui.live.LiveGoodsSelectActivity;
import com.lanmenia.apiapp.huiqian.ui.live.LivePersonHomeActivity;
import com.lanmenia.apiapp.huiqian.ui.live.LiveVideoDetailsActivity2;
import com.lanmenia.apiapp.huiqian.ui.live.PublishLiveActivity;
import com.lanmenia.apiapp.huiqian.ui.live.PublishVideoActivity;
import com.lanmenia.apiapp.huiqian.ui.live.RealNameCertificationActivity;
import com.lanmenia.apiapp.huiqian.ui.live.VideoGoodsSelectActivity;
import com.lanmenia.apiapp.huiqian.ui.live.utils.LivePermissionManager;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.AddressListActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.ApplyRefundActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.ApplyRefundCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.CustomOrderListActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.EditAddressActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.FillRefundLogisticsInfoActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.FillRefundLogisticsInfoCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.LiveGoodsDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.LiveOrderListActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.LogisticsInfoActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.LogisticsInfoCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.OrderChooseServiceActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.OrderChooseServiceCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.OrderDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.OrderDetailsCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.RefundDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.RefundDetailsCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.RefundProgessActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.RefundProgessCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.SelectAddressActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.ShoppingCartActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.SureOrderActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.SureOrderCustomActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.Utils.ShoppingCartUtils;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.newRefund.NewApplyPlatformActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.newRefund.NewApplyRefundActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.newRefund.NewApplyReturnedGoodsLogisticsActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.newRefund.NewCustomShopOrderDetailActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.newRefund.NewOrderChooseServiceActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.newRefund.NewRefundDetailActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.newRefund.NewRefundGoodsDetailActivity;
import com.lanmenia.apiapp.huiqian.ui.material.HomeMaterialActivity;
import com.lanmenia.apiapp.huiqian.ui.material.MateriaTypeCollegeTypeActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.NewFansListActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.NewOrderDetailListActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.AboutUsActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.BeianSuccessActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.BindZFBActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.CheckPhoneActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.DetailWithDrawActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.EarningsActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.EditPayPwdActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.EditPhoneActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.EditPwdActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.FansDetailActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.FindOrderActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.InviteFriendsActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.InviteHelperActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.LoginByPwdActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.MsgActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.NewFansDetailActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.SettingActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.WithDrawActivity;
import com.lanmenia.apiapp.huiqian.ui.user.BindInvitationCodeActivity;
import com.lanmenia.apiapp.huiqian.ui.user.ChooseCountryActivity;
import com.lanmenia.apiapp.huiqian.ui.user.InputSmsCodeActivity;
import com.lanmenia.apiapp.huiqian.ui.user.LoginActivity;
import com.lanmenia.apiapp.huiqian.ui.user.LoginbyPhoneActivity;
import com.lanmenia.apiapp.huiqian.ui.user.RegisterActivity;
import com.lanmenia.apiapp.huiqian.ui.user.UserAgreementActivity;
import com.lanmenia.apiapp.huiqian.ui.wake.SmSBalanceDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.wake.WakeMemberActivity;
import com.lanmenia.apiapp.huiqian.ui.webview.AlibcLinkH5Activity;
import com.lanmenia.apiapp.huiqian.ui.webview.ApiLinkH5Activity;
import com.lanmenia.apiapp.huiqian.ui.webview.widget.JsUtils;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AccountCenterDetailActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AccountingCenterActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentFansActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentFansDetailActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentOrderActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentOrderSelectActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentSingleGoodsRankActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.PushMoneyDetailActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.WithdrawRecordActivity;
import com.lanmenia.apiapp.huiqian.util.MentorWechatUtil;
import com.lanmenia.apiapp.huiqian.util.WebUrlHostUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zxing.android.CaptureActivity;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every member is static, so callers never need an instance. Extending CbPageManager is what lets
 * the methods call the inherited start helpers, and therefore their request-code handling, without
 * a qualifier.
 */
public class PageManager extends CbPageManager {

    /**
     * 打开平台链接, 平台类型 1、2 走百川, 其余进入H5
     *
     * @param context
     * @param platformType
     * @param url
     */
    public static void openPlatformLink(Context context, int platformType, String url) {
        // Only platform types 1 and 2 open through AlibcManager's singleton. Any other value, for
        // example 0 or 3, loads the URL in AlibcLinkH5Activity with an empty title and no extra
        // data.
        if (platformType != 1 && platformType != 2) {
            openAlibcLinkH5(context, url, "");
        } else {
            // AlibcManager.getInstance takes the context, so this branch depends on the SDK
            // manager rather than on an activity in this app.
            AlibcManager.getInstance(context).openUrl(url);
        }
    }

    /**
     * 通过京东 Kepler 打开页面, 失败时进入H5
     *
     * @param context
     */
    public static void openKeplerPage(Context context, String goodsDetailUrl) {
        // Navigation falls back only through this listener. Kepler reports a status together with
        // a URL, and each of the four status values tested below sends that URL to the in-app web
        // view. Any other status does nothing here and leaves the outcome to Kepler.
        final OpenAppAction openAppAction = new OpenAppAction() {
            public void onStatus(final int status, final String url) {
                // A Handler built with no arguments binds to the looper of the thread that calls
                // onStatus. The fallback therefore runs as a later message on that same thread
                // rather than inside the SDK callback.
                new Handler().post(new Runnable() {
                    public void run() {
                        // STATUS_NO_APP, 4, 2 and -1100 all take identical branches. To change the
                        // handling for one status, split that status out instead of editing the
                        // shared openAlibcLink call.
                        if (status == OpenAppAction.STATUS_NO_APP) {
                            PageManager.openAlibcLink(context, url);
                        } else if (status == 4) {
                            PageManager.openAlibcLink(context, url);
                        } else if (status == 2) {
                            PageManager.openAlibcLink(context, url);
                        } else if (status == -1100) {
                            PageManager.openAlibcLink(context, url);
                        }
                    }
                });
            }
        };
        // A fresh KeplerAttachParameter is created with no fields set and sent along with the
        // goods URL and the listener.
        final KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
        // The page opens through Kepler's web view service. The app reacts only through the
        // listener's fallback, never through a return value.
        KeplerApiManager.getWebViewService().openAppWebViewPage(context, goodsDetailUrl, keplerAttachParameter, openAppAction);
    }

    private static void openAlibcLink(Context context, String url) {
        // Only the Kepler fallback calls this helper. It opens the URL with an empty title and
        // not_hook_url set to true.
        openAlibcLinkH5NoHook(context, url, "", true);
    }

    public static void openRoute(Context context, RouteInfoBean infoBean) {
        // A null bean is ignored silently, so callers may pass an unresolved route without
        // checking it first.
        if (infoBean == null) {
            return;
        }

        // Spreads the bean into the string overload in the order type, page, ext_data, page_name,
        // ext_array. Reordering these arguments would silently mix up URLs, ids and titles.
        openRoute(context, infoBean.getType(), infoBean.getPage(), infoBean.getExt_data(), infoBean.getPage_name(), infoBean.getExt_array());
    }

    /**
     * app 统一跳转路由
     *
     * @param context
     * @param type
     * @param page
     * @param ext_data
     * @param page_name
     */
    public static void openRoute(final Context context, String type, final String page, final String ext_data, String page_name, final String ext_array) {
        // An empty or null type opens nothing. A type with no matching case falls out of the
        // switch, also with no action and no message.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // The meaning of page depends on the branch: a native page name, a category id, a URL, a
        // goods, store or mini program id, or a feature id. ext_data and ext_array likewise carry
        // titles, JSON or ids depending on the type.
        switch (type) {
            // native opens the page at once. native_center and order run the same openAndroidPage
            // call, but only from a needLogin callback.
            case "native":
                openAndroidPage(context, page, ext_data, page_name);
                break;
            case "native_center":
                // The page opens from onLogin, the callback handed to LoginCheckUtil.needLogin.
                // The final parameters are captured so that they are still usable when that
                // callback runs.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        PageManager.openAndroidPage(context, page, ext_data, page_name);
                    }
                });
                break;
            case "goods":
                // For goods, page is the category id and page_name is the title.
                // openPlateCommodityType takes them in name-then-id order.
                openPlateCommodityType(context, page_name, page);
                break;
            case "baichuanlink":
                // baichuanlink and tbactive make the same call. The URL goes to
                // AlibcLinkH5Activity unchanged, with no host matching, and ext_data becomes
                // h5_ext_data.
                openAlibcLinkH5(context, page, page_name, ext_data);
                break;
            case "apilink":
                // apilink goes through openApiLinkH5, which rewrites the URL with
                // WebUrlHostUtils.matchUrl before ApiLinkH5Activity starts.
                openApiLinkH5(context, page, page_name, ext_data);
                break;
            case "apilink_center":
                // apilink_center requires login, and some store URLs are intercepted to open
                // native pages instead of the web view.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        //签约门店
                        if (page.contains("myshop/index")) {
                            // Interception applies only to pages that contain myshop/index
                            // together with one of the three fragments checked here. Any other
                            // myshop page, and every non-myshop page, reaches the web view call at
                            // the end of onLogin.
                            if (page.contains("#/store/order")) {
                                // The type comes from the first index=N found among 1 to 4, tested
                                // in that order, and stays 0 when none matches. Example: a page
                                // containing #/store/order and index=3 opens the custom order list
                                // on tab 0 with type 3.
                                int type = 0;
                                if (page.contains("index=1")) {
                                    type = 1;
                                } else if (page.contains("index=2")) {
                                    type = 2;
                                } else if (page.contains("index=3")) {
                                    type = 3;
                                } else if (page.contains("index=4")) {
                                    type = 4;
                                }
                                PageManager.openCustomOrderList(context, 0, type);
                                // Each intercepted case returns, so the H5 fallback at the end of
                                // onLogin does not open a second page.
                                return;
                            } else if (page.contains("#/store/fansOrder")) {
                                // The fans order fragment always opens tab 1 with type 0, whatever
                                // index parameter the URL carries.
                                PageManager.openCustomOrderList(context, 1, 0);
                                return;
                            } else if (page.contains("#/store/index")) {
                                // The store index fragment goes to openCustomShopMine, which wraps
                                // its own start in a second needLogin call.
                                PageManager.openCustomShopMine(context);
                                return;
                            }
                        }

                        // Fallback for any page not intercepted above: it opens as an API-linked
                        // web page, with page_name as the title and ext_data attached.
                        PageManager.openApiLinkH5(context, page, page_name, ext_data);
                    }
                });

                break;
            case "outlink":
                if (!TextUtils.isEmpty(page)) {
                    if (page.contains("http://") || page.contains("https://")) {
                        openApiFriendLink(context, page, page_name, ext_data);
                    } else {
                        openOutLink(context, page);
                    }
                }
                break;
            case "custom":
                // custom treats page as the feature id and page_name as its title.
                openFeature(context, page, page_name);
                break;
            case "taobao_activities":
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        // The activity type comes from the JSON in ext_array. Any of these leaves
                        // type as the empty string: an empty ext_array, malformed JSON, or a null
                        // parse result whose getType call throws inside the try.
                        // TkJumpAppUtils.jump also receives the raw page, ext_data and ext_array.
                        String type = "";
                        if (!TextUtils.isEmpty(ext_array)) {
                            try {
                                Gson gson = new Gson();
                                TkActivityParamBean parm = gson.fromJson(ext_array, TkActivityParamBean.class);
                                type = parm.getType();
                            } catch (Exception e) {
                                type = "";
                            }
                        }
                        TkJumpAppUtils.jump(context, type, page, ext_data, ext_array);
                    }
                });

                break;
            case "tbactive":
                openAlibcLinkH5(context, page, page_name, ext_data);
                break;
            case "native_shop":
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        // The from=native marker is added only when the URL does not already
                        // contain it. An empty or null page is passed on unchanged.
                        String url = page;
                        if (!TextUtils.isEmpty(url)) {
                            Uri uri = Uri.parse(url);
                            // Query names come from Uri parsing, so a query that sits inside a #/
                            // fragment is not counted. Examples: page?id=5 becomes
                            // page?id=5&from=native; page#/list becomes page#/list?from=native;
                            // page?a=1#/list becomes page?a=1#/list?from=native.
                            Set<String> names = uri.getQueryParameterNames();
                            if (!url.contains("from=native")) {
                                if (names == null || names.size() == 0) {
                                    url += "?from=native";
                                } else {
                                    if (url.contains("#/")) {
                                        url += "?from=native";
                                    } else {
                                        url += "&from=native";
                                    }
                                }
                            }
                        }
                        // isUseAlibcSdkParse is true here, so openH5Url skips its URL lookup. The
                        // empty ext_array argument is never used on that path.
                        PageManager.openH5Url(context, true, url, "", ext_data);
                    }
                });
                break;
            case "shop_goods":
                // shop_goods, shop_category and shop_store treat page as the goods, category or
                // store id. The goods page gets an empty anchor id and from_type 0. The category
                // list opens in browse mode, with is_goods_search false and an empty search key.
                openCustomShopGoodsDetails(context, page, "", 0);
                break;
            case "shop_category":
                openCustomShopGoodsType(context, page_name, page, false, "");
                break;
            case "shop_store":
                openCustomShopStore(context, page);
                break;
            case "order":
                // order uses the same login-gated native open as native_center.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        PageManager.openAndroidPage(context, page, ext_data, page_name);
                    }
                });
                break;
            case "goods_custom":
                // is_custom stays 1 when ext_array is empty or not valid JSON, but
                // JSONObject.optInt returns 0 for a missing key, so {} gives 0. ext_data is the
                // commodity type, converted with 0 as the fallback. Example: ext_data 2 with
                // ext_array {"is_custom":1} opens details with type 2 and IS_CUSTOM 1.
                int isCustom = 1;
                if (!TextUtils.isEmpty(ext_array)) {
                    try {
                        JSONObject jsonObject = new JSONObject(ext_array);
                        isCustom = jsonObject.optInt("is_custom");
                    } catch (Exception e) {

                    }
                }

                openCommodityDetails(context, page, StringUtils.toInt(ext_data, 0), isCustom);
                break;
            case "miniprogram":
                // This route needs ext_data as JSON with at least a user name. A null ext_data, a
                // null parse result or an empty user name each show a toast and return from
                // openRoute.
                if (ext_data == null) {
                    ToastUtils.show(context, "小程序信息不能为空");
                    return;
                }
                MiniProgramEntity proEntity = new Gson().fromJson(ext_data, MiniProgramEntity.class);
                if (proEntity == null) {
                    ToastUtils.show(context, "小程序信息不能为空");
                    return;
                }
                if (TextUtils.isEmpty(proEntity.getUserName())) {
                    ToastUtils.show(context, "小程序id不能为空");
                    return;
                }
                // A WeChat API instance is created on every call. The request always carries the
                // user name, and carries the path only when the entity provides one.
                IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = proEntity.getUserName();
                if (!TextUtils.isEmpty(proEntity.getPath())) {
                    //下面是小程序跳转页面参数
                    req.path = proEntity.getPath();
                }
                // Mapping: test sets miniprogramType to 1, preview sets 2, and any other non-empty
                // value sets 0. An empty or missing type leaves the field as the request object
                // created it.
                String mini_type = proEntity.getMiniprogram_type();
                // 测试版为test，体验版为preview,正式版为release
                if (!TextUtils.isEmpty(mini_type)) {
                    if (TextUtils.equals(mini_type, "test")) {
                        req.miniprogramType = 1;
                    } else if (TextUtils.equals(mini_type, "preview")) {//体验版
                        req.miniprogramType = 2;
                    } else {//正式版
                        req.miniprogramType = 0;
                    }
                }
                // Exceptions from sendReq are caught and dropped, so openRoute returns normally
                // either way.
                try {
                    api.sendReq(req);
                } catch (Exception e) {

                }
                break;
            case "OneKey":
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        // OneKey requires login. It then fetches the conversion URL asynchronously
                        // and opens it in the API web view with a fixed title.
                        WebUrlHostUtils.getOneKeyUrl(context, new BaseWebUrlHostUtils.GetH5UrlListener() {
                            @Override
                            public void onGetUrl(String url) {
                                PageManager.openApiLinkH5(context, url, "一键转链");
                            }
                        });
                    }
                });

                break;
            case "uni_mp":
                // The page name is cached under UniAppUtil.CACHE_KEY_PAGE_NAME, with null made
                // safe first, before the mini program opens. This write happens even when ext_data
                // turns out to be unusable.
                ACache.get(context).put(UniAppUtil.CACHE_KEY_PAGE_NAME, StringUtils.safeString(page_name));
                //跳转到uni小程序
                String uniPage = "";
                // Here page is the uni mini program id, and the page inside it comes from the page
                // field of ext_data's JSON. Missing or unparsable ext_data leaves that inner page
                // as the empty string.
                if (!TextUtils.isEmpty(ext_data)) {
                    UniMpExtDateEntity extEntity = JsonUtils.fromJson(ext_data, UniMpExtDateEntity.class);
                    if (extEntity != null) {
                        uniPage = extEntity.getPage();
                    }
                }

                UniAppManager.openUniMp(context, page, StringUtils.safeString(uniPage));
                break;
            case "xiaoman":
                // The place id comes from ext_data. When parsing gives null, nothing happens at
                // all, and no login is even requested.
                final XiaoManEntity xiaoManEntity = JsonUtils.fromJson(ext_data, XiaoManEntity.class);
                if (xiaoManEntity != null) {
                    LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                        @Override
                        public void onLogin() {
                            // After login, XiaoManManager.setup receives the current user id, the
                            // Android place id and an empty string. The game activity then opens
                            // with the same place id, made safe against null.
                            String user_id = UserManager.getInstance().getUserInfo().getUser_id();
                            String placeId = xiaoManEntity.getAndroid_place_id();
                            XiaoManManager.setup(user_id, placeId, "");
                            PageManager.openXiaoManGame(context, StringUtils.safeString(placeId));
                        }
                    });
                }

                break;
        }
    }

    private static void openAndroidPage(Context context, String page, String ext_data, String page_name) {
        // Native page names get a /android/ prefix so they match the route keys below. A page with
        // no case here still opens through RouterManager with a null bundle. Cases that end in
        // return handle navigation themselves and never reach the router.
        String uniqueKey = "/android/" + page;
        Bundle bundle = null;
        switch (uniqueKey) {
            case "/android/DouQuanPage":
                // Title keys differ by page: title here, TITLE for the shop, order and fan pages,
                // and INTENT_TITLE for the material and college pages. Each key has to match the
                // one its target page reads.
                bundle = new Bundle();
                bundle.putString("title", page_name);
                break;
            case "/android/DuoMaiShopPage":
                bundle = new Bundle();
                bundle.putString("TITLE", page_name);
                break;
            case "/android/MaterialPage":
                bundle = new Bundle();
                // ext_data is decoded with JsUtils. The robot flag is set only when the decoded
                // params exist and their from value equals robot; the title is added in every
                // case.
                H5CommBean h5CommBean = JsUtils.toH5CommBean(ext_data);
                H5CommBean.H5ParamsBean h5ParamsBean = h5CommBean.getParams();
                if (h5ParamsBean != null) {
                    String from = h5ParamsBean.getFrom();
                    if (!TextUtils.isEmpty(from) && from.equals("robot")) {
                        bundle.putBoolean("INTENT_isFrom_robot", true);
                    }
                }
                bundle.putString("INTENT_TITLE", page_name);
                break;
            case "/android/BusinessCollegePge":
                //业务学院
                bundle = new Bundle();
                bundle.putString("INTENT_TITLE", page_name);
                break;
            case "/android/OrderMenuPage":
                //所有订单
                bundle = new Bundle();
                bundle.putString("TITLE", page_name);
                break;
            case "/android/NewFansPage":
                bundle = new Bundle();
                bundle.putString("TITLE", page_name);
                break;
            case "/android/OrderMenuSingle":
                bundle = new Bundle();
                // ext_data becomes PLATFORM_TYPE, and page is then rewritten to OrderListPage.
                // RouterManager therefore opens OrderListPage rather than OrderMenuSingle.
                bundle.putString("PLATFORM_TYPE", ext_data);
                page = "OrderListPage";
                break;
            case "/android/CommodityDetailsPage":
                bundle = new Bundle();
                // Here page itself is the commodity id and ext_data is the commodity type, and
                // both go into the bundle as strings.
                bundle.putString("commodity_id", page);
                bundle.putString("commodity_type", ext_data);
                break;
            case "/android/WithdrawMoneyPage":
                bundle = new Bundle();
                // The only extra is withDraw_type 0. openWithDraw uses the same key with a type
                // chosen by its caller.
                bundle.putInt("withDraw_type", 0);
                break;
            case "/android/ShoppingCartPage":
                //购物车
                bundle = new Bundle();
                // The cart page gets is_shopping_cart true and a fixed title under h5_tittle.
                bundle.putBoolean("is_shopping_cart",true);
                bundle.putString("h5_tittle","购物车");
                break;
            case "/android/ScanPoster":
                // The poster scan opens the scanner with auto_light true. openCaptureScan requires
                // the context to be a BaseAbActivity.
                openCaptureScan(context, true);
                return;
            case "/android/MeiqiaPage":
                // Opens a chat through MeiqiaManager's singleton; no bundle or router is involved.
                MeiqiaManager.getInstance(context).openChat();
                return;
            case "/android/MentorWechat":
                // page_name is handed to MentorWechatUtil, whose show call presents its own UI
                // instead of a routed page.
                MentorWechatUtil mentorWechatUtil = new MentorWechatUtil(context, page_name);
                mentorWechatUtil.show();
                return;
            case "/android/AnchorCenterPage":
                // The target depends on the live user status. Certified anchors go to the anchor
                // centre and everyone else goes to the live application page. A status error is
                // shown as a toast with its description.
                LivePermissionManager.checkUserStatus(context, false, new LivePermissionManager.UserStatusListener() {
                    @Override
                    public void onStatus(boolean isAnchor, boolean isAnchorCertification, int wechatCertificationStatus) {
                        if (isAnchorCertification) {
                            PageManager.openAnchorCenter(context);
                        } else {
                            PageManager.openApplyLive(context);
                        }
                    }

                    @Override
                    public void onError(int auditStatus, String desc) {
                        ToastUtils.show(context, desc);
                    }
                });

                return;
            case "/android/MiniProgram":
                // Here the mini program details come from the server, whereas the miniprogram
                // route type reads them from ext_data.
                openWxMiniProgramFromServer(context);
                return;
            case "/android/CheckBeian":
                // Only the success path gives feedback. isIntercept returns false and the start
                // and failure hooks are empty, so a failed check shows nothing from this code.
                CheckBeiAnUtils.getInstance().checkBeiAn(context, new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public void onBeiAnSuccess() {
                        ToastUtils.show(context, "您已完成淘宝渠道授权~");
                    }

                    @Override
                    public boolean isIntercept() {
                        return false;
                    }

                    @Override
                    public void onCheckStart() {

                    }

                    @Override
                    public void onCheckFail() {

                    }
                });

                return;
        }
        // Reached by every case that did not return, and by any page without a case, with bundle
        // still null.
        RouterManager.getInstance().openPage(page, bundle);
    }

    private static void openWxMiniProgramFromServer(Context context) {

        // success casts the generic entity to MiniProgramEntity. The request has to answer with
        // that type, or the cast throws ClassCastException.
        RequestManager.wxSmallSetting(new SimpleHttpCallback(context) {
            public void launchMiniProgram(MiniProgramEntity entity) {
                // super.success runs before the launch, so the base callback's own handling is
                // kept.
                super.success(entity);
                // An empty original id stops with a toast. Otherwise only the user name is set,
                // with no path and no version type, unlike the miniprogram route.
                if (TextUtils.isEmpty(entity.getSmall_original_id())) {
                    ToastUtils.show(context, "小程序id不能为空");
                    return;
                }
                IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = entity.getSmall_original_id();
                api.sendReq(req);
            }

            @Override
            public void success(BaseEntity entity) {
                launchMiniProgram((MiniProgramEntity) entity);
            }

            @Override
            public void error(int type, String message) {
                // Errors go only to the base callback, and nothing is launched.
                super.error(type, message);
            }
        });
    }

    /**
     * 进入素材列表页面
     *
     * @param context
     */
    public static void openHomeMaterial(Context context, String title, boolean isFromRobot) {
        Intent intent = new Intent(context, HomeMaterialActivity.class);
        // These are the same INTENT_TITLE and INTENT_isFrom_robot keys that openAndroidPage writes
        // for MaterialPage.
        intent.putExtra("INTENT_TITLE", title);
        intent.putExtra("INTENT_isFrom_robot", isFromRobot);
        startPage(context, intent);
    }

    /**
     * 进入首页
     *
     * @param context
     */
    public static void openHome(Context context) {
        // Opens tab 0 with startRootPage. openHomePlain differs only in using startPage.
        openHomeTab(context, 0);
    }

    /**
     * 进入首页
     *
     * @param context
     */
    public static void openHomePlain(Context context) {
        openHomeTabPlain(context, 0);
    }

    public static void openHomeTab(Context context, int position) {
        Intent intent = new Intent(context, HomeActivity.class);
        // The tab index is sent as a String, so position 2 becomes "2". The home activity has to
        // read it with getStringExtra.
        intent.putExtra("index", String.valueOf(position));
        startRootPage(context, intent);
    }

    public static void openHomeTabPlain(Context context, int position) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("index", String.valueOf(position));
        // Same extra as openHomeTab, but started with the ordinary startPage helper.
        startPage(context, intent);
    }

    /**
     * 进入引导页
     *
     * @param context
     */
    public static void openGuidance(Context context) {
        // The guidance page needs no extras.
        Intent intent = new Intent(context, GuidanceActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入商品详情页面
     *
     * @param context
     * @param commodityId
     */
    public static void openCommodityDetails(Context context, String commodityId) {
        // Every openCommodityDetails overload targets CommodityDetailsActivity and sets
        // commodity_id. They differ only in which other extras they add, and commodity_type is an
        // int wherever it is given.
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        startPage(context, intent);
    }

    /**
     * 进入商品详情页面
     *
     * @param context
     * @param commodityId
     * @param introduce
     */
    public static void openCommodityDetails(Context context, String commodityId, int commodityType, String introduce) {
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        intent.putExtra("commodity_type", commodityType);
        // The introduce text travels as commodity_introduce alongside the id and the int type.
        intent.putExtra("commodity_introduce", introduce);
        startPage(context, intent);
    }

    /**
     * 进入商品详情页面
     *
     * @param context
     * @param commodityId
     */
    public static void openCommodityDetails(Context context, String commodityId, int commodityType) {
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        intent.putExtra("commodity_type", commodityType);
        // Adds only the commodity id and its int type.
        startPage(context, intent);
    }

    /**
     * 进入商品详情页面
     *
     * @param context
     * @param commodityId
     */
    public static void openCommodityDetails(Context context, String commodityId, int commodityType, int isCustom) {
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        intent.putExtra("commodity_type", commodityType);
        // IS_CUSTOM is written in capitals, unlike the neighbouring lowercase keys. The
        // goods_custom route in openRoute supplies its value.
        intent.putExtra("IS_CUSTOM", isCustom);
        startPage(context, intent);
    }

    /**
     * 进入商品详情页面 通过图文故事
     *
     * @param context
     * @param commodityId
     */
    public static void openCommodityDetails(Context context, String commodityId, String storyId, int commodityType) {
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        // The story id goes under STORY_ID_KEY for detail pages opened from a story.
        intent.putExtra("STORY_ID_KEY", storyId);
        intent.putExtra("commodity_type", commodityType);
        startPage(context, intent);
    }

    /**
     * 进入商品详情页面
     *
     * @param context
     * @param commodityId
     */
    public static void openCommodityDetails(Context context, String commodityId, int commodityType, String from, String actionId,
                         String introduce, String storyId, String pddSearchId, String quanId) {
        // from is stored as page_from and actionId as welfare_ia. All eight values are added even
        // when some are null.
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        intent.putExtra("commodity_type", commodityType);
        intent.putExtra("page_from", from);
        intent.putExtra("welfare_ia", actionId);
        intent.putExtra("commodity_introduce", introduce);
        intent.putExtra("STORY_ID_KEY", storyId);
        intent.putExtra("PDD_SEARCH_ID_KEY", pddSearchId);
        intent.putExtra("QUAN_ID", quanId);
        startPage(context, intent);
    }

    /**
     * 进入商品详情页面
     *
     * @param context
     * @param commodityId
     * @param infoBean
     */
    public static void openCommodityDetails(Context context, String commodityId, CommodityInfoBean infoBean) {
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        // The CommodityInfoBean travels as commodity_info. The next two overloads add
        // need_request_details and need_show_first_pic booleans to the same intent.
        intent.putExtra("commodity_info", infoBean);
        startPage(context, intent);
    }

    /**
     * 进入商品详情页面
     *
     * @param context
     * @param commodityId
     * @param infoBean
     */
    public static void openCommodityDetails(Context context, String commodityId, CommodityInfoBean infoBean, boolean needRequestDetails) {
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        intent.putExtra("commodity_info", infoBean);
        // need_request_details is sent alongside the prefilled bean.
        intent.putExtra("need_request_details", needRequestDetails);
        startPage(context, intent);
    }

    /**
     * 进入商品详情页面
     *
     * @param context
     * @param commodityId
     * @param infoBean
     */
    public static void openCommodityDetails(Context context, String commodityId, CommodityInfoBean infoBean, boolean needRequestDetails, boolean needShowFirstPic) {
        Intent intent = new Intent(context, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        intent.putExtra("commodity_info", infoBean);
        intent.putExtra("need_request_details", needRequestDetails);
        // need_show_first_pic is the only extra beyond the previous overload.
        intent.putExtra("need_show_first_pic", needShowFirstPic);
        startPage(context, intent);
    }

    /**
     * 进入商品分类目录页面
     *
     * @param context
     * @param commodityTypeName 商品分类目录名称
     * @param commodityTypeId   商品分类目录id
     */
    public static void openCommodityType(Context context, String commodityTypeName, String commodityTypeId) {
        Intent intent = new Intent(context, CommodityTypeActivity.class);
        // commodity_type_name and commodity_type_id are the same keys used by
        // openPlateCommodityType and openCustomShopGoodsType.
        intent.putExtra("commodity_type_name", commodityTypeName);
        intent.putExtra("commodity_type_id", commodityTypeId);
        startPage(context, intent);
    }

    /**
     * 进入商品分类目录页面
     *
     * @param context
     * @param commodityTypeName 商品分类目录名称
     * @param commodityTypeId   商品分类目录id
     * @param commodityPlateId  商品平台
     */
    public static void openCommodityType(Context context, String commodityTypeName, String commodityTypeId, String commodityPlateId) {
        Intent intent = new Intent(context, CommodityTypeActivity.class);
        intent.putExtra("commodity_type_name", commodityTypeName);
        intent.putExtra("commodity_type_id", commodityTypeId);
        // commodity_plate_id is the only extra beyond the two-value overload.
        intent.putExtra("commodity_plate_id", commodityPlateId);
        startPage(context, intent);
    }

    /**
     * 进入商品平台分类列表
     *
     * @param context
     * @param commodityTypeName
     * @param commodityTypeId
     */
    public static void openPlateCommodityType(Context context, String commodityTypeName, String commodityTypeId) {
        Intent intent = new Intent(context, PlateCommodityTypeActivity.class);
        // Same two keys as openCommodityType, but sent to the platform category page.
        intent.putExtra("commodity_type_name", commodityTypeName);
        intent.putExtra("commodity_type_id", commodityTypeId);
        startPage(context, intent);
    }

    /**
     * 进入搜索页面
     *
     * @param context
     */
    public static void openCommoditySearch(Context context) {
        // Opens search with no preset type.
        Intent intent = new Intent(context, CommoditySearchActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入搜索页面
     *
     * @param context
     */
    public static void openCommoditySearch(Context context, String searchTypeIndex) {
        Intent intent = new Intent(context, CommoditySearchActivity.class);
        // search_type_index is a String extra, not an int.
        intent.putExtra("search_type_index", searchTypeIndex);
        startPage(context, intent);
    }

    /**
     * 进入商品搜索结果页面
     *
     * @param context
     * @param keyWord
     * @param tabIndex
     */
    public static void openCommoditySearchResult(Context context, String keyWord, int tabIndex, boolean isFromClipboardCopy) {
        Intent intent = new Intent(context, CommoditySearchResultActivity.class);
        // The keyword, tab index and clipboard flag go under keyWord, tab_index and
        // is_from_clipboard_copy.
        intent.putExtra("keyWord", keyWord);
        intent.putExtra("tab_index", tabIndex);
        intent.putExtra("is_from_clipboard_copy", isFromClipboardCopy);
        startPage(context, intent);
    }

    /**
     * 进入分享页面
     */
    public static void openCommodityShare(Context context, CommodityShareEntity shareInfoEntity) {
        Intent intent = new Intent(context, CommodityShareActivity.class);
        // The share entity travels as commodity_share_info.
        intent.putExtra("commodity_share_info", shareInfoEntity);
        startPage(context, intent);
    }

    /**
     * 进入设置页面
     */
    public static void openSetting(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入 收益 页面
     */
    public static void openEarnings(Context context) {
        Intent intent = new Intent(context, EarningsActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入 邀请好友 页面
     */
    public static void openInviteFriends(Context context) {
        Intent intent = new Intent(context, InviteFriendsActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入 关于我们 页面
     */
    public static void openAboutUs(Context context) {
        Intent intent = new Intent(context, AboutUsActivity.class);
        startPage(context, intent);
    }

    /**
     * 打开消息列表
     *
     * @param context
     */
    public static void openMsg(Context context) {
        Intent intent = new Intent(context, MsgActivity.class);
        startPage(context, intent);
    }

    public static void openDzHomeType(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, DzHomeTypeActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入H5页面
     *
     * @param context
     */
    public static void openApiLinkH5(Context context, String h5Url, String h5Title) {
        // Delegates with an empty ext data string, so the URL still goes through host matching.
        openApiLinkH5(context, h5Url, h5Title, "");
    }

    /**
     * 进入H5页面
     *
     * @param context
     */
    public static void openApiLinkH5(Context context, final String h5Url, final String h5Title, final String extData) {
        // The intent is built now but filled and started only inside onMatch. It uses the URL that
        // WebUrlHostUtils.matchUrl returns rather than h5Url, and opens nothing unless that
        // listener fires.
        final Intent intent = new Intent(context, ApiLinkH5Activity.class);
        WebUrlHostUtils.matchUrl(context, h5Url, new BaseWebUrlHostUtils.OnMatchUrlListener() {
            @Override
            public void onMatch(String url) {
                intent.putExtra("h5_url", url);
                intent.putExtra("h5_tittle", h5Title);
                intent.putExtra("h5_ext_data", extData);
                PageManager.startPage(context, intent);
            }
        });
    }

    /**
     * 进入H5 步骤模式
     *
     * @param context
     */
    public static void openApiLinkH5Step(Context context, String h5Url, String h5Title) {
        // Unlike openApiLinkH5, the URL is not run through matchUrl. STEP true is the extra that
        // marks this mode.
        Intent intent = new Intent(context, ApiLinkH5Activity.class);
        intent.putExtra("h5_url", h5Url);
        intent.putExtra("h5_tittle", h5Title);
        intent.putExtra("STEP", true);
        startPage(context, intent);
    }

    /**
     * 进入H5 带扩展数组
     *
     * @param context
     */
    public static void openApiLinkH5(Context context, final String h5Url, final String h5Title, final String extData, final String ext_data_array) {
        // Same host matching as the four-argument version, plus h5_ext_data_array carrying the
        // extra array string.
        final Intent intent = new Intent(context, ApiLinkH5Activity.class);
        WebUrlHostUtils.matchUrl(context, h5Url, new BaseWebUrlHostUtils.OnMatchUrlListener() {
            @Override
            public void onMatch(String url) {
                intent.putExtra("h5_url", url);
                intent.putExtra("h5_tittle", h5Title);
                intent.putExtra("h5_ext_data", extData);
                intent.putExtra("h5_ext_data_array", ext_data_array);
                PageManager.startPage(context, intent);
            }
        });

    }

    /**
     * 进入H5
     *
     * @param context
     */
    public static void openAlibcLinkH5(Context context, String h5Url, String h5Title) {
        // None of the AlibcLinkH5Activity openers do host matching. They differ only in the extra
        // they add: none, not_hook_url, h5_ext_data or h5_shop_type.
        Intent intent = new Intent(context, AlibcLinkH5Activity.class);
        intent.putExtra("h5_url", h5Url);
        intent.putExtra("h5_tittle", h5Title);
        startPage(context, intent);
    }

    public static void openAlibcLinkH5NoHook(Context context, String h5Url, String h5Title, boolean not_hook_url) {
        Intent intent = new Intent(context, AlibcLinkH5Activity.class);
        intent.putExtra("h5_url", h5Url);
        intent.putExtra("h5_tittle", h5Title);
        // not_hook_url is a caller-chosen boolean here; the Kepler fallback always passes true.
        intent.putExtra("not_hook_url", not_hook_url);
        startPage(context, intent);
    }

    /**
     * 进入H5
     *
     * @param context
     */
    public static void openAlibcLinkH5(Context context, String h5Url, String h5Title, String ext_data) {
        Intent intent = new Intent(context, AlibcLinkH5Activity.class);
        intent.putExtra("h5_url", h5Url);
        intent.putExtra("h5_tittle", h5Title);
        // ext_data goes under the same h5_ext_data key that the ApiLinkH5Activity path uses.
        intent.putExtra("h5_ext_data", ext_data);
        startPage(context, intent);
    }

    /**
     * 进入H5
     *
     * @param context
     */
    public static void openAlibcLinkH5(Context context, String h5Url, String h5Title, int shopType) {
        Intent intent = new Intent(context, AlibcLinkH5Activity.class);
        intent.putExtra("h5_url", h5Url);
        intent.putExtra("h5_tittle", h5Title);
        // shopType is sent as the int extra h5_shop_type.
        intent.putExtra("h5_shop_type", shopType);
        startPage(context, intent);
    }

    /**
     * api 链接
     *
     * @param context
     * @param h5Url
     * @param h5Title
     * @param extData
     */
    public static void openApiFriendLink(Context context, String h5Url, String h5Title, String extData) {
        // A plain alias of the four-argument openApiLinkH5. The outlink route reaches the web view
        // through it for http and https pages.
        openApiLinkH5(context, h5Url, h5Title, extData);
    }

    /**
     * 进入外链页面
     *
     * @param context
     * @param url     外链链接
     */
    public static void openOutLink(Context context, String url) {
        // The URI goes to whatever app handles ACTION_VIEW for it. FLAG_ACTIVITY_NEW_TASK lets
        // this start from a non-Activity context, and startPage is bypassed.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 进入 注册 页面
     */
    public static void openRegister(Context context, String userWeixinInfo, UserEntity userEntity) {
        // Register, phone login, password login, invitation binding and SMS code entry all use
        // request code 111. A caller's result handler cannot tell them apart by code alone.
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("user_wx_info", userWeixinInfo);
        intent.putExtra("UserEntity", userEntity);
        startPageForResult(context, intent, 111);
    }

    /**
     * 进入 登录 界面
     *
     * @param context
     */
    public static void openLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // Login goes through the inherited startLoginPage rather than startPage.
        startLoginPage(context, intent);
    }

    /**
     * 进入手机快捷登录界面
     *
     * @param context
     */
    public static void openLoginByPhone(Context context) {
        Intent intent = new Intent(context, LoginbyPhoneActivity.class);
        // Started for a result with the shared login code 111.
        startPageForResult(context, intent, 111);
    }

    /**
     * 进入账号密码登录界面
     *
     * @param context
     */
    public static void openLoginByPwd(Context context) {
        Intent intent = new Intent(context, LoginByPwdActivity.class);
        // Started for a result with the shared login code 111.
        startPageForResult(context, intent, 111);

    }

    /**
     * 进入 选择国家 页面
     *
     * @param activity
     * @param requestCode
     */
    public static void openChooseCountry(Context activity, int requestCode) {
        Intent intent = new Intent(activity, ChooseCountryActivity.class);
        // The caller chooses the request code, so the country result can be matched to this
        // picker.
        startPageForResult(activity, intent, requestCode);
    }

    /**
     * 进入 用户协议 页面
     *
     * @param context
     * @param type
     */
    public static void openUserAgreement(Context context, String type) {
        Intent intent = new Intent(context, UserAgreementActivity.class);
        // The agreement type goes under INTENT_TYPE.
        intent.putExtra("INTENT_TYPE", type);
        startPage(context, intent);
    }

    /**
     * 进入 绑定邀请码 页面
     *
     * @param context
     * @param user_phone
     * @param user_iso
     * @param user_sms_code
     * @param invite_require_code
     */
    public static void openBindInvitationCode(Context context, String user_phone, String user_iso, String user_sms_code, String invite_require_code, String user_weixin_info) {
        // The six-argument form fixes TYPE to 0 and forwards the other values unchanged.
        int type = 0;
        openBindInvitationCode(context, type, user_phone, user_iso, user_sms_code, invite_require_code, user_weixin_info);
    }

    /**
     * 进入 绑定邀请码 页面
     *
     * @param context
     * @param user_phone
     * @param user_iso
     * @param user_sms_code
     * @param invite_require_code
     */
    public static void openBindInvitationCode(Context context, int type, String user_phone, String user_iso, String user_sms_code, String invite_require_code, String user_weixin_info) {
        Intent intent = new Intent(context, BindInvitationCodeActivity.class);
        // The Weixin info is stored under userWeixinInfo here, while openRegister and
        // openInputSmsCode use user_wx_info.
        intent.putExtra("TYPE", type);
        intent.putExtra("user_phone", user_phone);
        intent.putExtra("user_iso", user_iso);
        intent.putExtra("user_sms_code", user_sms_code);
        intent.putExtra("invite_require_code", invite_require_code);
        intent.putExtra("userWeixinInfo", user_weixin_info);
        startPageForResult(context, intent, 111);
    }

    /**
     * 进入 输入短信验证码 页面
     *
     * @param context
     * @param phone
     * @param countryEntity
     */
    public static void openInputSmsCode(Context context, String phone, String user_weixin_info, CountryEntity.CountryInfo countryEntity, UserEntity userEntity, SmsCodeEntity smsCodeEntity) {
        Intent intent = new Intent(context, InputSmsCodeActivity.class);
        intent.putExtra("user_phone", phone);
        intent.putExtra("user_wx_info", user_weixin_info);
        // user_iso carries the whole CountryInfo object here, whereas openBindInvitationCode puts
        // a String under the same key.
        intent.putExtra("user_iso", countryEntity);
        intent.putExtra("UserEntity", userEntity);
        intent.putExtra("SmsCodeEntity", smsCodeEntity);
        startPageForResult(context, intent, 111);
    }

    /**
     * 进入 粉丝详情页面
     *
     * @param context
     * @param fansItem
     */
    public static void openFansDetail(Context context, FansItem fansItem) {
        Intent intent = new Intent(context, FansDetailActivity.class);
        // FansDetailActivity and NewFansDetailActivity both read the item under the key FansItem.
        intent.putExtra("FansItem", fansItem);
        startPage(context, intent);
    }

    /**
     * 进入 粉丝详情页面
     *
     * @param context
     * @param fansItem
     */
    public static void openNewFansDetail(Context context, FansItem fansItem) {
        Intent intent = new Intent(context, NewFansDetailActivity.class);
        // Same FansItem extra as openFansDetail, sent to the newer detail page.
        intent.putExtra("FansItem", fansItem);
        startPage(context, intent);
    }

    /**
     * 进入 绑定支付宝 页面
     *
     * @param context
     * @param type
     * @param zfbInfoBean
     */
    public static void openBindZFB(Context context, int type, ZFBInfoBean zfbInfoBean, int requestCode) {
        Intent intent = new Intent(context, BindZFBActivity.class);
        // The bind type and current account bean go under TYPE and ZFBInfoBean, and the caller's
        // request code lets the result come back.
        intent.putExtra("TYPE", type);
        intent.putExtra("ZFBInfoBean", zfbInfoBean);
        startPageForResult(context, intent, requestCode);
    }

    /**
     * 进入 明细提现 页面
     *
     * @param context
     * @param type    明细提现类型
     * @param balance 该类型的提现余额
     */
    public static void openDetailWithDraw(Context context, int type, String balance) {
        // Uses TYPE and BALANCE. openWithDraw below uses withDraw_type and MONEY for the same pair
        // of values.
        Intent intent = new Intent(context, DetailWithDrawActivity.class);
        intent.putExtra("TYPE", type);
        intent.putExtra("BALANCE", balance);
        startPage(context, intent);
    }

    /**
     * 进入 提现 页面
     *
     * @param context
     * @param type    提现类型
     * @param balance 该类型的可提现余额
     */
    public static void openWithDraw(Context context, int type, String balance) {
        Intent intent = new Intent(context, WithDrawActivity.class);
        intent.putExtra("withDraw_type", type);
        intent.putExtra("MONEY", balance);
        // Started for a result with code 722, so callers can refresh after a withdrawal.
        startPageForResult(context, intent, 722);
    }

    /**
     * 进入 编辑提现密码 界面
     *
     * @param context
     */
    public static void openEditPayPwd(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, EditPayPwdActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入 验证原手机号 界面
     *
     * @param context
     */
    public static void openCheckPhone(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, CheckPhoneActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入 修改手机号 界面
     *
     * @param context
     * @param source_type 来源
     */
    public static void openEditPhone(Context context, int source_type) {
        Intent intent = new Intent(context, EditPhoneActivity.class);
        // The source goes under INTENT_SOURCE_TYPE, and no result is expected.
        intent.putExtra("INTENT_SOURCE_TYPE", source_type);
        startPage(context, intent);
    }

    /**
     * 进入 修改手机号 界面
     *
     * @param context
     * @param source_type 来源
     */
    public static void openEditPhone(Context context, int source_type, int requestCode) {
        Intent intent = new Intent(context, EditPhoneActivity.class);
        // Same extra as the two-argument form, but started for a result with the caller's code.
        intent.putExtra("INTENT_SOURCE_TYPE", source_type);
        startPageForResult(context, intent, requestCode);
    }

    /**
     * 进入 帮助 页面
     *
     * @param context
     * @param title
     * @param content
     */
    public static void openHelper(Context context, String title, String content, int request) {
        Intent intent = new Intent(context, HelperActivity.class);
        // REQUEST is an ordinary extra. The page starts with startPage, not for a result.
        intent.putExtra("TITLE", title);
        intent.putExtra("CONTENT", content);
        intent.putExtra("REQUEST", request);
        startPage(context, intent);
    }

    /**
     * 进入 邀请帮助 页面
     *
     * @param context
     * @param content
     */
    public static void openInviteHelper(Context context, String content) {
        // The content goes under INTENT_CONTENT.
        Intent intent = new Intent(context, InviteHelperActivity.class);
        intent.putExtra("INTENT_CONTENT", content);
        startPage(context, intent);
    }

    /**
     * 进入 视频列表页面
     *
     * @param context
     * @param pos
     * @param type
     * @param catidId
     */
    public static void openVideoList(Context context, int pos, int type, int catidId) {
        // The extras map type to INTENT_POS, catidId to INTENT_CAT_ID and pos to INTENT_PAGE.
        Intent intent = new Intent(context, VideoListActivity.class);
        intent.putExtra("INTENT_POS", type);
        intent.putExtra("INTENT_CAT_ID", catidId);
        intent.putExtra("INTENT_PAGE", pos);
        startPage(context, intent);
    }

    /**
     * 进入 特色介绍 页面
     *
     * @param context
     */
    public static void openFeature(Context context, String id, String title) {
        Intent intent = new Intent(context, FeatureActivity.class);
        // The id and title go under INTENT_ID and INTENT_TITLE; the custom route fills them from
        // page and page_name.
        intent.putExtra("INTENT_ID", id);
        intent.putExtra("INTENT_TITLE", title);
        startPage(context, intent);
    }

    /**
     * 进入 定位 页面
     *
     * @param context
     */
    public static void openLocation(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, LocationActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入 地图导航 页面
     *
     * @param context
     * @param lat     经纬度纬度
     * @param lon     经纬度经度
     * @param address 地址
     */
    public static void openMapNavigation(Context context, double lat, double lon, String address) {
        Intent intent = new Intent(context, MapNavigationActivity.class);
        // Latitude and longitude go as double extras lat and lon, with the address text beside
        // them.
        intent.putExtra("lat", lat);
        intent.putExtra("lon", lon);
        intent.putExtra("address", address);
        startPage(context, intent);
    }

    /**
     * 进入 找单 页面
     *
     * @param context
     */
    public static void openFindOrder(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, FindOrderActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入   内容列表页面
     */
    public static void openMaterialTypeCollege(Context context, String type_id, String type_name) {
        // The material type id and name go under type_id and type_name.
        Intent intent = new Intent(context, MateriaTypeCollegeTypeActivity.class);
        intent.putExtra("type_id", type_id);
        intent.putExtra("type_name", type_name);
        startPage(context, intent);
    }

    /**
     * 进入 修改密码 页面
     *
     * @param context
     */
    public static void openEditPwd(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, EditPwdActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入 测试 页面
     *
     * @param context
     */
    public static void openTest(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, TestActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入htmlurl
     *
     * @param context
     * @param isUseAlibcSdkParse
     * @param h5url
     * @param ext_array
     */
    public static void openH5Url(Context context, boolean isUseAlibcSdkParse, final String h5url, final String ext_array, final String extdata) {
        // With isUseAlibcSdkParse true, the URL opens at once through host matching and ext_array
        // is ignored. Otherwise WebUrlHostUtils.getH5Url builds the final URL from h5url and
        // ext_array first. In both cases the title is empty and extdata goes along as h5_ext_data.
        if (isUseAlibcSdkParse) {
            openApiLinkH5(context, h5url, "", extdata);
            return;
        }

        WebUrlHostUtils.getH5Url(context, h5url, ext_array, new BaseWebUrlHostUtils.GetH5UrlListener() {
            @Override
            public void onGetUrl(String url) {
                PageManager.openApiLinkH5(context, url, "", extdata);
            }
        });
    }


    /**
     * 进入 商城搜索 页面
     *
     * @param context
     */
    public static void openCustomShopSearch(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, CustomShopSearchActivity.class);
        startPage(context, intent);
    }

    /**
     * 进入 升级
     *
     * @param context
     * @param url
     */
    public static void openUpgrade(Context context, String url) {
        // Goes through openRoute with a RouteInfoBean instead of building an intent, so the bean's
        // type decides which branch opens the upgrade URL.
        openRoute(context, new RouteInfoBean("apilink", url, "", "升级", null));
    }

    /**
     * 进入扫码页面
     *
     * @param context
     * @param auto_light
     */
    public static void openCaptureScan(final Context context, final boolean auto_light) {
        // The context must be a BaseAbActivity. The cast supplies its PermissionManager, and any
        // other Context type throws ClassCastException here.
        BaseAbActivity activity = (BaseAbActivity) context;
        PermissionManager permissionManager = activity.getPermissionManager();
        permissionManager.checkCameraPermission(new PermissionManager.PermissionResultListener() {
            @Override
            public void onGranted() {
                // The scanner starts only inside onGranted, and through context.startActivity
                // rather than startPage.
                Intent intent = new Intent(context, CaptureActivity.class);
                intent.putExtra(CaptureActivity.a, auto_light);
                context.startActivity(intent);
            }
        });
    }

    /**
     * 绑定微信 提示页面
     *
     * @param context
     */
    public static void openBindWXTip(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, BindWXTipActivity.class);
        startPage(context, intent);
    }

    /**
     * 广告页面
     *
     * @param context
     */
    public static void openAd(Context context) {
        Intent intent = new Intent(context, AdActivity.class);
        // The ad page uses startRootPage, as openHomeTab does.
        startRootPage(context, intent);
    }

    /**
     * 进入拼多多店铺详情
     */
    public static void openPddShopDetails(Context context, String shop_id, String shop_name, PddShopInfoEntity.ListBean shopInfo) {
        // The shop id, name and prefilled ListBean go under shop_id, shop_name and shop_info_bean.
        Intent intent = new Intent(context, PddShopDetailsActivity.class);
        intent.putExtra("shop_id", shop_id);
        intent.putExtra("shop_name", shop_name);
        intent.putExtra("shop_info_bean", shopInfo);
        startPage(context, intent);
    }

    /**
     * 备案成功
     *
     * @param context
     */
    public static void openBeianSuccess(Context context, String nickname) {
        Intent intent = new Intent(context, BeianSuccessActivity.class);
        // The nickname goes under tb_nickname.
        intent.putExtra("tb_nickname", nickname);
        startPage(context, intent);
    }

    /**
     * 跳转到新的订单明细页面
     */
    public static void openNewOrderDetailList(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, NewOrderDetailListActivity.class);
        startPage(context, intent);
    }

    /**
     * 实名认证
     */
    public static void openRealNameCertification(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, RealNameCertificationActivity.class);
        startPage(context, intent);
    }

    /**
     * 申请短视频
     */
    public static void openApplyVideo(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, ApplyVideoActivity.class);
        startPage(context, intent);
    }

    /**
     * 发布短视频
     */
    public static void openPublishVideo(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, PublishVideoActivity.class);
        startPage(context, intent);
    }

    /**
     * 发布直播
     */
    public static void openPublishLive(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, PublishLiveActivity.class);
        startPage(context, intent);
    }

    /**
     * 他人主页
     */
    public static void openLivePersonHome(Context context, String anchorId, String anchorName) {
        // The anchor's id and name go under anchor_user_id and anchor_user_name.
        Intent intent = new Intent(context, LivePersonHomeActivity.class);
        intent.putExtra("anchor_user_id", anchorId);
        intent.putExtra("anchor_user_name", anchorName);
        startPage(context, intent);
    }

    /**
     * 主播端直播间
     */
    public static void openLiveRoomAnchor(Context context, LiveRoomInfoEntity liveRoomInfo, boolean isRestore) {
        // The room entity goes under live_room_info, the same key openSeeLive uses for its bean.
        Intent intent = new Intent(context, LiveRoomAnchorActivity.class);
        intent.putExtra("live_room_info", liveRoomInfo);
        // The restore flag's key ends with a space, and the reading side has to use exactly the
        // same string.
        intent.putExtra("live_is_restore ", isRestore);
        startPage(context, intent);
    }

    /**
     * 观众端直播间
     */
    public static void openSeeLive(Context context, String roomId, LiveListEntity.LiveInfoBean liveInfoBean) {
        Intent intent = new Intent(context, SeeLiveActivity.class);
        // The room id and the list bean go under live_room_id and live_room_info.
        intent.putExtra("live_room_id", roomId);
        intent.putExtra("live_room_info", liveInfoBean);
        startPage(context, intent);
    }

    /**
     * 短视频选择商品
     */
    public static void openVideoGoodsSelect(Context context) {
        // The shop status is looked up first. The selection page opens only from the listener,
        // with user_is_shop taken from that result.
        LiveUserUtils.checkUserIsShop(context, true, new LiveUserUtils.OnResultListener() {
            @Override
            public void onResult(boolean user_is_shop) {
                Intent intent = new Intent(context, VideoGoodsSelectActivity.class);
                intent.putExtra("user_is_shop", user_is_shop);
                PageManager.startPage(context, intent);
            }
        });

    }

    /**
     * 短视频详情
     */
    public static void openLiveVideoDetails(Context context, VideoListEntity.VideoInfoBean videoInfoBean, boolean live_is_paly_back) {
        Intent intent = new Intent(context, LiveVideoDetailsActivity.class);
        // The video bean and playback flag go under live_video_info and live_is_paly_back.
        intent.putExtra("live_video_info", videoInfoBean);
        intent.putExtra("live_is_paly_back", live_is_paly_back);
        startPage(context, intent);
    }

    /**
     * 短视频列表
     */
    public static void openLiveVideoDetailsList(Context context, int currentIndex, ArrayList<VideoListEntity.VideoInfoBean> infoBeanList, boolean live_is_paly_back) {
        Intent intent = new Intent(context, LiveVideoDetailsActivity2.class);
        // The whole list is sent with the starting index, so the pager page can open at that item.
        intent.putExtra("live_video_index", currentIndex);
        intent.putExtra("live_video_list", infoBeanList);
        intent.putExtra("live_is_paly_back", live_is_paly_back);
        startPage(context, intent);
    }

    /**
     * 申请开通直播
     */
    public static void openApplyLive(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, ApplyLiveActivity.class);
        startPage(context, intent);
    }

    /**
     * 主播中心
     */
    public static void openAnchorCenter(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, AnchorCenterActivity.class);
        startPage(context, intent);
    }

    /**
     * 直播收益
     */
    public static void openLiveEarning(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, LiveEarningActivity.class);
        startPage(context, intent);
    }

    /**
     * 直播订单
     *
     * @param context
     */
    public static void openLiveOrderList(Context context, int tabSelectedIndex, int type_position) {
        Intent intent = new Intent(context, LiveOrderListActivity.class);
        // The tab and type position go under tab_selected_index and type_position, the same keys
        // as openCustomOrderList.
        intent.putExtra("tab_selected_index", tabSelectedIndex);
        intent.putExtra("type_position", type_position);
        startPage(context, intent);
    }

    /**
     * 自营商城订单
     *
     * @param context
     */
    public static void openCustomOrderList(Context context, int tabSelectedIndex, int type_position) {
        // The apilink_center interception calls this with tab 0 or 1 and type 0 to 4.
        Intent intent = new Intent(context, CustomOrderListActivity.class);
        intent.putExtra("tab_selected_index", tabSelectedIndex);
        intent.putExtra("type_position", type_position);
        startPage(context, intent);
    }


    /**
     * 唤醒成员
     *
     * @param context
     * @param count
     * @param filter_value
     */
    public static void openWakeMember(Context context, int count, String filter_key, String filter_value) {
        Intent intent = new Intent(context, WakeMemberActivity.class);
        // The member count and the filter key and value pair go under COUNT, FILTER_KEY and
        // FILTER_VALUE.
        intent.putExtra("COUNT", count);
        intent.putExtra("FILTER_KEY", filter_key);
        intent.putExtra("FILTER_VALUE", filter_value);
        startPage(context, intent);
    }


    /**
     * 主播粉丝列表
     */
    public static void openAnchorFans(Context context, int selected_index) {
        Intent intent = new Intent(context, AnchorFansActivity.class);
        // The initial tab goes under selected_index.
        intent.putExtra("selected_index", selected_index);
        startPage(context, intent);
    }


    /**
     * 直播选品
     */
    public static void openLiveGoodsSelect(Context context, int page_function) {
        // Like openVideoGoodsSelect, this waits for the shop check and then adds page_function
        // beside user_is_shop.
        LiveUserUtils.checkUserIsShop(context, true, new LiveUserUtils.OnResultListener() {
            @Override
            public void onResult(boolean user_is_shop) {
                Intent intent = new Intent(context, LiveGoodsSelectActivity.class);
                intent.putExtra("page_function", page_function);
                intent.putExtra("user_is_shop", user_is_shop);
                PageManager.startPage(context, intent);
            }
        });
    }

    /**
     * 选择地址
     */
    public static void openSelectAddress(Context context, AddressListEntity.AddressInfoBean addressInfoBean) {
        Intent intent = new Intent(context, SelectAddressActivity.class);
        intent.putExtra("address_info", addressInfoBean);
        // Started for a result with code 100, so the chosen address can come back to the caller.
        startPageForResult(context, intent, 100);
    }

    /**
     * 编辑或添加地址
     */
    public static void openEditAddress(Context context, AddressListEntity.AddressInfoBean addressInfoBean) {
        Intent intent = new Intent(context, EditAddressActivity.class);
        // Started with startPage, so unlike openSelectAddress no result comes back.
        intent.putExtra("address_info", addressInfoBean);
        startPage(context, intent);
    }

    /**
     * 查看地址列表
     */
    public static void openAddressList(Context context, boolean is_choose_address) {
        Intent intent = new Intent(context, AddressListActivity.class);
        // is_choose_address is the only extra.
        intent.putExtra("is_choose_address", is_choose_address);
        startPage(context, intent);
    }

    /**
     * 查看直播商品
     */
    public static void openLiveGoodsDetails(Context context, String anchor_id, String goods_id, int from_type, int order_type, LiveGoodsTypeListEntity.GoodsInfoBean goodsInfoBean) {
        // An empty goods id stops with a toast before any page opens.
        if (TextUtils.isEmpty(goods_id)) {
            ToastUtils.show(context, "商品不存在");
            return;
        }

        // Custom-shop order types go to the custom shop goods page. That page receives anchor_id
        // and from_type but not goodsInfoBean.
        if (ShoppingCartUtils.isCustomShop(order_type)) {
            openCustomShopGoodsDetails(context, goods_id, anchor_id, from_type);
            return;
        }

        Intent intent = new Intent(context, LiveGoodsDetailsActivity.class);
        intent.putExtra("anchor_id", anchor_id);
        intent.putExtra("goods_id", goods_id);
        intent.putExtra("from_type", from_type);
        intent.putExtra("goods_info", goodsInfoBean);
        startPage(context, intent);
    }

    /**
     * 确认订单
     */
    public static void openSureOrder(Context context, CommGoodsInfoBean goodsInfoBean, int from_type) {
        // The goods bean and source go under order_goods_info and from_type.
        Intent intent = new Intent(context, SureOrderActivity.class);
        intent.putExtra("order_goods_info", goodsInfoBean);
        intent.putExtra("from_type", from_type);
        startPage(context, intent);
    }

    /**
     * 确认订单
     */
    public static void openSureOrder(Context context, String cart_ids, int order_type) {
        // Cart checkout splits by order type. Custom-shop carts go to SureOrderCustomActivity and
        // the others to SureOrderActivity, each carrying only cart_ids.
        if (ShoppingCartUtils.isCustomShop(order_type)) {
            openSureOrderCustom(context, cart_ids);
        } else {
            Intent intent = new Intent(context, SureOrderActivity.class);
            intent.putExtra("cart_ids", cart_ids);
            startPage(context, intent);
        }
    }

    /**
     * 确认订单
     */
    public static void openSureOrderCustom(Context context, String cart_ids) {
        // Carries only cart_ids, like the non-custom cart branch.
        Intent intent = new Intent(context, SureOrderCustomActivity.class);
        intent.putExtra("cart_ids", cart_ids);
        startPage(context, intent);
    }

    /**
     * 确认订单
     */
    public static void openSureOrderCustom(Context context, CommGoodsInfoBean goodsInfoBean, int order_type, int type, int promotion_type, int promotion_level, int upgrade_type) {
        Intent intent = new Intent(context, SureOrderCustomActivity.class);
        // order_type is stored as from_type and type as upgrade_goods. These keys match the
        // five-argument openCustomShopGoodsDetails, which forwards the promotion values.
        intent.putExtra("order_goods_info", goodsInfoBean);
        intent.putExtra("from_type", order_type);
        intent.putExtra("upgrade_goods", type);
        intent.putExtra("promotion_type", promotion_type);
        intent.putExtra("promotion_level", promotion_level);
        intent.putExtra("upgrade_goods_type", upgrade_type);
        startPage(context, intent);
    }


    /**
     * 订单详情
     */
    public static void openOrderDetails(Context context, String order_id, int type, String order_delivery_id) {
        // Custom-shop types branch to the custom detail page. The logistics, refund progress and
        // refund detail openers below use the same isCustomShop split.
        if (ShoppingCartUtils.isCustomShop(type)) {
            openOrderDetailsCustom(context, order_id, order_delivery_id);
            return;
        }

        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("order_delivery_id", order_delivery_id);
        startPage(context, intent);
    }

    /**
     * 订单详情
     */
    public static void openOrderDetails(Context context, String order_id) {
        // No delivery id and no custom-shop split; this always opens OrderDetailsActivity.
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra("order_id", order_id);
        startPage(context, intent);
    }

    /**
     * 订单详情
     */
    public static void openOrderDetailsCustom(Context context, String order_id, String order_delivery_id) {
        // The order id and delivery id go under order_id and order_delivery_id.
        Intent intent = new Intent(context, OrderDetailsCustomActivity.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("order_delivery_id", order_delivery_id);
        startPage(context, intent);
    }

    /**
     * 选择退款方式
     */
    public static void openOrderChooseService(Context context, AliOrderInfoEntity orderInfoEntityBean) {
        // The order entity goes under order_info.
        Intent intent = new Intent(context, OrderChooseServiceActivity.class);
        intent.putExtra("order_info", orderInfoEntityBean);
        startPage(context, intent);
    }

    /**
     * 选择退款方式
     */
    public static void openOrderChooseServiceCustom(Context context, OrderInfoBean orderInfoEntityBean) {
        // The custom order bean goes under the same order_info key.
        Intent intent = new Intent(context, OrderChooseServiceCustomActivity.class);
        intent.putExtra("order_info", orderInfoEntityBean);
        startPage(context, intent);
    }

    /**
     * 申请退款/只申请退货
     */
    public static void openApplyRefund(Context context, AliOrderInfoEntity orderInfoEntityBean, boolean order_only_refund) {
        // order_only_refund chooses between refund only and refund with return.
        Intent intent = new Intent(context, ApplyRefundActivity.class);
        intent.putExtra("order_info", orderInfoEntityBean);
        intent.putExtra("order_only_refund", order_only_refund);
        startPage(context, intent);
    }

    /**
     * 申请退款
     */
    public static void openApplyRefundCustom(Context context, OrderInfoBean orderInfoBean, boolean order_only_refund) {
        // The custom bean goes under order_info, and the flag under the literal key
        // order_only_refund.
        Intent intent = new Intent(context, ApplyRefundCustomActivity.class);
        intent.putExtra("order_info", orderInfoBean);
        intent.putExtra("order_only_refund", order_only_refund);
        startPage(context, intent);
    }

    /**
     * 申请退款
     */
    public static void openApplyRefundCustom(Context context, String order_id, boolean order_only_refund) {
        Intent intent = new Intent(context, ApplyRefundCustomActivity.class);
        intent.putExtra("order_id", order_id);
        // This overload takes the flag key from ApplyRefundCustomActivity.KEY_ONLY_REFUND and
        // sends only the order id.
        intent.putExtra(ApplyRefundCustomActivity.KEY_ONLY_REFUND, order_only_refund);
        startPage(context, intent);
    }


    /**
     * 查看物流
     */
    public static void openLogisticsInfo(Context context, String order_id, String order_delivery_id, int type) {
        // Custom-shop types go to the custom logistics page with the same two ids.
        if (ShoppingCartUtils.isCustomShop(type)) {
            openLogisticsInfoCustom(context, order_id, order_delivery_id);
            return;
        }

        Intent intent = new Intent(context, LogisticsInfoActivity.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("order_delivery_id", order_delivery_id);
        startPage(context, intent);
    }

    /**
     * 查看物流
     */
    public static void openLogisticsInfoCustom(Context context, String order_id, String order_delivery_id) {
        // This custom logistics overload sends the delivery id.
        Intent intent = new Intent(context, LogisticsInfoCustomActivity.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("order_delivery_id", order_delivery_id);
        startPage(context, intent);
    }

    /**
     * 查看物流
     */
    public static void openLogisticsInfoCustom(Context context, String order_id, int order_type) {
        // This overload sends KEY_ORDER_TYPE instead of a delivery id.
        Intent intent = new Intent(context, LogisticsInfoCustomActivity.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("KEY_ORDER_TYPE", order_type);
        startPage(context, intent);
    }

    /**
     * 查看退款进度
     */
    public static void openRefundProgress(Context context, String order_id, int type) {
        // Custom-shop types go to the custom progress page.
        if (ShoppingCartUtils.isCustomShop(type)) {
            openRefundProgressCustom(context, order_id);
            return;
        }

        Intent intent = new Intent(context, RefundProgessActivity.class);
        intent.putExtra("order_id", order_id);
        startPage(context, intent);
    }

    /**
     * 查看退款进度
     */
    public static void openRefundProgressCustom(Context context, String order_id) {
        // Only the order id is sent.
        Intent intent = new Intent(context, RefundProgessCustomActivity.class);
        intent.putExtra("order_id", order_id);
        startPage(context, intent);
    }

    /**
     * 退款详情
     */
    public static void openRefundDetails(Context context, String order_id, int type) {
        // Custom-shop types go to the custom refund detail page.
        if (ShoppingCartUtils.isCustomShop(type)) {
            openRefundDetailsCustom(context, order_id);
            return;
        }

        Intent intent = new Intent(context, RefundDetailsActivity.class);
        intent.putExtra("order_id", order_id);
        startPage(context, intent);
    }

    /**
     * 退款详情
     */
    public static void openRefundDetailsCustom(Context context, String order_id) {
        // Only the order id is sent.
        Intent intent = new Intent(context, RefundDetailsCustomActivity.class);
        intent.putExtra("order_id", order_id);
        startPage(context, intent);
    }

    /**
     * 填写物流物流单号
     */
    public static void openFillRefundLogisticsInfo(Context context, String order_id, AliOrderInfoEntity orderInfoEntityBean) {
        // The order id and entity go under order_id and order_info.
        Intent intent = new Intent(context, FillRefundLogisticsInfoActivity.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("order_info", orderInfoEntityBean);
        startPage(context, intent);
    }

    /**
     * 填写物流物流单号
     */
    public static void openFillRefundLogisticsInfoCustom(Context context, String order_id, OrderInfoBean orderInfoBean) {
        // Same keys as the non-custom form, with the custom bean.
        Intent intent = new Intent(context, FillRefundLogisticsInfoCustomActivity.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("order_info", orderInfoBean);
        startPage(context, intent);
    }

    /**
     * 短信余额明细
     */
    public static void openSmsBalanceDetails(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, SmSBalanceDetailsActivity.class);
        startPage(context, intent);
    }

    /**
     * 门店结算中心
     */
    public static void openAccountingCenter(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, AccountingCenterActivity.class);
        startPage(context, intent);
    }

    /**
     * 门店联盟中心 => 列表
     */
    public static void openAccountCenterDetail(Context context, int typeDetailList, OwnAllianceCenterEntity.ListBean itemBean) {
        Intent intent = new Intent(context, AccountCenterDetailActivity.class);
        // The list type and item go under SOURCE_TYPE and INTENT_ITEM_BEAN.
        intent.putExtra("SOURCE_TYPE", typeDetailList);
        intent.putExtra("INTENT_ITEM_BEAN", itemBean);
        startPage(context, intent);
    }

    /**
     * 门店结算中心 => 推币明细
     */
    public static void openPushMoneyDetail(Context mContext, AgentOrderEntity.ListBean itemBean) {
        // The item bean goes under INTENT_ITEM_BEAN, the same key as openAccountCenterDetail.
        Intent intent = new Intent(mContext, PushMoneyDetailActivity.class);
        intent.putExtra("INTENT_ITEM_BEAN", itemBean);
        startPage(mContext, intent);
    }

    /**
     * 门店订单筛选
     */
    public static void openAgentOrderSelect(Context mContext, ArrayList<AgentPlatformTypeEntity.DataBean> list, int requestCode) {
        Intent intent = new Intent(mContext, AgentOrderSelectActivity.class);
        intent.putExtra("INTENT_DATA_LIST", list);
        // Uses the inherited startPageWithRequest with the caller's code, not startPageForResult.
        startPageWithRequest(mContext, intent, requestCode);
    }

    /**
     * 门店粉丝单笔详情
     */
    public static void openAgentFansDetail(Context mContext, AgentFansEntity.ListBean itemData) {
        Intent intent = new Intent(mContext, AgentFansDetailActivity.class);
        // The item goes under INTENT_ITEM_DATA.
        intent.putExtra("INTENT_ITEM_DATA", itemData);
        startPage(mContext, intent);
    }

    /**
     * 门店订单 联盟/自购
     */
    public static void openAgentOrder(Context mContext, int sourceType, AgentAllianceDetailListBean orderAllianceOnlyEntity) {
        Intent intent = new Intent(mContext, AgentOrderActivity.class);
        // The source type and bean go under SOURCE_TYPE and KEY_ITEM_BEAN.
        intent.putExtra("SOURCE_TYPE", sourceType);
        intent.putExtra("KEY_ITEM_BEAN", orderAllianceOnlyEntity);
        startPage(mContext, intent);
    }

    /**
     * 门店粉丝
     */
    public static void openAgentFans(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, AgentFansActivity.class);
        startPage(context, intent);
    }

    /**
     * 首页分类推荐
     */
    public static void openHomeClassify(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, HomeClassifyActivity.class);
        startPage(context, intent);
    }

    /**
     * 购物车
     *
     * @param context
     */
    public static void openShoppingCart(Context context) {
        // The cart opens only from needLogin's onLogin callback.
        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                Intent intent = new Intent(context, ShoppingCartActivity.class);
                PageManager.startPage(context, intent);
            }
        });
    }

    /**
     * 自营商城商品详情
     */
    public static void openCustomShopGoodsDetails(Context context, String goods_id, String anchor_id, int from_type) {
        // This overload sends the goods id with anchor_id and from_type, and is used by
        // openLiveGoodsDetails and the shop_goods route.
        Intent intent = new Intent(context, CustomShopGoodsDetailsActivity.class);
        intent.putExtra("goods_id", goods_id);
        intent.putExtra("anchor_id", anchor_id);
        intent.putExtra("from_type", from_type);
        startPage(context, intent);
    }

    /**
     * This overload sends the upgrade and promotion values; the confirm-order page uses the same
     * keys.
     */
    public static void openCustomShopGoodsDetails(Context context, String goods_id, int upgrade_goods, int promotion_type, int promotion_level, int goods_type) {
        Intent intent = new Intent(context, CustomShopGoodsDetailsActivity.class);
        intent.putExtra("goods_id", goods_id);
        intent.putExtra("upgrade_goods", upgrade_goods);
        intent.putExtra("promotion_type", promotion_type);
        intent.putExtra("promotion_level", promotion_level);
        intent.putExtra("upgrade_goods_type", goods_type);
        startPage(context, intent);
    }

    /**
     * This overload sends a prefilled MyShopItemEntity under goods_info along with the id.
     */
    public static void openCustomShopGoodsDetails(Context context, String goods_id, MyShopItemEntity goodsInfo) {
        Intent intent = new Intent(context, CustomShopGoodsDetailsActivity.class);
        intent.putExtra("goods_info", goodsInfo);
        intent.putExtra("goods_id", goods_id);
        startPage(context, intent);
    }


    /**
     * 自营商城-我的
     *
     * @param context
     */
    public static void openCustomShopMine(Context context) {
        // Like the cart, the custom shop profile opens only after the login check.
        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                Intent intent = new Intent(context, CustomShopMineActivity.class);
                PageManager.startPage(context, intent);
            }
        });

    }


    /**
     * 自营商城商品列表
     */
    public static void openCustomShopGoodsType(Context context, String commodityTypeName, String commodityTypeId, boolean is_goods_search, String key) {
        // The name and id reuse the commodity type keys. is_goods_search and goods_search_key
        // switch the list between browsing and searching.
        Intent intent = new Intent(context, CustomShopGoodsTypeActivity.class);
        intent.putExtra("commodity_type_name", commodityTypeName);
        intent.putExtra("commodity_type_id", commodityTypeId);
        intent.putExtra("is_goods_search", is_goods_search);
        intent.putExtra("goods_search_key", key);
        startPage(context, intent);
    }

    /**
     * 自营商城店铺
     */
    public static void openCustomShopStore(Context context, String storeId) {
        // The store id goes under store_id; the shop_store route passes page here.
        Intent intent = new Intent(context, CustomShopStoreActivity.class);
        intent.putExtra("store_id", storeId);
        startPage(context, intent);
    }

    /**
     * 点击事件直接调启动QQ
     *
     * @param context
     * @param qq      qq号,需要具体跳转的QQ号
     */
    public static void openQQChat(Context context, String qq) {
        // The QQ number is appended to the chat URI unencoded. When QQ is not installed, a toast
        // is shown and nothing starts.
        String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
        if (isQQInstalled(context)) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else
            ToastUtils.show(context, "您的QQ版本过低或您当前未安装QQ,请安装最新版QQ后再试");
    }

    public static boolean isQQInstalled(Context context) {
        PackageInfo pi = null;
        try {
            // getPackageInfo throws when the package is absent. The exception is printed, pi stays
            // null, and the method returns false.
            pi = context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return pi != null;
    }


    /**
     * 跳转到限时购
     *
     * @param context
     * @param data
     */
    public static void openTimeLimitBuy(Context context, ArrayList<DDQEntity.RoundsListBean> data, DDQEntity.RoundsListBean defaultBean) {
        Intent intent = new Intent(context, TimeLimitBuyActivity.class);
        // The round list goes in as a parcelable array list, and the default round bean, not a
        // number, is stored under TAB_INDEX.
        intent.putParcelableArrayListExtra("TAB_LIST", data);
        intent.putExtra("TAB_INDEX", defaultBean);
        startPage(context, intent);
    }


    public static void openHotRecommendDetail(Context context, HotRecommendEntity.ListBean entity) {
        Intent intent = new Intent(context, HotRecommendDetailActivity.class);
        // The bean goes under KEY_HOT_ENTITY.
        intent.putExtra("KEY_HOT_ENTITY", entity);
        startPage(context, intent);
    }

    //热推好店列表
    public static void openHotRecommendList(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, HotRecommendListActivity.class);
        startPage(context, intent);
    }

    //跳转到品牌详详情
    public static void openBrandInfo(Context context, BandInfoEntity.ListBean entity) {
        Intent intent = new Intent(context, BrandInfoActivity.class);
        // The brand bean goes under BRAND_INFO.
        intent.putExtra("BRAND_INFO", entity);
        startPage(context, intent);
    }

    //品牌列表
    public static void openBrandList(Context context, ArrayList<BandGoodsEntity.CateListBean> data) {
        Intent intent = new Intent(context, BrandListActivity.class);
        // The category list goes under KEY_LIST.
        intent.putExtra("KEY_LIST", data);
        startPage(context, intent);
    }

    //提现记录
    public static void openWithdrawRecord(Context context, int selected_index) {
        Intent intent = new Intent(context, WithdrawRecordActivity.class);
        // The initial tab goes under selected_index, as in openAnchorFans.
        intent.putExtra("selected_index", selected_index);
        startPage(context, intent);
    }


    /**
     * 门店单品排行榜
     */
    public static void openAgentSingleGoodsRank(Context context) {
        Intent intent = new Intent(context, AgentSingleGoodsRankActivity.class);
        // Started with context.startActivity directly, bypassing the inherited startPage;
        // openGoodsCommentList does the same.
        context.startActivity(intent);
    }

    /**
     * 进入商品详情评论列表页面
     *
     * @param context
     */
    public static void openGoodsCommentList(Context context, String id) {
        Intent intent = new Intent(context, GoodsDetailCommentListActivity.class);
        // The goods id goes under ORIGIN_ID.
        intent.putExtra("ORIGIN_ID", id);
        context.startActivity(intent);
    }

    //新的粉丝 粉丝列表
    public static void openNewFansList(Context context, String mUserId, ArrayList<NewFansAllLevelEntity.TeamLevelBean> teamLevelList, int index) {
        Intent intent = new Intent(context, NewFansListActivity.class);
        // The user id, level list and starting index go under INTENT_USER_ID, TEAM_LEVEL_LIST and
        // INTENT_INDEX.
        intent.putExtra("INTENT_USER_ID", mUserId);
        intent.putExtra("TEAM_LEVEL_LIST", teamLevelList);
        intent.putExtra("INTENT_INDEX", index);
        startPage(context, intent);
    }

    /**
     * 打开爆款
     *
     * @param context
     * @param id
     * @param name
     */
    public static void openGoodsHotList(Context context, String id, String name) {
        Intent intent = new Intent(context, GoodsHotListActivity.class);
        // The list id and name go under ID and NAME.
        intent.putExtra("ID", id);
        intent.putExtra("NAME", name);
        startPage(context, intent);
    }

    /**
     * 打开客服页面, 附带当前用户信息
     *
     * @param context
     * @param url
     */
    public static void openCustomerService(Context context, String url) {
        // Nothing opens when the URL is empty or when no user info is loaded.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (userInfo == null) {
            return;
        }
        String uid = userInfo.getChat_uid();
        String name = userInfo.getNickname();
        String avatar = userInfo.getAvatar();

        // If the URL already has a ?, the parameters are appended after &. Example: chat?x=1 with
        // uid 7 and nickname A B gives chat?x=1&uid=7&name=A%20B&avatar= followed by the encoded
        // avatar.
        if (url.contains("?")) {
            url += "&";
        } else {
            url += "?";
        }
        // Each value goes through Uri.encode, so spaces and reserved characters in the nickname or
        // avatar URL cannot break the query.
        url = url + "uid=" + Uri.encode(uid) + "&name=" + Uri.encode(name) + "&avatar=" + Uri.encode(avatar);
        openApiLinkH5(context, url, "客服");
    }

    /**
     * 打开小满游戏页面
     *
     * @param context
     */
    public static void openXiaoManGame(Context context, String placeId) {
        // The place id goes under PLACE_ID; the xiaoman route passes a value made safe against
        // null.
        Intent intent = new Intent(context, XiaoManGameActivity.class);
        intent.putExtra("PLACE_ID", placeId);
        startPage(context, intent);
    }

    /**
     * 获取H5地址后进入H5页面
     *
     * @param context
     */
    public static void openH5Page(Context context) {
        // Fetches the H5 page URL asynchronously and opens it in the API web view with an empty
        // title.
        WebUrlHostUtils.getH5PageUrl(context, new BaseWebUrlHostUtils.GetH5UrlListener() {
            @Override
            public void onGetUrl(String url) {
                PageManager.openApiLinkH5(context, url, "");
            }
        });
    }


    /**
     * 退款详情
     *
     * @param orderId
     */
    public static void openNewRefundDetail(Context context, String orderId) {
        // The order id goes under the capitalised key ORDER_ID, as in openNewRefundGoodsDetail.
        Intent intent = new Intent(context, NewRefundDetailActivity.class);
        intent.putExtra("ORDER_ID", orderId);
        startPage(context, intent);
    }

    public static void openNewRefundGoodsDetail(Context context, String orderId) {
        // Same ORDER_ID key, sent to the refund goods detail page.
        Intent intent = new Intent(context, NewRefundGoodsDetailActivity.class);
        intent.putExtra("ORDER_ID", orderId);
        startPage(context, intent);
    }

    /**
     * 选择售后服务
     *
     * @param context
     * @param orderInfoEntityBean
     */
    public static void openNewOrderChooseService(Context context, OrderGoodsInfoEntity orderInfoEntityBean, int orderStatus) {
        // The goods info and order status go under order_info and order_status.
        Intent intent = new Intent(context, NewOrderChooseServiceActivity.class);
        intent.putExtra("order_info", orderInfoEntityBean);
        intent.putExtra("order_status", orderStatus);
        startPage(context, intent);
    }

    /**
     * 申请退款
     *
     * @param context
     * @param orderInfoBean
     * @param order_only_refund
     */
    public static void openNewApplyRefund(Context context, OrderGoodsInfoEntity orderInfoBean, boolean order_only_refund) {
        // Passes the goods bean and starts with startPage, while the id overload below starts for
        // a result.
        Intent intent = new Intent(context, NewApplyRefundActivity.class);
        intent.putExtra("order_info", orderInfoBean);
        intent.putExtra("order_only_refund", order_only_refund);
        startPage(context, intent);
    }

    /**
     * 申请售后
     *
     * @param context
     * @param orderId
     * @param order_only_refund
     */
    public static void openNewApplyRefund(Context context, String orderId, boolean order_only_refund) {
        Intent intent = new Intent(context, NewApplyRefundActivity.class);
        intent.putExtra("order_id", orderId);
        intent.putExtra(NewApplyRefundActivity.KEY_ONLY_REFUND, order_only_refund);
        // Request code 200 is shared by this id-based refund application, platform intervention
        // and returned-goods logistics.
        startPageForResult(context, intent, 200);
    }

    /**
     * 申请客服介入
     *
     * @param context
     * @param orderId
     */
    public static void openNewApplyPlatform(Context context, String orderId, int customerServiceStyle) {
        Intent intent = new Intent(context, NewApplyPlatformActivity.class);
        // The order id and service style go under INTENT_ORDER_ID and INTENT_TYPE.
        intent.putExtra("INTENT_ORDER_ID", orderId);
        intent.putExtra("INTENT_TYPE", customerServiceStyle);
        startPageForResult(context, intent, 200);
    }

    public static void openNewApplyReturnedGoodsLogistics(Context context, NewRefundOrderEntity.OrderGoodsBean orderGoodsBean) {
        Intent intent = new Intent(context, NewApplyReturnedGoodsLogisticsActivity.class);
        // Started for a result with the shared code 200.
        intent.putExtra("order_info", orderGoodsBean);
        startPageForResult(context, intent, 200);
    }

    /**
     * 打开自营商城 订单详情
     *
     * @param context
     * @param orderNumber
     */
    public static void openNewCustomShopOrderDetail(Context context, String orderNumber) {
        Intent intent = new Intent(context, NewCustomShopOrderDetailActivity.class);
        // orderNumber is stored under order_id.
        intent.putExtra("order_id", orderNumber);
        startPage(context, intent);
    }

    /**
     * 跳转到淘宝图片搜索
     *
     * @param context
     */
    public static void openTBSearchImg(Context context) {
        // Needs no extras.
        Intent intent = new Intent(context, TBSearchImgActivity.class);
        startPage(context, intent);
    }

    /**
     * 获取H5地址后以 apilink_center 方式打开, 隐藏原生标题栏
     *
     * @param context
     */
    public static void openCenterPage(Context context) {
        // Resolves the centre page URL, then routes it as apilink_center, so it passes the login
        // check and the myshop/index interception. The ext_data JSON sets native_headershow to 0
        // and statusBarAppearance to 1 for the web view.
        WebUrlHostUtils.getCenterPageUrl(context, new BaseWebUrlHostUtils.GetH5UrlListener() {
            @Override
            public void onGetUrl(String url) {
                PageManager.openRoute(context, "apilink_center", url, "{\"native_headershow\":0,\"statusBarAppearance\":1}", "", "");
            }
        });

    }

    /**
     * 跳转到拼多多商品列表
     *
     * @param context
     * @param sign
     */
    public static void openPddGoodsList(Context context, String sign) {
        // sign goes through StringUtils.safeString before it becomes PDD_GOODS_SIGN.
        sign = StringUtils.safeString(sign);
        Intent intent = new Intent(context, PddGoodsListActivity.class);
        intent.putExtra("PDD_GOODS_SIGN", sign);
        startPage(context, intent);
    }
}
