package com.lanmenia.apiapp.huiqian.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager  {
    // Join point static parts for the woven request methods, filled in by the class's static setup
    private static JoinPoint.StaticPart duoMaiShopListPart = null;
    private static JoinPoint.StaticPart orderCfgPart = null;
    private static JoinPoint.StaticPart orderIconPart = null;
    private static JoinPoint.StaticPart smsUserFilterPart = null;
    private static JoinPoint.StaticPart smsUserListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveStatusPart = null;
    private static JoinPoint.StaticPart restoreLivePart = null;
    private static JoinPoint.StaticPart unRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart adListPart = null;
    private static JoinPoint.StaticPart adListRefreshPart = null;
    private static JoinPoint.StaticPart adListTypePart = null;
    private static JoinPoint.StaticPart localRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart superAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart smsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart smsBalancePart = null;
    private static JoinPoint.StaticPart suningGoodsInfoPart = null;
    private static JoinPoint.StaticPart sunningUrlPart = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;

    /**
     * Every request method follows the same pattern. It uses its own StaticPart field, lists its
     * parameters in declared order with the callback last, and passes the JoinPoint to
     * requestInterceptor. When a parameter is added or moved, change the argument list in the same
     * place.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(duoMaiShopListPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(orderCfgPart, null, null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Every int parameter is wrapped by Conversions.a before it enters the argument list;
        // String parameters and the callback go in as they are. That rule holds in every method
        // here.
        JoinPoint joinPoint = Factory.a(orderIconPart, null, null,new Object[]{Conversions.a(status),Conversions.a(tm_hide),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsUserFilterPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_value is an int on this endpoint, but smsSend takes a String under the same key, so a
     * caller reusing one value for both must convert it.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")String filter_key,@Query("filter_value")int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsUserListPart, null, null,new Object[]{filter_key,Conversions.a(filter_value),Conversions.a(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsTemplatePart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsPricePart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * All four query values are Strings here, including buynums. payTotalSms sends the same
     * buynums and pck_id keys with buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsReChargePart, null, null,new Object[]{buynums,pck_id,type,pay_password,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsSendPart, null, null,new Object[]{filter_key,filter_value,Conversions.a(tpl_id),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * buynums is an int here but a String in smsReCharge. For a given package, pass the same count
     * to both, e.g. 5 here and "5" there.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(payTotalSmsPart, null, null,new Object[]{Conversions.a(buynums),pck_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // page is the only query value and goes in wrapped, ahead of the callback.
        JoinPoint joinPoint = Factory.a(smsBalancePart, null, null,Conversions.a(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode")String goodsCode,@Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(suningGoodsInfoPart, null, null,new Object[]{goodsCode,supplierCode,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode")String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sunningUrlPart, null, null,new Object[]{commCode,mertCode,Conversions.a(urlType),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(suNingGoodsImgDetailPart, null, null,new Object[]{origin_id,seller_id,Conversions.a(return_html),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * origin_id comes first, then the wrapped page and pagesize, then the callback.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(vipSimilarRecommendPart, null, null,new Object[]{origin_id,Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(integralScoreDoPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(integralScoreTaskGetPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customShopGoodsDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * goods_name sits between shop_id and page, so the wrapped page is the third entry.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id, @Query("goods_name")String goods_name, @Query("page")int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customShopStoreInfoPart, null, null, new Object[] {shop_id, goods_name, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/cartList")
    public static void liveCartList( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Seven entries: goods_type, goods_id, sku_id, anchor_id, source and num in that order, then
     * the callback. The three ints are wrapped and the three Strings are not.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goods_type,  @Query("goods_id")String goods_id, @Query("sku_id")String sku_id, @Query("anchor_id")String anchor_id,@Query("source")int source, @Query("num")int num, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCartAddPart, null, null, new Object[]{Conversions.a(goods_type), goods_id, sku_id, anchor_id, Conversions.a(source),Conversions.a(num),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * num is a String on this endpoint, unlike the int num of liveCartAdd, so the new count is
     * sent as text, e.g. "3".
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id, @Query("num")String num, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCartAdjustNumPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four of the eleven query values carry excludeZero = true: is_upgrade, promotion_type,
     * promotion_level and upgrade_goods_type. payment_type and use_score do not carry it, so a 0
     * in those two is flagged differently from a 0 in the other four. Keep each flag on its own
     * key when adding or reordering parameters. money goes in as a String, not a number.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id")String address_id, @Query("money")String money, @Query("payment_type")int payment_type, @Query("remarks")String remarks, @Query("shop_coupon")String shop_coupon, @Query("pay_password")String pay_password, @Query(value = "is_upgrade", excludeZero = true)int is_upgrade, @Query(value = "promotion_type", excludeZero = true)int promotion_type,  @Query(value = "promotion_level", excludeZero = true)int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true)int upgrade_goods_type, @Query("use_score")int use_score, SimpleHttpCallback callback) {
        // Twelve entries: the eleven query values in signature order, each int wrapped by
        // Conversions.a, then the callback. The array has no keys of its own, so it must stay in
        // step with the signature.
        JoinPoint joinPoint = Factory.a(customOrderPayPart, null, null, new Object[]{address_id, money, Conversions.a(payment_type), remarks, shop_coupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint flags num as excludeZero as well as the promotion and upgrade fields. The
     * upgrade key here is upgrade_goods, not the is_upgrade used by customOrderPay, so the two
     * cannot share one set of arguments.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true)int num, @Query("sku_id")String sku_id, @Query("remarks")String remarks, @Query(value = "upgrade_goods", excludeZero = true)int upgrade_goods, @Query(value = "promotion_type", excludeZero = true)int promotion_type,  @Query(value = "promotion_level", excludeZero = true)int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true)int upgrade_goods_type, @Query("use_score")int use_score, SimpleHttpCallback callback) {
        // Eleven entries: ten query values in signature order, then the callback.
        JoinPoint joinPoint = Factory.a(customOrderConfirmPart, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, remarks, Conversions.a(upgrade_goods), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Prices travel as Strings in increase_price and skus_price; only is_show is an int.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend")String recommend, @Query("skus_price")String skus_price, @Query("is_show")int is_show, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customAdjustPricePart, null, null, new Object[]{goods_id,  increase_price, recommend, skus_price, Conversions.a(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two ints come before the String id, so the array starts with two wrapped values.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type,  @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customSharePicPart, null, null, new Object[]{ Conversions.a(invite_type),  Conversions.a(type),  id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id")String boutique_shop_id,@Query("goods_id")String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customShareMiniPart, null, null, new Object[]{ boutique_shop_id,  goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id")String shop_id, @Query("goods_id")String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCouponListPart, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * page and pagesize are both wrapped ints and sit between subject and the callback.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject")String subject, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCustomShopGoodsListPart, null, null, new Object[]{subject, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveStatusPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(restoreLivePart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unRestoreLivePart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time")String round_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(ddqPart, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Three overloads share this endpoint and differ only in whether max and refresh are supplied.
     * Each overload has its own StaticPart field: adListPart, adListRefreshPart and
     * adListTypePart. A further overload needs a new field rather than reusing one of these. For
     * example, getAdList(3, 10, cb) passes {ad_type 3, max 10, cb}.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, @Query("max")int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adListPart, null, null, new Object[] {Conversions.a(ad_type), Conversions.a(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Same endpoint with refresh added after max; the array order is ad_type, max, refresh,
     * callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, @Query("max")int max, @Query("refresh")int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adListRefreshPart, null, null, new Object[] {Conversions.a(ad_type), Conversions.a(max), Conversions.a(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Only ad_type is sent; max and refresh are left out, not set to 0.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adListTypePart, null, null, Conversions.a(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six entries: rank_type, cate_id, page, pagesize and request_id in signature order, then the
     * callback. The Strings cate_id and request_id are interleaved with the wrapped ints.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rank_type, @Query("cate_id")String cate_id, @Query("page")int page, @Query("pagesize")int pagesize, @Query("request_id")String request_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(localRankingPart, null, null, new Object[] {Conversions.a(rank_type), cate_id, Conversions.a(page), Conversions.a(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page comes before cate_id in both the signature and the array; superBrandInfo below keeps
     * the same page-first order.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superLargeBrandPart, null, null, new Object[] {Conversions.a(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superBrandInfoPart, null, null, new Object[] {Conversions.a(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(superAdListPart, null, null, new Object[] {Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All ids go in this one String value; this method does not split or join them.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(multiCleanCollectPart, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
