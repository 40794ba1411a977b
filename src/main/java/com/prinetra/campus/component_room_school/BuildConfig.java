package com.prinetra.campus.component_room_school;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.prinetra.campus.component_room_school";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "school_campusAbi_all";
  public static final int VERSION_CODE = 94;
  public static final String VERSION_NAME = "3.0.1";
  public static final Integer APP_TYPE = 1;
  public static final Boolean SHOW_IMEI = true;
  public static final Boolean runAsApp = false;
  public static final String BUGLY_ID = "BUGLY_ID_PLACEHOLDER";
  public static final String BUGLY_KEY = "BUGLY_KEY_PLACEHOLDER";
  public static final String SHARE_APPKEY = "SHARE_APPKEY_PLACEHOLDER";
  public static final String SHARE_APPSECRET = "SHARE_APPSECRET_PLACEHOLDER";
  public static final String SHARE_QQ_APPID = "QQ_APPID_PLACEHOLDER";
  public static final String SHARE_QQ_APPKEY = "QQ_APPKEY_PLACEHOLDER";
  public static final String SHARE_QZONE_APPID = "QQ_APPID_PLACEHOLDER";
  public static final String SHARE_QZONE_APPKEY = "QQ_APPKEY_PLACEHOLDER";
  public static final String SHARE_SINAWEIBO_APPKEY = "SINAWEIBO_APPKEY_PLACEHOLDER";
  public static final String SHARE_SINAWEIBO_APPSECRET = "SINAWEIBO_APPSECRET_PLACEHOLDER";
  public static final String SHARE_SINAWEIBO_CALLBACKURI = "http://www.sharesdk.cn";
  public static final String SHARE_WECHATMOMENTS_APPID = "WECHAT_APPID_PLACEHOLDER";
  public static final String SHARE_WECHATMOMENTS_APPSECRET = "WECHAT_APPSECRET_PLACEHOLDER";
  public static final String SHARE_WECHAT_APPID = "WECHAT_APPID_PLACEHOLDER";
  public static final String SHARE_WECHAT_APPSECRET = "WECHAT_APPSECRET_PLACEHOLDER";
  public static final String WECHAT_APP_ID = "WECHAT_APPID_PLACEHOLDER";
  public static final String FLAVOR_mj = "school_campus";
  public static final String FLAVOR_abiFilters = "abi_all";
}
