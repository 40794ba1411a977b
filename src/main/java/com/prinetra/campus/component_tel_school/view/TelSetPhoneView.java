/*
 * Receives the extra data string returned after an add or an edit succeeds.
 */
package com.prinetra.campus.component_tel_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface TelSetPhoneView extends BaseView{
    void onTelAddSuccess(String extraData);

    void onTelEditSuccess(String extraData);

}
