/*
 * A view contract with no callbacks of its own beyond those inherited from BaseView.
 */
package com.prinetra.kindergarten.oa.info.view;

import com.prinetra.baselibrary.base.BaseView;

public interface OaSelectByCustomGroupView extends BaseView{

}
