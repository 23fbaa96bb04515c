package com.lanmenia.apiapp.huiqian.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Static network request methods for shop, article, live and user endpoints; the bodies stay
// empty because each call is routed through the request aspect.
public class RequestManager {
	@NetRequest("/api/shop/checkShop")
	public static void checkShop(SimpleHttpCallback callback){

	}

	@NetRequest("/api/index/actUrl")
	public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type,
	                                   SimpleHttpCallback callback){

	}

	/**
	 * The Java parameter is named user_id, but its annotation gives the key category_id. When
	 * editing, keep the annotation matched to what the endpoint expects rather than to the Java
	 * name.
	 */
	@NetRequest("/api/article/getCategoryList")
	public static void collegeType(@Query("category_id") String user_id, SimpleHttpCallback callback){

	}

	@NetRequest("/api/article/getBanner")
	public static void getBanner(SimpleHttpCallback callback){

	}

	/**
	 * The page size key is page_size here and at the college index. It is pageSize for the custom
	 * goods list and pagesize for live rooms. Copy each key as written per endpoint instead of
	 * unifying them.
	 */
	@NetRequest("/api/article/getList")
	public static void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type,
                                          @Query("is_topping")String is_topping,@Query("page")int page
			,@Query("page_size")int page_size,
                                          SimpleHttpCallback callback){

	}

	@NetRequest("/api/article/index")
	public static void collegeIndexList(@Query("page")int page,@Query("page_size")int page_size,
	                                    SimpleHttpCallback callback){

	}

	/**
	 * This overload of collegeArticleList takes only a callback and calls
	 * /api/shop_goods_category/index, not the article list. Java picks between the two overloads
	 * by argument list, so passing only a callback lands here.
	 */
	@NetRequest("/api/shop_goods_category/index")
	public static void collegeArticleList(SimpleHttpCallback callback){

	}

	@NetRequest("/api/shop_goods/index")
	public static void shopList(@Query("page") int page, @Query("category_id") String category_id
			, @Query("sort") String sort,
	                            SimpleHttpCallback callback){

	}

	/**
	 * This calls the same endpoint as the three-argument shopList above. It additionally sends
	 * pageSize, in camelCase, and goods_name. Changing one of the two methods does not change the
	 * other.
	 */
	@NetRequest("/api/shop_goods/index")
	public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,
			@Query("goods_name") String goods_name, @Query("category_id") String category_id
			, @Query("sort") String sort,
	                                       SimpleHttpCallback callback){

	}

	@NetRequest("/api/shopindex/designcfg")
	public static void shopCfg(@Query("hash")String hash, SimpleHttpCallback callback){

	}

	/**
	 * This two-argument shopList calls /api/shop_goods/shopList, while the three-argument shopList
	 * calls /api/shop_goods/index. Dropping category_id and sort from a call switches endpoints.
	 */
	@NetRequest("/api/shop_goods/shopList")
	public static void shopList(@Query("page") int page,
	                            SimpleHttpCallback callback){

	}

	@NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query("page") int page,
	                            SimpleHttpCallback callback){

	}

	@NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5(SimpleHttpCallback callback){

	}

	@NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id,SimpleHttpCallback callback){

	}

	@NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback){

	}


	@NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback){

	}

	@NetRequest("/api/market/exchCoupon")
	public static void exchCoupon(@Query("product_id")String product_id,@Query("os")String os,
			@Query("plat")String plat,SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query("iso")String iso,@Query("mobile")String mobile
			,SimpleHttpCallback callback){

	}

	/**
	 * forceUpdate is typed as a String here and in bottomNotice, so callers choose its textual
	 * form.
	 */
	@NetRequest("/api/o2o/restoreShortUrl")
	public static void restoreShortUrl(@Query("short_url")String short_url,
                                       @Query("forceUpdate")String forceUpdate,
                                       SimpleHttpCallback callback){

	}

	/**
	 * The Java parameter num_id is annotated as num_iid, the same key the share picture and
	 * presale requests use.
	 */
	@NetRequest("/api/goods/exchInfo")
	public static void exchInfo(@Query("price")String price ,@Query("num_iid")String num_id,
			@Query("type")String type,SimpleHttpCallback callback){

	}

	@NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback callback){

	}

	@NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type")int type, SimpleHttpCallback callback){

	}

	@NetRequest("/api/wechat/SharePic")
	public static void getWechatSharePic(@Query("num_iid")String num_iid ,@Query("type")int type
			,@Query("encode")int encode,SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/setTrack")
	public static void setTrack(@Query("rand")String rand, @Query("namespace")String namespace,
			@Query("data")String data,@Query("expire")String expire,SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand")String rand, @Query("namespace")String namespace,
			SimpleHttpCallback callback){

	}

	@NetRequest("/api/goods/getGoodsId")
	public static void getWebMatch(@Query("url")String url,SimpleHttpCallback callback){

	}

	/**
	 * The Java parameter numid is annotated as num_iid.
	 */
	@NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid")String numid, SimpleHttpCallback callback){

	}

	@NetRequest("/api/native/native_cadad")
	public static void getNativeCadad(SimpleHttpCallback callback){

	}

	//获取文章相关配置
	@NetRequest("/api/article/getCfg")
	public static void getArticleCfg(SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/wxbindinvitecode")
	public static void wxbindinvitecode(@Query("userinfo")String userinfo,@Query("invite_code")String invite_code,SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/bindmobile")
	public static void bindMobile(@Query("iso")String iso,@Query("mobile")String mobile,
	                              @Query("captcha")String captcha,SimpleHttpCallback callback){

	}

	/**
	 * The Java parameter num_iid is annotated as origin_id, the key the Taobao image request also
	 * uses.
	 */
	@NetRequest("/api/goods/vipGetUrl")
	public static void getVipUrl(@Query("origin_id")String num_iid,SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/accountStatus")
	public static void accountStatus(@Query("user_id")String user_id,SimpleHttpCallback callback){

	}

	@NetRequest("/api/topic_activity/getPddShopList")
	public static void pddShopInfo(@Query("shop_id") String shop_id
			, @Query("nogoods") String nogoods, SimpleHttpCallback callback){

	}

	@NetRequest("/api/topic_activity/getPddShopGoodsList")
	public static void pddShopGoodsList(@Query("shop_id") String shop_id
			, @Query("page") int page, SimpleHttpCallback callback){

	}


	@NetRequest("/api/user/meiqia")
	public static void saveMeiqiaId(@Query("mqclientid")String mqclientid,SimpleHttpCallback callback){

	}

	@NetRequest("/api/index/topbanner")
	public static void searchBanner(SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/unbindwx")
	public static void unbindwx(SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/tutorWxnum")
	public static void tutorWxnum(SimpleHttpCallback callback){

	}


	@NetRequest("/api/market/bottomNotify")
	public static void bottomNotice(@Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback){

	}

	@NetRequest("/api/index/nativeOuterLink")
	public static void nativeOuterLink(@Query("alias_name")String alias_name, SimpleHttpCallback callback){

	}

	@NetRequest("/api/kweb_shop/getInfo")
	public static void getShopInfo(SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/checkUserPID")
	public static void checkUserPID(SimpleHttpCallback callback){

	}

	@NetRequest("/api/open/checkAppinfo")
	public static void checkAppinfo(SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/verifyAlipayAccount")
	public static void checkZfbInfo(@Query("account")String account, @Query("real_name")String real_name, SimpleHttpCallback callback){

	}

	@NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token")String ym_token, SimpleHttpCallback callback){

	}

	@NetRequest("/api/native/native_cfg")
	public static void oneKeyConfig(SimpleHttpCallback callback){

	}

	@NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback callback){

	}
	//直播申请开通直播间
	@NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback callback){

	}
	@NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback callback){

	}
	@NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type")String pay_type,SimpleHttpCallback callback){

	}
	/**
	 * user_id and require_id are both sent alongside paging. Both page and pagesize are ints
	 * chosen by the caller.
	 */
	@NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id")String user_id,
	                                @Query("page")int page,
	                                @Query("pagesize")int pagesize,
	                                @Query("require_id")String require_id,
	                                SimpleHttpCallback callback){

	}
	@NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo(SimpleHttpCallback callback){

	}
	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod")String is_exist_vod, SimpleHttpCallback callback){

	}

	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id")String room_id,
	                                SimpleHttpCallback callback){

	}

	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback){

	}

	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url")String cover_image_url,
	                                 @Query("name")String name,
	                                 SimpleHttpCallback callback){

	}

	/**
	 * fixedtime is the only long query here, while every other numeric query is an int. Keep the
	 * long type so large values are not narrowed at the call site.
	 */
	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime")long fixedtime,
	                                 @Query("cover_image_url")String cover_image_url,
	                                 @Query("name")String name,
	                                 SimpleHttpCallback callback){

	}
}
