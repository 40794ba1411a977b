/*
 * Shows students as a five-column grid of item_student cells with the check and type marks
 * switched on. The static init builds the adapter, gives it a presenter factory, and attaches the
 * grid layout, spacing and adapter to the given RecyclerView; it returns no reference to the
 * adapter. updateData, addData and clearData replace, append to or empty the held bean list, then
 * redraw the whole list.
 */
package com.prinetra.campus.component_check_school.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.databinding.ItemStudentBinding;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2;

import java.util.List;

public class CheckStuByDurationAdapter extends CommonBindingAdapter {

    public static void init(RecyclerView recyclerView) {
        CheckStuByDurationAdapter adapter = new CheckStuByDurationAdapter();

        adapter.setResId(R.layout.item_student);
        // The factory yields presenters that each keep the binding handed to init and fill it in
        // handle.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemStudentBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (ItemStudentBinding) viewBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int pos) {
                        // The base handling runs before this cell's binding gets its student and
                        // flags.
                        super.handle(beans, bean, pos);

                        // The bean's data is cast to StudentBean, so data of any other type throws
                        // ClassCastException here.
                        binding.setBean((StudentBean) bean.getData());
                        binding.setShowCheck(true);
                        binding.setShowType(true);
                    }
                };
            }
        });

        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 5));
        // The two spacing values come from dimension resources converted to pixels; the first two
        // arguments are zero.
        recyclerView.addItemDecoration(new BaseItemDecoration2(0,0, CommonUtil.sizeOfPixel(R.dimen.dimen_54), CommonUtil.sizeOfPixel(R.dimen.dimen_42), null));
        recyclerView.setAdapter(adapter);
    }

    public void updateData(List<StudentBean> dataBeans) {
        List<BindingAdapterBean> list = BindingAdapterBean.convertList(dataBeans);
        // Swaps in a new list built from the given students, dropping the previous rows.
        setBindingAdapterBeans(list);
        notifyDataSetChanged();
    }

    public void addData(List<StudentBean> dataBeans) {
        // Converted students are appended after the existing rows, in their given order.
        getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(dataBeans));
        notifyDataSetChanged();
    }

    public void clearData() {
        getBindingAdapterBeans().clear();
        notifyDataSetChanged();
    }
}
