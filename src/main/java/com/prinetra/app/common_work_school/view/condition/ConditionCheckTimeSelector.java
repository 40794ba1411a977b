/*
 * Drives a two-level filter: a list of check durations on top and, below it, the check statuses of
 * the duration the user clicks. updateData fetches the durations for a grade and school, puts the
 * shared default duration first and reselects the saved one. Clicking a duration fills the status
 * list with the shared default status followed by that duration's statuses, and reselects the
 * saved status if it is present. The saved pair selectDuration and selectStatus changes only on a
 * status click or through init, while getSelectItem reports what the two lists currently show.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.view.adapter.ItemData1Selector;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.CheckTimeBean;
import com.prinetra.app.common_work_school.databinding.ConditionChecktimeSelectorBinding;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:点评时段，点评状态：选择
 */
public class ConditionCheckTimeSelector {

    private final ItemData1Selector<CheckTimeBean.CheckDuration> durationSelector;
    private final ItemDataSelector<CheckTimeBean.CheckStatus> statusSelector;
    private CheckTimeBean.CheckDuration selectDuration = CheckTimeBean.CheckDuration.defaultBean;
    private CheckTimeBean.CheckStatus selectStatus = CheckTimeBean.CheckStatus.defaultBean;
    private final ConditionChecktimeSelectorBinding binding;

    public ConditionCheckTimeSelector(ConditionChecktimeSelectorBinding binding){
        this.binding = binding;
        Context context = binding.getRoot().getContext();
        // The duration click handler uses statusSelector, which is assigned further down. This
        // works because clicks can only arrive after the constructor has finished.
        durationSelector = new ItemData1Selector<>(binding.rvDataDuration, new AdapterClick<CheckTimeBean.CheckDuration>() {
            @Override
            public void onClick(CheckTimeBean.CheckDuration checkDuration){
                CheckTimeBean.CheckStatus allSelfDefault = CheckTimeBean.CheckStatus.defaultBean;
                // This writes the duration id into the shared static default status itself. When
                // the saved status is that same default object, its time_id and id always match
                // row 0, so the default row is reselected for whichever duration is clicked.
                allSelfDefault.setTime_id(checkDuration.getId());
                List<CheckTimeBean.CheckStatus> cs = new ArrayList<>();
                cs.add(allSelfDefault);
                cs.addAll(checkDuration.getCheckStatuses());
                // selectPosForStatus returns -1 when the saved status is null or matches no row of
                // this list.
                statusSelector.setData(cs,selectPosForStatus(cs));
            }
        });

        binding.rvDataStatus.setLayoutManager(new LinearLayoutManager(context));
        int space = context.getResources().getDimensionPixelSize(R.dimen.spacing_21);
        binding.rvDataStatus.addItemDecoration(new BaseItemDecoration(0,space,0,space,new ColorDecorateDetail(Color.TRANSPARENT)));
        statusSelector = new ItemDataSelector<>(binding.rvDataStatus, new AdapterClick<CheckTimeBean.CheckStatus>() {
            @Override
            public void onClick(CheckTimeBean.CheckStatus data) {
                // The duration is captured only here, so clicking a duration without then clicking
                // a status leaves the saved pair unchanged.
                selectDuration = durationSelector.getSelectItem();
                selectStatus = data;
            }
        });

    }

    /**
     * Matches by id with TextUtils.equals, so two null ids also count as equal. Returns the first
     * match, or -1 when there is none.
     */
    private int selectPosForDuration(List<CheckTimeBean.CheckDuration> data){
        int selectPos = -1;
        for (int i=0;i<data.size();i++) {
            if(TextUtils.equals(data.get(i).getId(),selectDuration.getId())){
                selectPos = i;
                break;
            }
        }
        return selectPos;
    }
    private int selectPosForStatus(List<CheckTimeBean.CheckStatus> data){
        int selectPos = -1;
        for (int i=0;i<data.size();i++) {
            CheckTimeBean.CheckStatus status = data.get(i);
            // Both the duration id and the status's own id must match, so a status with the same
            // id under a different duration is not taken as the saved one.
            if(selectStatus!=null&&TextUtils.equals(status.getTime_id(),selectStatus.getTime_id())&&TextUtils.equals(status.getId(),selectStatus.getId())){
                selectPos = i;
                break;
            }
        }
        return selectPos;
    }

    /**
     * Element 0 is the duration and element 1 the status, both read from the selectors rather than
     * from the saved fields.
     */
    public Object[] getSelectItem() {
        return new Object[]{durationSelector.getSelectItem(),statusSelector.getSelectItem()};
    }

    /**
     * The saved pair must be set before updateData so that the response handler can reselect it.
     */
    public void init(CheckTimeBean.CheckDuration duration, CheckTimeBean.CheckStatus status, int grade, int school){
        this.selectDuration = duration;
        this.selectStatus = status;
        updateData(grade,school);
    }

    public void updateData(int grade,int school) {
        Context context = binding.getRoot().getContext();
        // The lists are filled only in the success callback, so nothing on screen changes until
        // the request returns.
        HttpSet.getCheckTimes(context, grade, school,0, new JsonDialogCallback<BaseBean<CheckTimeBean>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<CheckTimeBean>> response) {
                super.onSimpleSuccess(response);
                final CheckTimeBean checkTimeBean = response.body().getExtraData();
                // init is run on the fetched bean before its times are read.
                checkTimeBean.init();
                CheckTimeBean.CheckDuration defaultBean = CheckTimeBean.CheckDuration.defaultBean;
                List<CheckTimeBean.CheckDuration> cs = new ArrayList<>();
                cs.add(defaultBean);
                cs.addAll(checkTimeBean.getTimes());
                // The duration list always starts with the default entry. The saved duration is
                // reselected, or position 0 when it is not in the list.
                int durationPos = selectPosForDuration(cs);
                durationSelector.setData(cs,durationPos<0?0:durationPos);
            }

        });
    }
}
