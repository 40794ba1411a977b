// Stand-in for ShareSDK / MobSDK (cn.sharesdk, com.mob), served only from Mob's own repository.
// Plain stand-in: there is no share or sign-in service and no client app here; nothing is shared.
package com.mob;

import android.content.Context;

/** Mob SDK set-up: the app key and the privacy consent are only kept. */
public class MobSDK {

    private static Context context;
    private static String appKey;
    private static String appSecret;
    private static boolean policyGranted;

    public static synchronized void init(Context ctx, String key, String secret) {
        context = ctx == null ? null : ctx.getApplicationContext();
        appKey = key;
        appSecret = secret;
    }

    /**
     * Records the user's answer to the privacy policy. Sending it to Mob is not possible here, so
     * a given callback hears onFailure.
     */
    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        synchronized (MobSDK.class) {
            policyGranted = granted;
        }
        if (callback != null) {
            callback.onFailure(new Throwable("MobSDK unavailable: policy grant not submitted"));
        }
    }
}
