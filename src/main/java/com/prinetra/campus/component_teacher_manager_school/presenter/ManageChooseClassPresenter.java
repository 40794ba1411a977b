/*
 * Loads levels with their classes from a fixed endpoint and hands them to ManageChooseClassView.
 * Before that, every level's class list gets an extra unchecked entry with an empty guid at its
 * front. Missing or empty data goes to a separate empty callback. Failures are split into two
 * kinds: BaseExceptions are toasted and forwarded, and any other throwable is wrapped in a new
 * BaseException with a fixed code.
 */
package com.prinetra.campus.component_teacher_manager_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_teacher_manager_school.view.ManageChooseClassView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.List;

public class ManageChooseClassPresenter extends BasePresent<ManageChooseClassView> {
    public void pullClassList(Context context){
        // The request is tagged with the context, so OkGo can cancel it by that tag.
        GetRequest<BaseBean<List<LevelAndClassBean>>> request = OkGo.get(HttpDomainConstants.GET_TEACHER_LEVEL_AND_CLASS_INFO);
        ((GetRequest<BaseBean<List<LevelAndClassBean>>>) request.tag(context))
                .execute(new JsonDialogCallback<BaseBean<List<LevelAndClassBean>>>(context) {

                    @Override
                    public void onSuccess(Response<BaseBean<List<LevelAndClassBean>>> response) {
                        // Any missing link in the chain, or a list of size 0, is treated as empty
                        // and not as an error.
                        if (response == null  || response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() <= 0){
                            view.getClassInfoEmpty();
                        }else {
                            List<LevelAndClassBean> bean = response.body().getExtraData();
                            // Changes the response's own lists: a level with classes [A, B]
                            // becomes [extra, A, B]. Each level's class list must be non-null,
                            // since add is called on it directly.
                            for (int i=0 ; i<bean.size() ; i++){
                                LevelAndClassBean.ClassListBean classListBean =new LevelAndClassBean.ClassListBean();
                                classListBean.setChecked(false);
                                classListBean.setC_name("全部");
                                classListBean.setC_guid("");
                                bean.get(i).getClass_list().add(0,classListBean);
                            }
                            view.onSuccess(bean);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<LevelAndClassBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // A BaseException carries its own display message, so it goes both to a
                        // toast and to the fail callback.
                        if(exception instanceof BaseException){
                            if (view != null) {
                                view.toast(((BaseException)exception).getDisplayMessage());
                                view.getDataHttpFail(((BaseException)exception));
                            }
                        }else {

                            // Other throwables are not shown to the user; the view gets a new
                            // BaseException with code "100002" and a fixed message.
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100002","其他错误"));
                            }
                        }
                    }
                });
    }

}
