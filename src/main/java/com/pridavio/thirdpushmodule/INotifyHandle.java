package com.pridavio.thirdpushmodule;

import android.content.Context;

/**
 * What the push layer reports to the app: a notification the user opened (its extras), a custom
 * message, and the registration id once the device is registered.
 */
public interface INotifyHandle {

    void onNotifyMessageOpened(String param);

    void onMessage(Context context, HtCustomMessage htCustomMessage);

    void onRegister(Context context, String registrationID);
}
