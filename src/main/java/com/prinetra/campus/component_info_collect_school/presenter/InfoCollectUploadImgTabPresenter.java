/*
 * Binds InfoCollectUploadImgTabView to BasePresent and adds no members, so all behaviour is
 * inherited.
 */
package com.prinetra.campus.component_info_collect_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectUploadImgTabView;

public class InfoCollectUploadImgTabPresenter extends BasePresent<InfoCollectUploadImgTabView> {
}
