/*
 * Holds the endpoint addresses the app calls as mutable static strings. The back-server endpoints
 * are built by concatenation from BACK_SERVER_BASE when the class initializes.
 */
package com.elvano.clan.base.config;

public final class Url {

	public static String BASE = "http://192.168.180.23:8080/";

	public static String DOMAIN = "http://www.travel-forum.example/bbs/api/mobile/iyz_index.php";

	public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";

	/**
	 * Computed once at class load, so reassigning BACK_SERVER_BASE afterwards leaves this value
	 * and every endpoint derived from it unchanged.
	 */
	public static String BACK_SERVER = Url.BACK_SERVER_BASE + "product/ui/http/index.php";

	public static String UPDATE_VERSION = Url.BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";

	public static String JPUSH_URL = Url.BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";

	/**
	 * Ends with an empty app_key parameter, so callers must append the key value.
	 */
	public static String GET_CONFIG = Url.BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

	/**
	 * 统计设置策略拉取接口
	 */
	public static String ANALYSIS_POLICY_GET_URL = "http://stats.example/policy/get";

	/**
	 * 统计数据上报接口
	 */
	public static String ANALYSIS_POLICY_SET_URL = "http://stats.example/report/set";

	/**
	 * 开屏广告获取接口
	 */
	public static String AD_SPLASH = "http://ads.example/pic.php";

	/**
	 * 广告列表获取接口
	 */
	public static String AD_LIST = "http://ads.example/index.php";

	/**
	 * 广告展现，点击日志接口
	 */
	public static String AD_LOG = "http://ads.example/log.php";
}
