/*
 * Shows a centered popup with three actions; each sends a mark request for the record in id and
 * then closes the popup. onCreate binds the popup view and hides the first two actions when the
 * stored SP_ROOM_HANDLE_QX setting is "4". A tap runs handle, which checks the room manager
 * permission and calls the matching RoomHttpSet request. On success, handle posts a
 * MarkSuccessEvent on the default EventBus and passes the action type to callBack. setId and
 * setCallBack have to be called before an action succeeds.
 */
package com.prinetra.campus.component_room_school.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_room_school.R;
import com.prinetra.campus.component_room_school.bean.MarkSuccessEvent;
import com.prinetra.campus.component_room_school.databinding.RoomDialogOperateBinding;
import com.prinetra.campus.component_room_school.http.RoomHttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzy.okgo.model.Response;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

/**
 * 教室操作处理的弹窗选择
 */
public class RoomDialogForOperate extends CenterPopupView {

    /**
     * Sent unchanged with whichever request is chosen. If setId was never called, null is passed
     * along.
     */
    private String id;
    /**
     * Receives the chosen type only after the server call succeeds. It is invoked without a null
     * check, so it must be set before any request succeeds.
     */
    private Function1<OperateType, Unit> callBack;

    public RoomDialogForOperate(Context context) {
        super(context);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCallBack(Function1<OperateType, Unit> callBack) {
        this.callBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.room_dialog_operate;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the popup's already inflated content view, whose layout comes from
        // getImplLayoutId.
        RoomDialogOperateBinding mBinding = DataBindingUtil.bind(getPopupImplView());

        // Only the exact value "4" hides the sign-in and late actions, leaving just the leave
        // action. Any other stored value, including an empty one, keeps both visible.
        String handleQX = SPUtils.getInstance("config").getString("SP_ROOM_HANDLE_QX");
        if (TextUtils.equals(handleQX, "4")) {
            mBinding.tvSignin.setVisibility(GONE);
            mBinding.tvLate.setVisibility(GONE);
        } else {
            mBinding.tvSignin.setVisibility(VISIBLE);
            mBinding.tvLate.setVisibility(VISIBLE);

        }

        mBinding.tvSignin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handle(OperateType.SIGN);
                // dismiss runs right after the request starts, not after it returns, so the
                // success handling happens after the popup is already closed.
                dismiss();
            }
        });
        mBinding.tvLate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handle(OperateType.LATE);
                dismiss();
            }
        });
        mBinding.tvLeave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handle(OperateType.LEAVE);
                dismiss();
            }
        });

    }

    /**
     * Lets any MarkSuccessEvent subscriber react to a mark that succeeded. Each success handler
     * calls this before callBack.
     */
    private void biaoJiChengGong() {
        EventBus.getDefault().post(new MarkSuccessEvent());
    }

    /**
     * All three branches share one shape: the permission check, a request specific to the type,
     * then on success the event and callBack with that same type. Without permission, a short
     * toast is shown and no request is made.
     */
    private void handle(OperateType type) {
        switch (type) {
            case SIGN:
                if (MyPermissionController.qxRoomManager()) {
                    RoomHttpSet.postAttProxy(getContext(), id, new JsonDialogCallback<BaseBean<String>>(getContext()) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<String>> response) {
                            // The base callback's success handling runs first, before the event is
                            // posted and callBack is invoked.
                            super.onSimpleSuccess(response);
                            biaoJiChengGong();
                            callBack.invoke(OperateType.SIGN);
                        }

                        @Override
                        protected boolean showErrorFromServer() {
                            return true;
                        }
                    });
                } else {
                    MyToastUtil.showShort("没有标记签到的权限");
                }

                break;
            case LATE:
                if (MyPermissionController.qxRoomManager()) {
                    RoomHttpSet.postATTPROXYBYLATE(getContext(), id, new JsonDialogCallback<BaseBean<String>>(getContext()) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<String>> response) {
                            super.onSimpleSuccess(response);
                            biaoJiChengGong();
                            callBack.invoke(OperateType.LATE);
                        }

                        @Override
                        protected boolean showErrorFromServer() {
                            return true;
                        }
                    });
                } else {
                    MyToastUtil.showShort("没有标记请假的权限");
                }


                break;
            case LEAVE:
                if (MyPermissionController.qxRoomManager()) {
                    RoomHttpSet.postMarkAbsence(getContext(), id, new JsonDialogCallback<BaseBean<String>>(getContext()) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<String>> response) {
                            super.onSimpleSuccess(response);
                            biaoJiChengGong();
                            callBack.invoke(OperateType.LEAVE);
                        }

                        @Override
                        protected boolean showErrorFromServer() {
                            return true;
                        }
                    });
                } else {
                    MyToastUtil.showShort("没有请假的权限");
                }


                break;
        }
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    /**
     * Each constant carries a readable label in desc. The constant itself, not the label, is what
     * callBack receives.
     */
    public enum OperateType {

        SIGN("标记签到"),
        LATE("标记晚到"),
        LEAVE("标记请假");


        private final String desc;

        OperateType(String desc) {
            this.desc = desc;
        }
    }


}
