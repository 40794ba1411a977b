package com.prinetra.campus.component_mine_school.view;

import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.baselibrary.base.BaseView;

/**
 * Edit name / duty screen: the saved value, or the failure.
 */
public interface ChangeNameView extends BaseView {
    void getDataHttpFail(BaseException e);

    void onSuccess(String nickname);
}
