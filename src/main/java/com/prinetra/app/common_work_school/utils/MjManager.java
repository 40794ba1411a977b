/*
 * Turns the build-time BuildConfig.APP_TYPE value into one of five variant codes and derives
 * per-variant behaviour from it: a default server domain and canUse flags for the update, custom
 * phone and book features. Every method reads the constant directly, so the results cannot change
 * within one build. A value outside 1 to 5 matches no isX test.
 */
package com.prinetra.app.common_work_school.utils;

import com.prinetra.app.common_work_school.BuildConfig;

public class MjManager {

    public static final int TYPE_ZHANGTONG = 1;
    public static final int TYPE_WOJIA = 2;
    public static final int TYPE_YITONG = 3;
    public static final int TYPE_WEIFANG = 4;
    public static final int TYPE_CAIZHI = 5;
    public static int getMjType(){
        return BuildConfig.APP_TYPE;
    }

    public static boolean isCaiZhi(){
        return BuildConfig.APP_TYPE == TYPE_CAIZHI;
    }

    public static boolean isWeifang(){
        return BuildConfig.APP_TYPE == TYPE_WEIFANG;
    }

    public static boolean isZhangtong(){
        return BuildConfig.APP_TYPE == TYPE_ZHANGTONG;
    }

    public static boolean isYiTong(){
        return BuildConfig.APP_TYPE == TYPE_YITONG;
    }


    /**
     * Only variant 5 gets the first, plain-http address; every other value, including unknown
     * ones, falls back to the https address.
     */
    public static String getDefaultDomain(){
        if(isCaiZhi()){
            return "http://domain-a.example";
        }
        return "https://domain-b.example";
    }


    public static boolean canUseUpdate(){
        // Type 2 has no isX helper, so it is compared through getMjType(). For APP_TYPE 5 the
        // result is false, because 5 matches none of the four tests.
        return isZhangtong()||(getMjType() == TYPE_WOJIA)||isYiTong()||isWeifang();
    }

    public static boolean canUseCustomPhone(){
        return isZhangtong()||isCaiZhi();
    }


    public static boolean canUseBook(){
        return !isWeifang();
    }
}
