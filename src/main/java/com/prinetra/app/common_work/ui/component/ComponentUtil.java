package com.prinetra.app.common_work.ui.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

/**
 * How components (IComponent) open their screens. Every screen gets the call's id in the extra
 * {@link #CC_ALL_ID}, so a screen that answers later can send its result with
 * {@code CC.sendCCResult(getIntent().getStringExtra("CC_ALL_ID"), result)}.
 */
public class ComponentUtil {

    /** Extra holding the id of the CC call that opened the screen. */
    public static final String CC_ALL_ID = "CC_ALL_ID";

    /** Opens the screen and answers the call with success at once. */
    public static void openActivity(CC cc, Class<?> cls) {
        openActivity(cc, cls, 0, true, (Bundle) null);
    }

    /** Opens the screen with the extras and answers the call with success at once. */
    public static void openActivity(CC cc, Class<?> cls, Bundle bundle) {
        openActivity(cc, cls, 0, true, bundle);
    }

    /**
     * Opens the screen with the intent flags; answers the call at once when {@code sendResult},
     * otherwise the screen answers later.
     */
    public static void openActivity(CC cc, Class<?> cls, int flags, boolean sendResult) {
        openActivity(cc, cls, flags, sendResult, (Bundle) null);
    }

    public static void openActivity(CC cc, Class<?> cls, int flags, boolean sendResult, Bundle bundle) {
        openActivity(cc, cls, flags, sendResult, new Bundle[]{bundle});
    }

    /** As above, with the extras of several bundles (null ones are skipped). */
    public static void openActivity(CC cc, Class<?> cls, int flags, boolean sendResult, Bundle[] bundles) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, cls);
        if (bundles != null) {
            for (Bundle bundle : bundles) {
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
            }
        }
        intent.putExtra(CC_ALL_ID, cc.getCallId());
        if (flags != 0) {
            intent.addFlags(flags);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (sendResult) {
            sendNow(cc);
        }
    }

    /** Opens a screen that answers the call itself (with the CC_ALL_ID extra) when it is done. */
    public static void openActivityForResult(CC cc, Class<?> cls, Bundle bundle) {
        openActivity(cc, cls, 0, false, bundle);
    }

    /** Answers the call with success now. */
    public static void sendNow(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
