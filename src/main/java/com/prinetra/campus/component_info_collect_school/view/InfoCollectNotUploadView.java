/*
 * Marker type that adds no methods to BaseView's contract.
 */
package com.prinetra.campus.component_info_collect_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface InfoCollectNotUploadView extends BaseView {
}
