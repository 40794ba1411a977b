package com.prinetra.campus.component_bus_school;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.prinetra.campus.component_bus_school";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_mj = "school_campus";
  public static final String FLAVOR_abiFilters = "abi_all";
  public static final String SHARE_APPKEY = "YOUR_SHARE_APPKEY";
  public static final String SHARE_APPSECRET = "YOUR_SHARE_APPSECRET";
  public static final String SHARE_QQ_APPID = "YOUR_QQ_APPID";
  public static final String SHARE_QQ_APPKEY = "YOUR_QQ_APPKEY";
  public static final String SHARE_QZONE_APPID = "YOUR_QQ_APPID";
  public static final String SHARE_QZONE_APPKEY = "YOUR_QQ_APPKEY";
  public static final String SHARE_SINAWEIBO_APPKEY = "YOUR_SINAWEIBO_APPKEY";
  public static final String SHARE_SINAWEIBO_APPSECRET = "YOUR_SINAWEIBO_APPSECRET";
  public static final String SHARE_SINAWEIBO_CALLBACKURI = "http://www.sharesdk.cn";
  public static final String SHARE_WECHATMOMENTS_APPID = "YOUR_WECHAT_APPID";
  public static final String SHARE_WECHATMOMENTS_APPSECRET = "YOUR_WECHAT_APPSECRET";
  public static final String SHARE_WECHAT_APPID = "YOUR_WECHAT_APPID";
  public static final String SHARE_WECHAT_APPSECRET = "YOUR_WECHAT_APPSECRET";
  public static final String BUGLY_ID = "YOUR_BUGLY_ID";
  public static final String BUGLY_KEY = "YOUR_BUGLY_KEY";
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APPID";
  public static final Boolean SHOW_IMEI = true;
  public static final Boolean runAsApp = false;
  public static final Integer APP_TYPE = 1;
  public static final String FLAVOR = "school_campusAbi_all";
  public static final int VERSION_CODE = 94;
  public static final String VERSION_NAME = "3.0.1";
}
