package com.lanmenia.apiapp.huiqian.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求的方法管理类
 * 每个请求方法把参数封装成 JoinPoint,交给 RequestAspect 统一发起请求
 */
public class RequestManager {
    /**
     * Each request method passes only its own static part to makeJP, because the static part
     * carries that method's signature. Reusing another method's field would make the join point
     * describe the wrong method and its annotations, so every new request method needs its own
     * field.
     */
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;


    /**
     * 首页配置接口
     *
     * @param qudao          客户端类型
     * @param version        app版本号
     * @param simpleCallBack 回调信息
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(
            @Query("client_type") String qudao,
            @Query("app_version") String version,
            @Query("code_version") String codeVersion,
            @Query("hash") String hash,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback simpleCallBack) {
        // this and target are null because these methods are static and have no instance. Values
        // go into the array in the same order as the declared parameters, with the callback last,
        // since JoinPoint.getArgs returns arguments by position. The int app_mode is boxed by
        // Conversions.intObject because the array holds only objects.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null,
                new Object[]{qudao, version, codeVersion, hash, Conversions.intObject(app_mode), simpleCallBack});
        // Every method ends by handing its join point to the single aspect instance returned by
        // aspectOf(). The method itself builds no URL and sends nothing.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页原生模式下,分类列表数据请求
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash,
                                       @Query(value = "app_version") String appVersion,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null,
                new Object[]{hash, appVersion, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动指引数据
     * @param simpleHttpCallback 回调接口
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String type,SimpleHttpCallback simpleHttpCallback){
        // makeJP has overloads for one and two arguments. With exactly two values, type and the
        // callback are passed directly rather than wrapped in an array.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 指引显示时,数据请求
     * @param simpleHttpCallback 回调接口
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String type,@Query("code") String code, SimpleHttpCallback simpleHttpCallback){
        // From three values upward the arguments go in an Object[] in parameter order: id, code,
        // callback.
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null,
                new Object[]{type, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 关联商品列表
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query(value = "itemid") String goodsId,
                                  @Query(value = "forceUpdate") String  forceUpdate,
                                  SimpleHttpCallback simpleHttpCallback
    ){
        JoinPoint point = Factory.makeJP(goodsLikesStaticPart, null, null,
                new Object[]{goodsId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Taobao item detail. Six query values come before the callback, and forceUpdate is sent as a
     * String, not a boolean.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query(value = "num_iid") String goods_id,
                                          @Query(value = "model") String model,
                                          @Query(value = "is_custom") String is_custom,
                                          @Query(value = "is_disc") String is_disc,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "forceUpdate") String  forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback
    ){
        JoinPoint point = Factory.makeJP(commodityDetailsTBStaticPart, null, null,
                new Object[]{goods_id, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * JD item detail. Note that is_custom comes before forceUpdate here, and the array below must
     * keep that order.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query(value = "id") String id,
                                          @Query(value = "couponUrl") String  couponUrl,
                                          @Query(value = "is_custom") String is_custom,
                                          @Query(value = "forceUpdate") String  forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback
    ){
        JoinPoint point = Factory.makeJP(commodityDetailsJDStaticPart, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Vip item detail. The Java parameter is named id but is sent as origin_id.
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query(value = "origin_id") String id,
                                           SimpleHttpCallback simpleHttpCallback){
        // Uses the two-argument overload: the id, then the callback.
        JoinPoint point = Factory.makeJP(commodityDetailsVipStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Pdd item detail. It sends id and search_id only, with no forceUpdate.
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query(value = "id") String id,
                                           @Query(value = "search_id") String  search_id,
                                           SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(commodityDetailsPDDStaticPart, null, null,
                new Object[]{id, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品链接
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query(value = "num_iid") String num_iid,
                                    @Query(value = "model") String model,
                                    @Query(value = "is_custom") String is_custom,
                                    @Query(value = "is_disc") String is_disc,
                                    @Query(value = "activityId") String activityId,
                                    @Query(value = "need_short_url") int need_short_url,
                                    @Query(value = "need_tbk_pwd") int need_tbk_pwd,
                                    @Query(value = "title") String title,
                                    @Query(value = "image") String image,
                                    @Query(value = "forceUpdate") String  forceUpdate,
                                    SimpleHttpCallback simpleHttpCallback) {
        // need_short_url and need_tbk_pwd are the only ints here and are boxed in place. Their
        // slots, sixth and seventh, must match the parameter list.
        JoinPoint point = Factory.makeJP(getTaobaoUrlStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                        Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The Java parameter itemkey is sent as id.
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query(value = "id") String itemkey,
                                      @Query(value = "url") String url,
                                      @Query(value = "forceUpdate") String  forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getJingdongUrlStaticPart, null, null,
                new Object[]{itemkey, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Unlike the other link requests this one sits under /api/market, and it takes a single id.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * multi_group and self are ints and are boxed in the array below. search_id comes first, ahead
     * of id.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query(value = "search_id") String search_id,
                                       @Query(value = "id") String id,
                                       @Query(value = "multi_group") int multi_group,
                                       @Query(value = "self") int self,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Order: search_id, id, multi_group, self, callback.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlStaticPart, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品弹幕信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // With no query values, the one-argument overload receives just the callback.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 板块分类商品列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query(value = "sector_id") long sector_id,
                                                  @Query(value = "page") int page,
                                                  @Query(value = "pagesize") int pagesize,
                                                  @Query(value = "sales_up") int sales_up,
                                                  @Query(value = "sales_down") int sales_down,
                                                  @Query(value = "price_up") int price_up,
                                                  @Query(value = "price_down") int price_down,
                                                  @Query(value = "tkrates_down") int tkrates_down,
                                                  @Query(value = "cate_id") String keywords,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long here and is boxed with longObject, while the rest are ints. The
        // String keywords is sent as cate_id and sits next to last, before the callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                        Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), keywords,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as plateCommodityClassifyList, but it sends only sector_id (an int here), page and
     * pagesize. It has its own static part so the two calls stay distinguishable.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(
                                    @Query(value = "sector_id") int sector_id,
                                    @Query(value = "page") int page,
                                    @Query(value = "pagesize") int pagesize,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Three boxed ints and then the callback, in parameter order.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自建分类商品列表
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query(value = "password") String password, SimpleHttpCallback simpleHttpCallback) {
        // Two values, so the two-argument overload is used: password, then callback.
        JoinPoint point = Factory.makeJP(selfBuildClassifyCommodityListStaticPart, null, null, password,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自建分类
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query(value = "password") String password, SimpleHttpCallback simpleHttpCallback) {
        // Same query key and argument shape as selfBuildClassifyCommodityList, but with a
        // different path and static part.
        JoinPoint point = Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类商品列表
     *
     * @param forceUpdate   是否需要刷新数据
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String  forceUpdate,
                                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人信息获取
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        // No query values, so only the callback is passed.
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登陆
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 我的页面,个人信息数据获取
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints and are boxed in parameter order.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode),
                        Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人资料修改
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_no,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter wechat_no is sent as wechat_id. The five profile fields keep their
        // declared order ahead of the callback.
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_no, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of editUserInfo hits the same path but sends only wechat_id. Java tells it
     * apart from the five-field version by parameter count.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_no, SimpleHttpCallback simpleHttpCallback) {
        // This uses its own static part, not editUserInfoStaticPart, so the join point describes
        // this one-field overload.
        JoinPoint point = Factory.makeJP(editUserWechatIdStaticPart, null, null, wechat_no, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same profile path, but the only field sent is nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same profile path, but the only field sent is privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        // The int is boxed and goes through the two-argument overload with the callback.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null,
                Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 浏览足迹
     *
     * @param page               分页数
     */

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and placed first. keyword follows, then the callback.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * status is a String while page and type_big are ints. The array must keep the mixed order
     * status, page, type_big, order_sn, order_time.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn,
                        order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same parameters and array layout as orderList and differs only in path and
     * static part. A change to one list should be checked against the other.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn,
                        order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Twelve query values. Only type is an int, and the prices, rates and sales counts are all
     * passed as Strings.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Only the third slot is boxed. The other eleven values go in unchanged, in declared
        // order, with the callback last.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The int type_new is boxed and placed after origin_id.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here is_collect is a String, while collect below takes it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Only page, the fourth slot, is boxed.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int iscollect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed in place: is_collect first and type_new third.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(iscollect), origin_id, Conversions.intObject(type), supplier_code,
                        search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Two int query values, both boxed, then the callback.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type_id is a String and page an int, in that order.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null,
                new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page comes before type here, the reverse of materialIndex's id-then-page shape.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null,
                new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pagesize are both boxed ints.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 素材圈分享
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Six String values in declared order, with the callback last.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 密码登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // Password login sends iso, mobile and password as query values, in that order.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null,
                new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机验证码登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // Same shape as login, but captcha takes the place of password and the path differs.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The int is_native is boxed and placed after userinfo.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key new is a Java keyword and cannot be a parameter name, so the value is held in
     * is_new.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback simpleHttpCallback) {
        // is_new and wechat_user are the only ints and fill the sixth and seventh slots.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new),
                        Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取验证码
     *
     * @param mobile 手机号
     * @param event  当前的操作类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and event are all Strings. event is the same operation type that
        // checkSmsCode sends back with the code.
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证验证码的正确性
     *
     * @param mobile             手机号
     * @param captcha            验证码
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // Same leading values as getSmsCode, with captcha inserted before event.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 加载注册页面信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // The callback parameter is named callback here, but it is still the only value passed.
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测邀请用户相关信息
     *
     * @param inviteCode 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback inviteCallBack) {
        // Two values, so the two-argument overload is used: the code sent as invite_code, then the
        // callback.
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, inviteCode, inviteCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
