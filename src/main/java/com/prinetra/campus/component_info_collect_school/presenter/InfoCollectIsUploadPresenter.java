package com.prinetra.campus.component_info_collect_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_info_collect_school.InfoCollectHttpSet;
import com.prinetra.campus.component_info_collect_school.bean.InfoCollectIsUploadBean;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectIsUploadView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class InfoCollectIsUploadPresenter extends BasePresent<InfoCollectIsUploadView> {

    /**
     * The upload summary is fetched through InfoCollectHttpSet. Each class entry in it becomes a
     * GroupAndPersonBean, whose group holds the class id, name and count and whose people list
     * holds that class's students. The built list and the overall count then go to the view.
     */
    public void get_info_collect_is_upload_list_url(Context context) {
        InfoCollectHttpSet.get_info_collect_is_upload_list_url(context, new JsonCallback<BaseBean<InfoCollectIsUploadBean>>() {
            @Override
            public void onError(Response<BaseBean<InfoCollectIsUploadBean>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<BaseBean<InfoCollectIsUploadBean>> response) {
                super.onSuccess(response);
                // Nothing here checks the body, extra data or info list for null before use.
                InfoCollectIsUploadBean extraData = response.body().getExtraData();
                List<InfoCollectIsUploadBean.InfoBean> info = extraData.getInfo();
                List<GroupAndPersonBean> beanList = new ArrayList<>();
                for (int j = 0; j < info.size(); j++) {
                    InfoCollectIsUploadBean.InfoBean infoBean = info.get(j);
                    GroupAndPersonBean andPersonBean = new GroupAndPersonBean();
                    // The class fields are copied into a LevelAndClassBean.ClassListBean so that
                    // grouped-list code built on that type can display them.
                    LevelAndClassBean.ClassListBean groupBean = new LevelAndClassBean.ClassListBean();
                    groupBean.setC_guid(infoBean.getClass_guid());
                    groupBean.setC_name(infoBean.getClass_name());
                    groupBean.setC_sum(infoBean.getCount());
                    andPersonBean.setGroup(groupBean);

                    List<InfoCollectIsUploadBean.InfoBean.ContentBean> contentBeanList = infoBean.getContent();

                    ArrayList<StudentBean> studentList = new ArrayList<>();
                    // Each content entry maps to a StudentBean with name, type, coll_guid and head
                    // photo. stu_type_name is set twice with the same value.
                    for (int k = 0; k < contentBeanList.size(); k++) {
                        StudentBean studentBean = new StudentBean();
                        studentBean.setName(contentBeanList.get(k).getStu_name());
                        studentBean.setStu_type_name(contentBeanList.get(k).getStu_type_name());
                        studentBean.setColl_guid(contentBeanList.get(k).getColl_guid());
                        studentBean.setStu_type_name(contentBeanList.get(k).getStu_type_name());
                        studentBean.setHead(contentBeanList.get(k).getStu_head());
                        studentList.add(studentBean);
                    }
                    andPersonBean.setPeople(studentList);

                    beanList.add(andPersonBean);

                }
                // Unlike the other presenters, this call does not check the view for null first.
                view.onListSuccess(beanList, extraData.getCount());
            }
        });
    }

}
