package com.prinetra.app.common_work.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Small helpers: the privacy consent, the Wi-Fi proxy guard of the HTTP layer, phone number checks
 * and time windows.
 */
public class MyUtil {
    private static final String SP_NAME = "config";
    private static final String KEY_PRIVACY_ACCEPT = "key_privacy_accept";

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern PHONE = Pattern.compile("^(0\\d{2,3}-?)?[1-9]\\d{6,7}(-\\d{1,6})?$");

    private static long lastProxyTip;

    private MyUtil() {
    }

    /**
     * Whether the user accepted the user agreement and privacy policy.
     */
    public static boolean isPrivacyAccept() {
        return SPUtils.getInstance(SP_NAME).getBoolean(KEY_PRIVACY_ACCEPT, false);
    }

    public static void setPrivacyAccept(boolean accept) {
        SPUtils.getInstance(SP_NAME).put(KEY_PRIVACY_ACCEPT, accept);
    }

    public static void updatePrivacy(boolean accept) {
        setPrivacyAccept(accept);
    }

    /**
     * Whether the system routes HTTP through a proxy (set in the Wi-Fi settings).
     */
    public static boolean isWifiProxy() {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        if (TextUtils.isEmpty(host)) return false;
        try {
            return Integer.parseInt(TextUtils.isEmpty(port) ? "-1" : port) != -1;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Tells the user that requests are refused while a proxy is set (at most every 3 seconds).
     */
    public static void processWifiProxy() {
        long now = System.currentTimeMillis();
        if (now - lastProxyTip < 3000) return;
        lastProxyTip = now;
        Activity top = ActivityUtils.getTopActivity();
        if (top != null && !top.isFinishing()) {
            ToastUtils.showLong("检测到网络使用了代理，请关闭代理后重试");
        }
    }

    /**
     * A mobile number: 11 digits starting with 13–19.
     */
    public static boolean isMobile(String num) {
        return num != null && MOBILE.matcher(num.trim()).matches();
    }

    /**
     * A fixed-line number, with or without area code and extension (e.g. 010-12345678).
     */
    public static boolean isPhone(String num) {
        return num != null && PHONE.matcher(num.trim()).matches();
    }

    /**
     * Whether now lies between begin and end, both given in the format (e.g. "HH:mm"); only the
     * fields of the format are compared. false when either cannot be read.
     */
    public static boolean inTimes(String begin, String end, String format) {
        if (TextUtils.isEmpty(begin) || TextUtils.isEmpty(end) || TextUtils.isEmpty(format)) return false;
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        try {
            Date b = sdf.parse(begin);
            Date e = sdf.parse(end);
            Date now = sdf.parse(sdf.format(new Date()));
            if (b == null || e == null || now == null) return false;
            return !now.before(b) && !now.after(e);
        } catch (ParseException ex) {
            return false;
        }
    }
}
