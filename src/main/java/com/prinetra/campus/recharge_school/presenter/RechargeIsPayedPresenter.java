/*
 * Loads the classes tied to a payment, filtered by the paid or unpaid flag, and then the students
 * of one chosen class. The class list arrives through a JsonCallback. Each class is wrapped in a
 * group object for the view, and errors call onListError. The student lookup chains two requests
 * with RxJava. The first returns a list of strings for the class, and flatMap feeds them into
 * HttpSet.getStudentsForRx. That result goes to the caller's callback rather than to the view.
 */
package com.prinetra.campus.recharge_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge_school.RechargeHttpSet;
import com.prinetra.campus.recharge_school.view.RechargeIsPayedView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RechargeIsPayedPresenter extends BasePresent<RechargeIsPayedView> {

    public void recharge_payment_class_list(Context context, String paymentId, String pay_or_not_pay) {
        RechargeHttpSet.recharge_payment_class_list(context, paymentId, pay_or_not_pay, new JsonCallback<BaseBean<List<LevelAndClassBean.ClassListBean>>>() {
            // This override only calls the base method, so server error display keeps the base
            // behaviour.
            @Override
            protected boolean showErrorFromServer() {
                return super.showErrorFromServer();
            }

            @Override
            public void onError(Response<BaseBean<List<LevelAndClassBean.ClassListBean>>> response) {
                super.onError(response);
                view.onListError();
            }

            @Override
            public void onSuccess(Response<BaseBean<List<LevelAndClassBean.ClassListBean>>> response) {
                super.onSuccess(response);
                List<LevelAndClassBean.ClassListBean> beans = response.body().getExtraData();

                List<GroupAndPersonBean> groups = new ArrayList<>();
                // A null extra-data list gives an empty group list, so onListSuccess is still
                // called and onListError is not. Each class becomes one group with only its group
                // set here.
                for (int i = 0; beans != null && i < beans.size(); i++) {
                    GroupAndPersonBean group = new GroupAndPersonBean();
                    group.setGroup(beans.get(i));
                    groups.add(group);
                }

                view.onListSuccess(groups);
            }
        });
    }

    /**
     * Unlike the class list, this method reports to the passed callback instead of the view. Its
     * subscriber is built with the context so ProgressSubscriber can use it.
     */
    public void recharge_payment_class_student(Context context, String paymentId, String pay_or_not_pay, String classId, final HttpModelCallback.HttpModelGsonCallback<List<StudentBean>> callback) {
        RechargeHttpSet.recharge_payment_class_detail(context, paymentId, pay_or_not_pay, classId)
                .flatMap(new Function<BaseBean<List<String>>, ObservableSource<BaseBean<List<StudentBean>>>>() {
                    @Override
                    public ObservableSource<BaseBean<List<StudentBean>>> apply(BaseBean<List<String>> listBaseBean) throws Exception {
                        return HttpSet.getStudentsForRx(context, listBaseBean.getExtraData());
                    }
                }).subscribe(new ProgressSubscriber<BaseBean<List<StudentBean>>>(context) {
            @Override
            protected void _onNext(BaseBean<List<StudentBean>> listBaseBean) {
                callback.onSuccess(listBaseBean.getExtraData());
            }

            @Override
            protected void _onError(BaseException e) {
                callback.onFail(e);
            }
        });

    }
}
