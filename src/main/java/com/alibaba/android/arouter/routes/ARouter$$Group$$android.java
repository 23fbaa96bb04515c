/*
 * Fills a caller-supplied map with a fixed table of screen routes, keying each slash-separated
 * path string to a RouteMeta that names the Activity class to open. The class keeps no state, so
 * the caller owns the map and decides when loading happens. Calling loadInto twice on the same map
 * replaces each entry with a fresh RouteMeta built from the same arguments. Every entry shares the
 * type ACTIVITY, the group "android", a null parameter map and the same two trailing numbers.
 * Entries differ only in key, target class and stored lowercase path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanmenia.apiapp.huiqian.HomeActivity;
import com.lanmenia.apiapp.huiqian.ui.activities.AlibcShoppingCartActivity;
import com.lanmenia.apiapp.huiqian.ui.activities.CollegeActivity;
import com.lanmenia.apiapp.huiqian.ui.activities.SleepMakeMoneyActivity;
import com.lanmenia.apiapp.huiqian.ui.activities.WalkMakeMoneyActivity;
import com.lanmenia.apiapp.huiqian.ui.activities.tbsearchimg.TBSearchImgActivity;
import com.lanmenia.apiapp.huiqian.ui.classify.HomeClassifyActivity;
import com.lanmenia.apiapp.huiqian.ui.classify.PlateCommodityTypeActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.CustomShopActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopGoodsDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopGoodsTypeActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopMineActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopSearchActivity;
import com.lanmenia.apiapp.huiqian.ui.customShop.activity.CustomShopStoreActivity;
import com.lanmenia.apiapp.huiqian.ui.douyin.DouQuanListActivity;
import com.lanmenia.apiapp.huiqian.ui.douyin.LiveRoomActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.BandGoodsActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.CommodityDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.CommoditySearchActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.CommoditySearchResultActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.CrazyBuyListActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.FeatureActivity;
import com.lanmenia.apiapp.huiqian.ui.homePage.activity.TimeLimitBuyActivity;
import com.lanmenia.apiapp.huiqian.ui.live.AnchorCenterActivity;
import com.lanmenia.apiapp.huiqian.ui.live.AnchorFansActivity;
import com.lanmenia.apiapp.huiqian.ui.live.LiveGoodsSelectActivity;
import com.lanmenia.apiapp.huiqian.ui.live.LiveMainActivity;
import com.lanmenia.apiapp.huiqian.ui.live.LivePersonHomeActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.AddressListActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.CustomOrderListActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.LiveGoodsDetailsActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.LiveOrderListActivity;
import com.lanmenia.apiapp.huiqian.ui.liveOrder.ShoppingCartActivity;
import com.lanmenia.apiapp.huiqian.ui.material.HomeMaterialActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.NewOrderDetailListActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.NewOrderMainActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.NewsFansActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.AboutUsActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.EarningsActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.EditPayPwdActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.EditPhoneActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.FindOrderActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.InviteFriendsActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.MsgActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.MyCollectActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.MyFansActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.MyFootprintActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.SettingActivity;
import com.lanmenia.apiapp.huiqian.ui.mine.activity.WithDrawActivity;
import com.lanmenia.apiapp.huiqian.ui.slide.DuoMaiShopActivity;
import com.lanmenia.apiapp.huiqian.ui.user.LoginActivity;
import com.lanmenia.apiapp.huiqian.ui.wake.WakeFilterActivity;
import com.lanmenia.apiapp.huiqian.ui.webview.ApiLinkH5Activity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AccountingCenterActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentDataStatisticsActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentFansActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentFansCenterActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentOrderActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AgentSingleGoodsRankActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.AllianceAccountActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.RankingListActivity;
import com.lanmenia.apiapp.huiqian.ui.zongdai.WithdrawRecordActivity;

import java.util.Map;

/**
 * Implements IRouteGroup through its one method, loadInto; the group string "android" passed in
 * every entry equals the first path segment of every key, e.g. "/android/LoginPage" starts with
 * segment "android".
 */
public class ARouter$$Group$$android implements IRouteGroup {
  /**
   * Adds 62 entries, one per put below; all keys are distinct, so a map holding none of them grows
   * by exactly 62. A null atlas throws NullPointerException at the first put, before anything is
   * added. A key already present is overwritten, because Map.put replaces the old value, while
   * keys not listed here are left untouched.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case but the path stored inside RouteMeta is the lowercase form,
    // "/android/AboutUsPage" versus "/android/aboutuspage". A Map.get on the atlas must match the
    // key's case exactly, so asking for "/android/aboutuspage" returns null. The build arguments
    // run in this order: route type, destination class, path, group, parameter-type map (null
    // here), priority slot (-1) and extra slot (-2147483648, which is Integer.MIN_VALUE). Writing
    // AboutUsActivity.class yields the Class object without initializing the class, so no Activity
    // static initializer runs while the table loads.
    atlas.put("/android/AboutUsPage", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/android/aboutuspage", "android", null, -1, -2147483648));
    atlas.put("/android/AccountingCenterPage", RouteMeta.build(RouteType.ACTIVITY, AccountingCenterActivity.class, "/android/accountingcenterpage", "android", null, -1, -2147483648));
    atlas.put("/android/AddressListPage", RouteMeta.build(RouteType.ACTIVITY, AddressListActivity.class, "/android/addresslistpage", "android", null, -1, -2147483648));
    atlas.put("/android/AgentDataStatisticsPage", RouteMeta.build(RouteType.ACTIVITY, AgentDataStatisticsActivity.class, "/android/agentdatastatisticspage", "android", null, -1, -2147483648));
    atlas.put("/android/AgentFansCenterPage", RouteMeta.build(RouteType.ACTIVITY, AgentFansCenterActivity.class, "/android/agentfanscenterpage", "android", null, -1, -2147483648));
    atlas.put("/android/AgentFansPage", RouteMeta.build(RouteType.ACTIVITY, AgentFansActivity.class, "/android/agentfanspage", "android", null, -1, -2147483648));
    atlas.put("/android/AgentOrderPage", RouteMeta.build(RouteType.ACTIVITY, AgentOrderActivity.class, "/android/agentorderpage", "android", null, -1, -2147483648));
    atlas.put("/android/AllianceAccountPage", RouteMeta.build(RouteType.ACTIVITY, AllianceAccountActivity.class, "/android/allianceaccountpage", "android", null, -1, -2147483648));
    atlas.put("/android/AnchorCenterPage", RouteMeta.build(RouteType.ACTIVITY, AnchorCenterActivity.class, "/android/anchorcenterpage", "android", null, -1, -2147483648));
    // The key and the class name disagree: "BindPhonePage" opens EditPhoneActivity, so finding
    // which screen a path reaches means reading this table rather than guessing from the class
    // name. The stored path is still "/android/bindphonepage", derived from the key and not from
    // the class.
    atlas.put("/android/BindPhonePage", RouteMeta.build(RouteType.ACTIVITY, EditPhoneActivity.class, "/android/bindphonepage", "android", null, -1, -2147483648));
    // "BrandGoodsPage" targets BandGoodsActivity; the key and class are spelled differently, and
    // only the key string matters for lookups.
    atlas.put("/android/BrandGoodsPage", RouteMeta.build(RouteType.ACTIVITY, BandGoodsActivity.class, "/android/brandgoodspage", "android", null, -1, -2147483648));
    // The key is spelled "BusinessCollegePge", and callers must pass exactly that string;
    // "/android/BusinessCollegePage" is not a key here, and looking it up returns null.
    atlas.put("/android/BusinessCollegePge", RouteMeta.build(RouteType.ACTIVITY, CollegeActivity.class, "/android/businesscollegepge", "android", null, -1, -2147483648));
    atlas.put("/android/ClassifyPage", RouteMeta.build(RouteType.ACTIVITY, HomeClassifyActivity.class, "/android/classifypage", "android", null, -1, -2147483648));
    atlas.put("/android/CollectPage", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/android/collectpage", "android", null, -1, -2147483648));
    atlas.put("/android/CommodityDetailsPage", RouteMeta.build(RouteType.ACTIVITY, CommodityDetailsActivity.class, "/android/commoditydetailspage", "android", null, -1, -2147483648));
    atlas.put("/android/CommodityPlatePage", RouteMeta.build(RouteType.ACTIVITY, PlateCommodityTypeActivity.class, "/android/commodityplatepage", "android", null, -1, -2147483648));
    atlas.put("/android/CommoditySearchResultPage", RouteMeta.build(RouteType.ACTIVITY, CommoditySearchResultActivity.class, "/android/commoditysearchresultpage", "android", null, -1, -2147483648));
    atlas.put("/android/CrazyBuyPage", RouteMeta.build(RouteType.ACTIVITY, CrazyBuyListActivity.class, "/android/crazybuypage", "android", null, -1, -2147483648));
    // "CustomShopCart" and "ShoppingCartPage" (further down) are separate keys leading to
    // different classes: ShoppingCartActivity from the liveOrder package here, and
    // AlibcShoppingCartActivity there. Swapping them would send a caller to the other cart screen
    // without any error.
    atlas.put("/android/CustomShopCart", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartActivity.class, "/android/customshopcart", "android", null, -1, -2147483648));
    atlas.put("/android/CustomShopGoodsDetailsPage", RouteMeta.build(RouteType.ACTIVITY, CustomShopGoodsDetailsActivity.class, "/android/customshopgoodsdetailspage", "android", null, -1, -2147483648));
    atlas.put("/android/CustomShopGoodsTypePage", RouteMeta.build(RouteType.ACTIVITY, CustomShopGoodsTypeActivity.class, "/android/customshopgoodstypepage", "android", null, -1, -2147483648));
    // "CustomShopMinePage" opens CustomShopMineActivity, while "MyShopPage" opens
    // CustomShopActivity; the two shop entry points must stay on distinct keys.
    atlas.put("/android/CustomShopMinePage", RouteMeta.build(RouteType.ACTIVITY, CustomShopMineActivity.class, "/android/customshopminepage", "android", null, -1, -2147483648));
    // The "CustomShop" key prefix does not follow the package: this route opens
    // CustomOrderListActivity from the liveOrder package, not a class under customShop.
    atlas.put("/android/CustomShopOrderListPage", RouteMeta.build(RouteType.ACTIVITY, CustomOrderListActivity.class, "/android/customshoporderlistpage", "android", null, -1, -2147483648));
    atlas.put("/android/CustomShopSearchPage", RouteMeta.build(RouteType.ACTIVITY, CustomShopSearchActivity.class, "/android/customshopsearchpage", "android", null, -1, -2147483648));
    atlas.put("/android/CustomShopStorePage", RouteMeta.build(RouteType.ACTIVITY, CustomShopStoreActivity.class, "/android/customshopstorepage", "android", null, -1, -2147483648));
    atlas.put("/android/DouQuanPage", RouteMeta.build(RouteType.ACTIVITY, DouQuanListActivity.class, "/android/douquanpage", "android", null, -1, -2147483648));
    atlas.put("/android/DuoMaiShopPage", RouteMeta.build(RouteType.ACTIVITY, DuoMaiShopActivity.class, "/android/duomaishoppage", "android", null, -1, -2147483648));
    atlas.put("/android/EarningsReportPage", RouteMeta.build(RouteType.ACTIVITY, EarningsActivity.class, "/android/earningsreportpage", "android", null, -1, -2147483648));
    atlas.put("/android/EditPayPwdPage", RouteMeta.build(RouteType.ACTIVITY, EditPayPwdActivity.class, "/android/editpaypwdpage", "android", null, -1, -2147483648));
    atlas.put("/android/FansListPage", RouteMeta.build(RouteType.ACTIVITY, MyFansActivity.class, "/android/fanslistpage", "android", null, -1, -2147483648));
    atlas.put("/android/FeaturePage", RouteMeta.build(RouteType.ACTIVITY, FeatureActivity.class, "/android/featurepage", "android", null, -1, -2147483648));
    atlas.put("/android/FindOrderPage", RouteMeta.build(RouteType.ACTIVITY, FindOrderActivity.class, "/android/findorderpage", "android", null, -1, -2147483648));
    atlas.put("/android/FootprintPage", RouteMeta.build(RouteType.ACTIVITY, MyFootprintActivity.class, "/android/footprintpage", "android", null, -1, -2147483648));
    // Digits and capital runs are lowercased whole in the stored path: "/android/H5Page" becomes
    // "/android/h5page". The key itself keeps its capitals.
    atlas.put("/android/H5Page", RouteMeta.build(RouteType.ACTIVITY, ApiLinkH5Activity.class, "/android/h5page", "android", null, -1, -2147483648));
    // "HomePage" opens HomeActivity, the only target imported from the top-level huiqian package
    // rather than a ui subpackage.
    atlas.put("/android/HomePage", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/android/homepage", "android", null, -1, -2147483648));
    atlas.put("/android/InviteSharePage", RouteMeta.build(RouteType.ACTIVITY, InviteFriendsActivity.class, "/android/invitesharepage", "android", null, -1, -2147483648));
    // "LiveFansPage" opens AnchorFansActivity, while "FansListPage", "NewFansPage" and the agent
    // fan routes each point at their own classes; no two fan routes share a target.
    atlas.put("/android/LiveFansPage", RouteMeta.build(RouteType.ACTIVITY, AnchorFansActivity.class, "/android/livefanspage", "android", null, -1, -2147483648));
    atlas.put("/android/LiveGoodsDetailsPage", RouteMeta.build(RouteType.ACTIVITY, LiveGoodsDetailsActivity.class, "/android/livegoodsdetailspage", "android", null, -1, -2147483648));
    atlas.put("/android/LiveGoodsSelectPage", RouteMeta.build(RouteType.ACTIVITY, LiveGoodsSelectActivity.class, "/android/livegoodsselectpage", "android", null, -1, -2147483648));
    atlas.put("/android/LiveMainPage", RouteMeta.build(RouteType.ACTIVITY, LiveMainActivity.class, "/android/livemainpage", "android", null, -1, -2147483648));
    atlas.put("/android/LiveOrderListPage", RouteMeta.build(RouteType.ACTIVITY, LiveOrderListActivity.class, "/android/liveorderlistpage", "android", null, -1, -2147483648));
    atlas.put("/android/LivePersonHomePage", RouteMeta.build(RouteType.ACTIVITY, LivePersonHomeActivity.class, "/android/livepersonhomepage", "android", null, -1, -2147483648));
    atlas.put("/android/LiveRoomPage", RouteMeta.build(RouteType.ACTIVITY, LiveRoomActivity.class, "/android/liveroompage", "android", null, -1, -2147483648));
    atlas.put("/android/LoginPage", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/android/loginpage", "android", null, -1, -2147483648));
    atlas.put("/android/MaterialPage", RouteMeta.build(RouteType.ACTIVITY, HomeMaterialActivity.class, "/android/materialpage", "android", null, -1, -2147483648));
    atlas.put("/android/MsgPage", RouteMeta.build(RouteType.ACTIVITY, MsgActivity.class, "/android/msgpage", "android", null, -1, -2147483648));
    // "MyShopPage" opens CustomShopActivity, the top-level class of the customShop package. Its
    // neighbouring "CustomShop..." keys open the activities in that package's activity subpackage.
    atlas.put("/android/MyShopPage", RouteMeta.build(RouteType.ACTIVITY, CustomShopActivity.class, "/android/myshoppage", "android", null, -1, -2147483648));
    atlas.put("/android/NewFansPage", RouteMeta.build(RouteType.ACTIVITY, NewsFansActivity.class, "/android/newfanspage", "android", null, -1, -2147483648));
    // "OrderListPage" opens NewOrderDetailListActivity and the next key, "OrderMenuPage", opens
    // NewOrderMainActivity; the key names carry no "New" prefix, so matching them to classes
    // relies on this table.
    atlas.put("/android/OrderListPage", RouteMeta.build(RouteType.ACTIVITY, NewOrderDetailListActivity.class, "/android/orderlistpage", "android", null, -1, -2147483648));
    atlas.put("/android/OrderMenuPage", RouteMeta.build(RouteType.ACTIVITY, NewOrderMainActivity.class, "/android/ordermenupage", "android", null, -1, -2147483648));
    atlas.put("/android/RankingListPage", RouteMeta.build(RouteType.ACTIVITY, RankingListActivity.class, "/android/rankinglistpage", "android", null, -1, -2147483648));
    atlas.put("/android/SearchPage", RouteMeta.build(RouteType.ACTIVITY, CommoditySearchActivity.class, "/android/searchpage", "android", null, -1, -2147483648));
    atlas.put("/android/SettingPage", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/android/settingpage", "android", null, -1, -2147483648));
    // Routes to AlibcShoppingCartActivity, distinct from the "CustomShopCart" target. Since each
    // key appears once, moving this line changes nothing, but a second put with the same key
    // anywhere below would silently replace it.
    atlas.put("/android/ShoppingCartPage", RouteMeta.build(RouteType.ACTIVITY, AlibcShoppingCartActivity.class, "/android/shoppingcartpage", "android", null, -1, -2147483648));
    atlas.put("/android/SingleGoodsRankPage", RouteMeta.build(RouteType.ACTIVITY, AgentSingleGoodsRankActivity.class, "/android/singlegoodsrankpage", "android", null, -1, -2147483648));
    // "SleepSportsPage" opens SleepMakeMoneyActivity and "WalkSportsPage" opens
    // WalkMakeMoneyActivity; the word in the key differs from the word in the class.
    atlas.put("/android/SleepSportsPage", RouteMeta.build(RouteType.ACTIVITY, SleepMakeMoneyActivity.class, "/android/sleepsportspage", "android", null, -1, -2147483648));
    // A leading capital run is lowercased along with the rest: "/android/TBSearchImgPage" is
    // stored as "/android/tbsearchimgpage". Keys are listed in ordinal string order, so uppercase
    // 'B' (66) sorts "TBSearchImgPage" ahead of "TimeLimitBuyPage", whose 'i' is 105.
    atlas.put("/android/TBSearchImgPage", RouteMeta.build(RouteType.ACTIVITY, TBSearchImgActivity.class, "/android/tbsearchimgpage", "android", null, -1, -2147483648));
    atlas.put("/android/TimeLimitBuyPage", RouteMeta.build(RouteType.ACTIVITY, TimeLimitBuyActivity.class, "/android/timelimitbuypage", "android", null, -1, -2147483648));
    // "WakeMemberPage" opens WakeFilterActivity from the wake package; the key describes the
    // screen differently from the class name.
    atlas.put("/android/WakeMemberPage", RouteMeta.build(RouteType.ACTIVITY, WakeFilterActivity.class, "/android/wakememberpage", "android", null, -1, -2147483648));
    atlas.put("/android/WalkSportsPage", RouteMeta.build(RouteType.ACTIVITY, WalkMakeMoneyActivity.class, "/android/walksportspage", "android", null, -1, -2147483648));
    atlas.put("/android/WithdrawMoneyPage", RouteMeta.build(RouteType.ACTIVITY, WithDrawActivity.class, "/android/withdrawmoneypage", "android", null, -1, -2147483648));
    // The last entry brings the count to 62. The keys are in ordinal order, but the map does not
    // depend on that order because no key repeats. A new route can go anywhere in the list as long
    // as its key is unique, and its stored path should be the lowercase form of the key, matching
    // every line above.
    atlas.put("/android/WithdrawRecordPage", RouteMeta.build(RouteType.ACTIVITY, WithdrawRecordActivity.class, "/android/withdrawrecordpage", "android", null, -1, -2147483648));
  }
}
