/*
 * Shows the current selection of groups and people in a five-column grid, one entry per cell.
 * update takes a selection object, keeps it on the adapter, and turns its filtered list into beans
 * of two view types. Each cell's delete button posts an EventBus event carrying the removed entry
 * and a false flag. Person cells consult the stored selection to hide that button for people fixed
 * in the selection.
 */
package com.prinetra.kindergarten.oa.info.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectGroupEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaItemSelectGroupBinding;
import com.prinetra.kindergarten.oa.databinding.OaItemSelectPersonBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OaSelectCheckAdapter extends CommonBindingAdapter {

    /**
     * View-type codes for the two cell kinds; each pairs a bean with its layout and presenter.
     */
    private static int type_group = 4;
    private static int type_person = 5;

    public static void install(RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        // No span lookup is set, so each cell takes one of the five columns.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        OaSelectCheckAdapter adapter = new OaSelectCheckAdapter();
        adapter.addResId(type_group, R.layout.oa_item_select_group);
        adapter.setPresenter(type_group, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private OaItemSelectGroupBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemSelectGroupBinding) binding;
                        // The listener reads the bean at click time, so a reused cell reports the
                        // group it currently shows. The event carries that group together with an
                        // empty list.
                        this.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                OaGroupBean entity = (OaGroupBean) bindingAdapterBean.getData();
                                EventBus.getDefault().post(new OaSelectGroupEvent(entity, new ArrayList<>(), false));
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        OaGroupBean entity = (OaGroupBean) bean.getData();
                        binding.tvGroup.setText(entity.getName());
                    }

                };
            }
        });

        adapter.addResId(type_person, R.layout.oa_item_select_person);
        adapter.setPresenter(type_person, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private OaItemSelectPersonBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemSelectPersonBinding) binding;
                        this.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                OaPersonBean entity = (OaPersonBean) bindingAdapterBean.getData();
                                // The person's group id is sent alongside the person itself.
                                EventBus.getDefault().post(new OaSelectPersonEvent(entity.getGroupId(), entity, false));
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        OaPersonBean entity = (OaPersonBean) bean.getData();
                        // The delete button's visibility below reads oaSelectBean from the
                        // adapter, which is non-null only after update has run. It is set in both
                        // branches because a reused cell may carry the previous state.
                        binding.tvName.setText(entity.getName());
                        binding.tvShortName.setText(CommonUtil.getLast2Name(entity.getName()));
                        // Fixed-chosen persons cannot be removed
                        if (((OaSelectCheckAdapter) adapter).oaSelectBean.getPersonFromFixedChosen(entity.getUserId()) != null) {
                            binding.ivDelete.setVisibility(View.GONE);
                        } else {
                            binding.ivDelete.setVisibility(View.VISIBLE);
                        }
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Assigned at the start of update, before notifyDataSetChanged, so every rebind of a person
     * cell sees the same selection that produced the list.
     */
    private OaSelectBean oaSelectBean;

    public void update(OaSelectBean oaSelectBean) {
        this.oaSelectBean = oaSelectBean;
        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        beans.clear();
        // Entries that are neither groups nor people are skipped and get no cell. Groups and
        // people keep the order the filtered list gives them.
        List<?> list = OaSelectBean.getSelectFilterList(oaSelectBean);
        for (Object data : list) {
            if (data instanceof OaGroupBean) {
                beans.add(BindingAdapterBean.convert(type_group, data));
            } else if (data instanceof OaPersonBean) {
                beans.add(BindingAdapterBean.convert(type_person, data));
            }
        }
        notifyDataSetChanged();
    }
}
