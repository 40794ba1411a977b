/*
 * Shows students as a four-column grid of marks, one BusMarkBean per cell, and passes taps back to
 * the caller. The static install method sets the RecyclerView's layout, spacing and adapter in a
 * single call. The private constructor sets the cell layout and a presenter factory for the base
 * adapter. Each presenter keeps its cell's binding from init and refreshes it in handle, and
 * clicks go to the listener stored on the adapter.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.bean.BusMarkBean;
import com.prinetra.campus.component_bus_school.databinding.BusItemStudentMarkBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

public class MarkAdapter extends CommonBindingAdapter {
    /**
     * Each call adds another item decoration, so calling it twice on the same list would stack the
     * spacing.
     */
    public static void install(RecyclerView rvList, AdapterPosClick<BusMarkBean> listener) {
        rvList.setLayoutManager(new GridLayoutManager(rvList.getContext(), 4));

        int hLarge = rvList.getResources().getDimensionPixelSize(R.dimen.dimen_36);
        int hSmall = rvList.getResources().getDimensionPixelSize(R.dimen.dimen_21);
        // The gaps come from two dimension resources converted to pixels, and the transparent
        // colour keeps them invisible.
        rvList.addItemDecoration(new BaseItemDecoration(hLarge, hSmall, hLarge, hSmall, new ColorDecorateDetail(Color.TRANSPARENT)));
        rvList.setAdapter(new MarkAdapter(listener));
    }

    /**
     * May be null, in which case taps are ignored. It is assigned after setPresenter, which works
     * because the click handler reads this field only when a tap happens.
     */
    private AdapterPosClick<BusMarkBean> listener;

    private MarkAdapter(AdapterPosClick<BusMarkBean> listener) {
        setResId(R.layout.bus_item_student_mark);
        setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private BusItemStudentMarkBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (BusItemStudentMarkBinding) viewBinding;
                        // The handler reads the item and position at tap time rather than
                        // capturing them here, because handle rebinds this same binding with other
                        // data later.
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                if (MarkAdapter.this.listener != null) {
                                    BusMarkBean data = (BusMarkBean) bindingAdapterBean.getData();
                                    MarkAdapter.this.listener.onClick(data, position);
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int pos) {
                        super.handle(list, bean, pos);
                        BusMarkBean data = (BusMarkBean) bean.getData();
                        binding.setBean(data);
                        // Both branches set the image because cell views are reused. Without the
                        // transparent branch, an unchecked student could keep the selected icon
                        // left by a student bound earlier.
                        if (data.isCheck()) {
                            binding.ivMark.setImageResource(com.prinetra.app.common_work_school.R.drawable.common_student_icon_selected);
                        } else {
                            binding.ivMark.setImageResource(android.R.color.transparent);
                        }
                    }
                };
            }
        });
        this.listener = listener;
    }
}
