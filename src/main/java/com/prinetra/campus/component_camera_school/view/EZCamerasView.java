package com.prinetra.campus.component_camera_school.view;

import android.app.Dialog;
import android.content.Context;

import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work.bean.HkCameraBean;
import com.prinetra.app.common_work.bean.SchPlayBackBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera list: the cameras of a page, the online state of Hikvision cameras, whether the
 * school has recorded playback, and a failed load.
 */
public interface EZCamerasView extends BaseView {
    /**
     * The loading dialog the presenter shows while a page loads.
     */
    Dialog getProgressDialog(Context context);

    /**
     * A page of cameras; type is the vendor (online_type), needRefresh whether it replaces the list.
     */
    void onEZListSuccess(ArrayList<EZItemBean> mEZItemBeans, int type, boolean needRefresh);

    void onHkListSuccess(List<HkCameraBean> hkCameraBeans);

    void onPlayBackType(SchPlayBackBean schPlayBackBean);

    void onEZListFailure(boolean needshowLoading);
}
