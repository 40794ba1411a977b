/*
 * Starts one homework action through the CC component bus, choosing the component and action names
 * by MjManager.isWeifang(). The call is asynchronous, and its callback runs on the main thread.
 * Only a failed result is reported, as a short toast of the result's text; success does nothing
 * more here.
 */
package com.prinetra.app.common_work_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.utils.MjManager;

public class ComponentGo {

    public static void goHwk() {
        // Both branches differ only in the two names; the callback logic is the same.
        if (MjManager.isWeifang()) {
            CC.obtainBuilder("notice_wf_component").setActionName("notice_wf_action_hwk").build().
                    callAsyncCallbackOnMainThread(new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                            // A toast needs the UI thread, which callAsyncCallbackOnMainThread
                            // provides for this callback.
                            if (!result.isSuccess()) {
                                MyToastUtil.showShort(result.toString());
                            }
                        }
                    });
        } else {
            CC.obtainBuilder("notice_component").setActionName("notice_action_hwk").build().
                    callAsyncCallbackOnMainThread(new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                            if (!result.isSuccess()) {
                                MyToastUtil.showShort(result.toString());
                            }
                        }
                    });
        }
    }
}
