/*
 * Lays out who has read an item as a grid in which each department fills one or more rows. Every
 * row starts with a wide department cell, followed by a fixed number of narrower person cells.
 * update and updateFromOfficial flatten groups into one bean list of two view types. They also
 * install a GridLayoutManager whose span lookup sizes the cells so each row fills exactly. Both
 * rely on the RecyclerView stored by install, which also registers the layout and presenter for
 * each type.
 */
package com.prinetra.kindergarten.oa.info.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.databinding.OaItemReadDeptBinding;
import com.prinetra.kindergarten.oa.databinding.OaItemReadPersonBinding;

import java.util.List;

public class OaInfoReadAdapter extends CommonBindingAdapter {

    /**
     * These codes tag each bean and select both its layout and its span size.
     */
    public static final int type_dept = 1;
    public static final int type_person = 2;
    /**
     * A department cell takes five spans and a person cell four; the grid width in update is built
     * from these two numbers.
     */
    private static final int largeSpan = 5;
    private static final int littleSpan = 4;

    /**
     * Held so update can build its layout manager from the view's context. update fails on this
     * null field if install has not set it.
     */
    private RecyclerView recyclerView;

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public static void install(RecyclerView recyclerView) {
        OaInfoReadAdapter adapter = new OaInfoReadAdapter();
        adapter.setRecyclerView(recyclerView);

        adapter.addResId(type_dept, R.layout.oa_item_read_dept);
        adapter.setPresenter(type_dept, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private OaItemReadDeptBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemReadDeptBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        OaGroupBean groupBean = (OaGroupBean) bean.getData();
                        // A null group marks a continuation row of a department, so the cell is
                        // blanked instead of repeating the name.
                        if (groupBean != null) {
                            binding.tvName.setText(groupBean.getName());
                        } else {
                            binding.tvName.setText("");
                        }
                    }

                };
            }
        });

        adapter.addResId(type_person, R.layout.oa_item_read_person);
        adapter.setPresenter(type_person, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private OaItemReadPersonBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemReadPersonBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        OaPersonBean person = (OaPersonBean) bean.getData();
                        if (person != null) {
                            binding.tvName.setText(person.getName());
                            // A read flag of 1 picks one text color, and any other value picks the
                            // other. For a null filler person only the text is cleared, so the
                            // color stays whatever the recycled view last had.
                            if(person.getReadFlag() == 1){
                                binding.tvName.setTextColor(ColorUtils.getColor(R.color.color_444444));
                            } else {
                                binding.tvName.setTextColor(ColorUtils.getColor(R.color.tc_ff4e4e));
                            }
                        } else {
                            binding.tvName.setText("");
                        }
                    }

                };
            }
        });

        recyclerView.setAdapter(adapter);
    }

    public void update(List<OaGroupBean> list, int spanCount) {
        // Each row: one department cell followed by (spanCount - 1) person cells
        int span = spanCount - 1;
        // The total width is span person cells of 4 plus one department cell of 5, so a full row
        // adds up exactly. With spanCount 5, span is 4, the grid has 4*4+5 = 21 spans, and 5 + 4*4
        // = 21. spanCount must be at least 2, because a span of zero makes the modulo below throw.
        GridLayoutManager manager = new GridLayoutManager(recyclerView.getContext(), 4 * span + 5);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                int itemViewType = getItemViewType(i);
                if (itemViewType == type_dept) {
                    return largeSpan;
                } else if (itemViewType == type_person) {
                    return littleSpan;
                }
                // Any other view type falls back to a single span.
                return 1;
            }
        });
        recyclerView.setLayoutManager(manager);

        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        beans.clear();

        // Example with span 4 and a department of 6 users: i = 0 adds the department cell with its
        // bean, then persons 0 to 3. i = 4 adds a blank department cell with null data, then
        // persons 4 and 5. The remainder 6 % 4 = 2 then adds two empty person cells, giving two
        // full rows. A department with no users adds no cells at all.
        for (OaGroupBean departmentBean : list) {
            for (int i = 0; i < departmentBean.getUsers().size(); i++) {
                if (i % span == 0) {
                    beans.add(BindingAdapterBean.convert(type_dept, i == 0 ? departmentBean : null));
                }
                beans.add(BindingAdapterBean.convert(type_person, (OaPersonBean) departmentBean.getUsers().get(i)));
            }
            int remainder = departmentBean.getUsers().size() % span;
            // Filler cells complete the last row, so the next department starts on a new row under
            // the department column.
            if (remainder > 0) {
                for (int i = 0; i < span - remainder; i++) {
                    beans.add(BindingAdapterBean.convert(type_person, null));
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Follows the same grid and row-filling rules as update, but the input sits one level deeper.
     * Each group in the list holds departments, and each department's people come from its group
     * user list instead of its users list.
     */
    public void updateFromOfficial(List<OaGroupBean> list, int spanCount) {
        // Each row: one department cell followed by (spanCount - 1) person cells
        int span = spanCount - 1;
        GridLayoutManager manager = new GridLayoutManager(recyclerView.getContext(), 4 * span + 5);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                int itemViewType = getItemViewType(i);
                if (itemViewType == type_dept) {
                    return largeSpan;
                } else if (itemViewType == type_person) {
                    return littleSpan;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(manager);

        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        beans.clear();

        for (OaGroupBean filterBean : list) {
            for (OaGroupBean departmentBean : filterBean.getDeptAndUserDTOS()) {
                for (int i = 0; i < departmentBean.getGroupUserDTOList().size(); i++) {
                    if (i % span == 0) {
                        beans.add(BindingAdapterBean.convert(type_dept, i == 0 ? departmentBean : null));
                    }
                    beans.add(BindingAdapterBean.convert(type_person, (OaPersonBean) departmentBean.getGroupUserDTOList().get(i)));
                }
                int remainder = departmentBean.getGroupUserDTOList().size() % span;
                if (remainder > 0) {
                    for (int i = 0; i < span - remainder; i++) {
                        beans.add(BindingAdapterBean.convert(type_person, null));
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

}
