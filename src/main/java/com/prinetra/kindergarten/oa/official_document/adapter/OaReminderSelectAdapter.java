/*
 * Shows a tappable list of people to pick as reminder recipients and tracks which rows are chosen.
 * Selection is a boolean array keyed by position. Tapping a row flips its flag and reports the
 * overall check state to the optional callback, while selectAll sets every row without reporting.
 * Each change rebinds all rows. update replaces the people and drops all selections, getStatus
 * sums up the selection, and getSubmits turns the selected people into submission objects.
 */
package com.prinetra.kindergarten.oa.official_document.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.databinding.OaItemPersonSelectBinding;
import com.prinetra.kindergarten.oa.official_document.bean.OaRemindUser4Submit;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

public class OaReminderSelectAdapter extends CommonBindingAdapter {

    /**
     * Keyed by position and cleared by update. After new data, no positions are selected.
     */
    private SparseBooleanArray selectArray = new SparseBooleanArray();
    /**
     * May be null; the tap handler checks for null before reporting.
     */
    private final AdapterClick<OaSelectBean.CHECK_STATUS> click;

    public OaReminderSelectAdapter(AdapterClick<OaSelectBean.CHECK_STATUS> click) {
        this.click = click;
    }

    /**
     * Walks the rows in order and converts each selected OaPersonBean into an OaRemindUser4Submit
     * built from its user name, user id and id. Positions never touched read as false and are
     * skipped.
     */
    public List<OaRemindUser4Submit> getSubmits() {
        List<OaRemindUser4Submit> data = new ArrayList<>();
        for (int i = 0; i < getBindingAdapterBeans().size(); i++) {
            if (selectArray.get(i)) {
                OaPersonBean bean = (OaPersonBean) getBindingAdapterBeans().get(i).getData();
                data.add(new OaRemindUser4Submit(bean.getUserName(), bean.getUserId(), bean.getId()));
            }
        }
        return data;
    }

    public SparseBooleanArray getSelectArray() {
        return selectArray;
    }

    /**
     * Counts true flags, then returns CANTCHECK for no rows, UNCHECK for none selected, CHECK when
     * all are selected and CHECKPART otherwise. For example, 5 rows with 2 selected gives
     * CHECKPART.
     */
    public OaSelectBean.CHECK_STATUS getStatus() {
        int size = 0;
        for (int i = 0; i < selectArray.size(); i++) {
            if (selectArray.valueAt(i)) {
                size++;
            }
        }
        if (getBindingAdapterBeans().size() <= 0) {
            return OaSelectBean.CHECK_STATUS.CANTCHECK;
        }
        if (size == 0) {
            return OaSelectBean.CHECK_STATUS.UNCHECK;
        }
        if (getBindingAdapterBeans().size() == size) {
            return OaSelectBean.CHECK_STATUS.CHECK;
        }
        return OaSelectBean.CHECK_STATUS.CHECKPART;
    }

    public static void install(RecyclerView rv, final AdapterClick<OaSelectBean.CHECK_STATUS> click) {
        Context context = rv.getContext();
        rv.setLayoutManager(new LinearLayoutManager(context));
        final OaReminderSelectAdapter reminderSelectAdapter = new OaReminderSelectAdapter(click);
        reminderSelectAdapter.setResId(R.layout.oa_item_person_select);
        reminderSelectAdapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemPersonSelectBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemPersonSelectBinding) binding;
                        this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Flips this row's flag through select, which rebinds every row,
                                // then passes the new overall state to the callback.
                                reminderSelectAdapter.select(position, !reminderSelectAdapter.selectArray.get(position));
                                if (reminderSelectAdapter.click != null) {
                                    reminderSelectAdapter.click.onClick(reminderSelectAdapter.getStatus());
                                }

                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean currentBean, int position) {
                        super.handle(adapterBeans, currentBean, position);
                        OaPersonBean personBean = (OaPersonBean) currentBean.getData();
                        // The short label is taken from the user name by CommonUtil.getLast2Name,
                        // and the full name is shown beside it.
                        binding.tvShortName.setText(CommonUtil.getLast2Name(personBean.getUserName()));
                        binding.tvName.setText(personBean.getUserName());
                        // The selected look is driven by the array, so a recycled view shows the
                        // state of the position it now holds.
                        binding.getRoot().setSelected(reminderSelectAdapter.selectArray.get(position));
                    }
                };
            }
        });
        rv.setAdapter(reminderSelectAdapter);
    }

    public void update(List<OaPersonBean> data) {
        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        beans.clear();
        // Clearing the selections along with the rows stops old flags from attaching to new people
        // at the same positions.
        selectArray.clear();
        beans.addAll(BindingAdapterBean.convertList(data));
        notifyDataSetChanged();
    }

    public void select(int position, boolean isSelect) {
        selectArray.put(position, isSelect);
        notifyDataSetChanged();
    }


    /**
     * Sets a flag for every current position; selectAll(false) stores explicit false entries,
     * which getStatus counts as unselected. Unlike a tap, it does not call the callback.
     */
    public void selectAll(boolean isSelect) {
        for (int i = 0; i < getBindingAdapterBeans().size(); i++) {
            selectArray.put(i, isSelect);
        }
        notifyDataSetChanged();
    }
}
