/*
 * Loads the general, all-durations attendance summary for one date, by class grades, room
 * buildings or buses. All three methods decode the same CheckClassGeneralBean and pass it to
 * onDataSuccess, so the view shows one format whichever source was picked. The presenter holds no
 * state, and its callbacks use the fragment's activity as their context.
 */
package com.prinetra.campus.component_check_school.presenter;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.bean.CheckClassGeneralBean;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckStatisticsContentGeneralView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;
import java.util.List;

public class CheckStatisticsContentGeneralPresenter extends BasePresent<CheckStatisticsContentGeneralView> {


    public CheckStatisticsContentGeneralPresenter() {
    }


    public void loadClassData(Fragment fragment, Date date, List<String> gradeList, String durationType){
        // Class summary for the given grades. durationType is forwarded, and only this loader
        // takes one.
        CheckHttpSet.checkClassGeneral(fragment, date, gradeList, durationType,
                new JsonDialogCallback<BaseBean<CheckClassGeneralBean>>(fragment.getActivity()) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<CheckClassGeneralBean>> response) {
                        super.onSimpleSuccess(response);
                        view.onDataSuccess(response.body().getExtraData());
                    }
                });
    }


    public void loadRoomData(Fragment fragment, Date date, List<String> buildList){
        // Room summary for the given buildings on the date, with no duration filter.
        CheckHttpSet.checkRoomGeneral(fragment, date, buildList, new JsonDialogCallback<BaseBean<CheckClassGeneralBean>>(fragment.getActivity()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<CheckClassGeneralBean>> response) {
                super.onSimpleSuccess(response);
                view.onDataSuccess(response.body().getExtraData());
            }
        });
    }

    public void loadBusData(Fragment fragment, Date date, List<String> buslist) {
        // Bus summary for the given buses on the date, sent to the same view callback as the other
        // two.
        CheckHttpSet.checkBusGeneral(fragment, date, buslist, new JsonDialogCallback<BaseBean<CheckClassGeneralBean>>(fragment.getActivity()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<CheckClassGeneralBean>> response) {
                super.onSimpleSuccess(response);
                view.onDataSuccess(response.body().getExtraData());
            }
        });
    }

}
