package com.prinetra.campus.component_leave_school.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_leave_school.LeaveHttpSet;
import com.prinetra.campus.component_leave_school.view.LeaveRequestView_new;
import com.prinetra.okgohttp.bean.BaseBean;

import java.io.File;
import java.util.List;

/**
 * The leave form with times and pictures: the pictures are uploaded first, then the request is
 * sent with their file ids.
 */
public class LeaveRequestPresenter_new extends BasePresent<LeaveRequestView_new> {

    /**
     * 上传图片
     */
    public void uploadImgs(Context context, List<File> files) {
        CommonRequestManager.getInstance().uploadImg(context, files, null, new UploadImgListener() {
            @Override
            public void onUploadSuccess(List<UploadResultBean> results) {
                if (view != null) {
                    view.onUploadSuccess(results);
                }
            }

            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> response, String errorMsg) {
                if (view != null) {
                    view.onUploadError(errorMsg);
                }
            }
        });
    }

    /**
     * 学生请假, without pictures
     */
    public void leave_check_application(Context context, String stuGuid, String beginTime, String endTime, String totalTime,
                                        String reason, String status, String remark, String type) {
        leave_check_application(context, stuGuid, beginTime, endTime, totalTime, reason, status, remark, type, "");
    }

    /**
     * 学生请假
     *
     * @param beginTime start, seconds since the epoch
     * @param endTime   end, seconds since the epoch
     * @param totalTime duration as shown on the form
     * @param type      leave type "1"/"2"/"3"
     * @param fids      uploaded picture ids, comma separated ("" for none)
     */
    public void leave_check_application(Context context, String stuGuid, String beginTime, String endTime, String totalTime,
                                        String reason, String status, String remark, String type, String fids) {
        LeaveHttpSet.leave_check_application_new(context, stuGuid, beginTime, endTime, totalTime, reason, status, remark, type, fids,
                new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<String>> response) {
                        if (view != null) {
                            view.toast("请假申请成功");
                            view.onApplySuccess();
                        }
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }
}
