/*
 * Receives opened-notification parameters and incoming-message signals from the push layer.
 */
package com.pridavio.thirdpushmodule.app;

import android.content.Context;

public interface INotifyHandleExt {
    public void onNotifyMessageOpened(String param);

    public void onMessage(Context context);
}
