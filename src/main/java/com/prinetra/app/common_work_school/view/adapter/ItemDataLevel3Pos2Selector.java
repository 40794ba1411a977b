/*
 * Drives the second-level list of a three-level picker, shown under one level-1 item that the
 * chooser reports as currently clicked. Position 0 is a header bean with an empty selfId that
 * stands for "all children". Each click toggles a per-row check mark and rewrites the chooser's
 * shared selected lists. Checking the header selects the parent as a whole. Checking or unchecking
 * a single child under a wholly selected parent splits that parent into individual level-2 picks.
 * After each click the list is redrawn, the chooser is told through updateChange, and
 * Adapter2Click receives the checked bean or (false, null). The setData variants reload the rows
 * and reset all marks.
 */
package com.prinetra.app.common_work_school.view.adapter;

import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.interfaces.Adapter2Click;
import com.prinetra.app.common_work_school.BR;
import com.prinetra.app.common_work_school.interfaces.IDataSelector;
import com.prinetra.app.common_work_school.interfaces.ILevel3Chooser;
import com.prinetra.app.common_work_school.interfaces.ILevel3_1;
import com.prinetra.app.common_work_school.interfaces.ILevel3_2;
import com.prinetra.app.common_work_school.interfaces.ILevel3_3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 有全部和具体的选项
 */
public class ItemDataLevel3Pos2Selector {
    private RecyclerView recyclerView;
    /**
     * Position of the row most recently checked, or -1 after an uncheck or a reload; only
     * getSelectItem reads it, and row binding ignores it.
     */
    private int selectPos = -1;
    /**
     * Per-position check marks that clicks edit in place; unlike the level-1 selector, they are
     * never rebuilt from the chooser's lists.
     */
    private SparseBooleanArray childSelectArray = new SparseBooleanArray();
    private Adapter2Click<Boolean, ILevel3_2> adapter2Click;
    private ILevel3Chooser iLevel3Chooser;

    public ItemDataLevel3Pos2Selector(RecyclerView recyclerView,
                                      @LayoutRes
                                              int resId,
                                      final Adapter2Click<Boolean, ILevel3_2> adapter2Click,
                                      IDataSelector iDataSelector,
                                      ILevel3Chooser iLevel3Chooser) {
        this.recyclerView = recyclerView;
        this.adapter2Click = adapter2Click;
        this.iLevel3Chooser = iLevel3Chooser;

        final CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(resId);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private ViewDataBinding binding;

                    @Override
                    public void init(final ViewDataBinding binding) {
                        this.binding = binding;
                        binding.setVariable(BR.click, new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                ILevel3Chooser iLevel3Chooser = ItemDataLevel3Pos2Selector.this.iLevel3Chooser;
                                // The level-1 item whose children are listed; when it is null, no
                                // shared list changes, but the row's mark still toggles further
                                // down.
                                ILevel3_1 currClickLevelPos1Bean = iLevel3Chooser.getCurrClickLevelPos1Beans();
                                iLevel3Chooser.getCurrClickLevelPos2Beans();
                                iLevel3Chooser.getCurrLevelPos1Beans();
                                List<ILevel3_2> currLevelPos2Beans = iLevel3Chooser.getCurrLevelPos2Beans();
                                iLevel3Chooser.getCurrLevelPos3Beans();
                                List<ILevel3_1> selectBeans = iLevel3Chooser.getSelectedLevelPos1Beans();
                                List<ILevel3_2> selectLevel2Beans = iLevel3Chooser.getSelectedLevelPos2Beans();
                                List<ILevel3_3> selectLevel3Beans = iLevel3Chooser.getSelectedLevelPos3Beans();

                                List<BindingAdapterBean> datas = adapter.getBindingAdapterBeans();
                                ILevel3_2 bean = (ILevel3_2) datas.get(position).getData();

                                // The click flips the row's mark: an unmarked row is checked and a
                                // marked one is unchecked.
                                boolean selected = !childSelectArray.get(position);

                                if (selected) {
                                    if (currClickLevelPos1Bean != null) {
                                        // Checking the header under a specific parent selects that
                                        // parent as a whole.
                                        if (TextUtils.isEmpty(bean.getSelfId())) {
                                            // When the parent itself has an empty selfId, it is
                                            // the level-1 header, and checking this header changes
                                            // no shared list.
                                            if (!TextUtils.isEmpty(currClickLevelPos1Bean.getSelfId())) {
                                                ILevel3_1.remove(selectBeans, currClickLevelPos1Bean);
                                                selectBeans.add(currClickLevelPos1Bean);

                                                // The parent now covers its children, so its level-2
                                                // picks (by parentId) and level-3 picks (by
                                                // parentParentId) are removed.
                                                Iterator<ILevel3_2> level2Beans = selectLevel2Beans.iterator();
                                                while (level2Beans.hasNext()) {
                                                    ILevel3_2 level2Bean = level2Beans.next();
                                                    if (TextUtils.equals(level2Bean.getParentId(), currClickLevelPos1Bean.getSelfId())) {
                                                        level2Beans.remove();
                                                    }
                                                }
                                                Iterator<ILevel3_3> level3Beans = selectLevel3Beans.iterator();
                                                while (level3Beans.hasNext()) {
                                                    ILevel3_3 level3Bean = level3Beans.next();
                                                    if (TextUtils.equals(level3Bean.getParentParentId(), currClickLevelPos1Bean.getSelfId())) {
                                                        level3Beans.remove();
                                                    }
                                                }

                                                //选中level1时，显示效果
                                                for (int i = 0; i < datas.size(); i++) {
                                                    childSelectArray.put(i, true);
                                                }
                                            }
                                        } else {
                                            // If the parent was wholly selected, checking one
                                            // child narrows the selection: the parent leaves level
                                            // 1 and only this child goes into level 2. The marks
                                            // are cleared, so only this row ends up marked below.
                                            if (ILevel3_1.contains(selectBeans, currClickLevelPos1Bean)) {
                                                ILevel3_1.remove(selectBeans, currClickLevelPos1Bean);
                                                selectLevel2Beans.add(bean);
                                                childSelectArray.clear();
                                            } else {
                                                // The contains check keeps a child from being added
                                                // twice.
                                                if (!ILevel3_2.contains(selectLevel2Beans, bean)) {
                                                    selectLevel2Beans.add(bean);
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (currClickLevelPos1Bean != null) {
                                        // Unchecking the header removes the parent from level 1
                                        // and clears every mark; level-2 picks for the parent are
                                        // left as they are.
                                        if (TextUtils.isEmpty(bean.getSelfId())) {
                                            if (!TextUtils.isEmpty(currClickLevelPos1Bean.getSelfId())) {
                                                ILevel3_1.remove(selectBeans, currClickLevelPos1Bean);
                                                childSelectArray.clear();
                                            }
                                        } else {
                                            // Breaks up a wholly selected parent. For parent P
                                            // with children X, Y and Z, unchecking Y removes P
                                            // from level 1, removes level-2 picks under P, and
                                            // adds X and Z. The header is unmarked here, Y is
                                            // unmarked below, and X and Z keep the marks set when
                                            // the header was checked.
                                            if (ILevel3_1.contains(selectBeans, currClickLevelPos1Bean)) {
                                                ILevel3_1.remove(selectBeans, currClickLevelPos1Bean);
                                                Iterator<ILevel3_2> level2Beans = selectLevel2Beans.iterator();
                                                while (level2Beans.hasNext()) {
                                                    ILevel3_2 level2Bean = level2Beans.next();
                                                    if (TextUtils.equals(level2Bean.getParentId(), currClickLevelPos1Bean.getSelfId())) {
                                                        level2Beans.remove();
                                                    }
                                                }

                                                for (ILevel3_2 level2Bean : currLevelPos2Beans) {
                                                    if (!TextUtils.equals(bean.getSelfId(), level2Bean.getSelfId())) {
                                                        selectLevel2Beans.add(level2Bean);
                                                    }
                                                }

                                                childSelectArray.put(0, false);
                                            } else {
                                                // A child picked on its own is simply removed from
                                                // level 2.
                                                ILevel3_2.remove(selectLevel2Beans, bean);
                                            }
                                        }
                                    }
                                }

                                // The clicked row's mark is written last, so it overrides any
                                // clearing or marking done above.
                                if (selected) {
                                    childSelectArray.put(position, true);
                                    selectPos = position;
                                } else {
                                    childSelectArray.put(position, false);
                                    selectPos = -1;
                                }
                                // Redraws every row, since several marks may have changed, then
                                // tells the chooser the shared selection changed.
                                adapter.notifyDataSetChanged();
                                iLevel3Chooser.updateChange();

                                // A check reports (isHeader, bean) and an uncheck reports (false,
                                // null).
                                if (adapter2Click != null) {
                                    if (selected) {
                                        adapter2Click.onClick(TextUtils.isEmpty(bean.getSelfId()), bean);
                                    } else {
                                        adapter2Click.onClick(false, null);
                                    }
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> currentDatas, BindingAdapterBean data, int position) {
                        super.handle(currentDatas, data, position);
                        // The highlight argument is always false here, so rows differ only by
                        // their check mark.
                        iDataSelector.handleBack(binding,
                                false,
                                childSelectArray.get(position),
                                data.getData(),
                                null
                        );
                    }
                };
            }
        });

        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns the bean of the last checked row, or null for -1 or a position beyond the current
     * list.
     */
    public ILevel3_2 getSelectItem() {
        List<BindingAdapterBean> data = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (selectPos >= 0 && selectPos < data.size()) {
            return (ILevel3_2) data.get(selectPos).getData();
        }
        return null;
    }

    /**
     * Leaves out beans with an empty selfId, so the header row is not returned.
     */
    public List<ILevel3_2> getData() {
        List<ILevel3_2> data = new ArrayList<>();
        List<BindingAdapterBean> binding = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        for (BindingAdapterBean bindingAdapterBean : binding) {
            ILevel3_2 level2Bean = (ILevel3_2) bindingAdapterBean.getData();
            if (!TextUtils.isEmpty(level2Bean.getSelfId())) {
                data.add(level2Bean);
            }
        }
        return data;
    }

    /**
     * Shows only the given bean, clears all marks, and reports (false, null) through
     * updateSelectPos.
     */
    public void setDataEmpty(ILevel3_2 bean) {
        List<ILevel3_2> data = new ArrayList<>();
        data.add(bean);
        ((CommonBindingAdapter) recyclerView.getAdapter()).setBindingAdapterBeans(BindingAdapterBean.<ILevel3_2>convertList(data));
        selectPos = -1;
        childSelectArray.clear();
        updateSelectPos(selectPos);
    }

    /**
     * Runs the same steps as setDataEmpty: one row, marks cleared, (false, null) reported.
     */
    public void setDataForAll(ILevel3_2 bean) {
        List<ILevel3_2> data = new ArrayList<>();
        data.add(bean);
        ((CommonBindingAdapter) recyclerView.getAdapter()).setBindingAdapterBeans(BindingAdapterBean.<ILevel3_2>convertList(data));
        selectPos = -1;
        childSelectArray.clear();
        updateSelectPos(selectPos);
    }

    /**
     * Puts the header bean first, followed by the children. The marks start cleared whatever the
     * chooser's selected lists hold.
     */
    public void setData(List<? extends ILevel3_2> beans, ILevel3_2 bean) {
        List<ILevel3_2> data = new ArrayList<>();
        data.add(bean);
        data.addAll(beans);
        ((CommonBindingAdapter) recyclerView.getAdapter()).setBindingAdapterBeans(BindingAdapterBean.<ILevel3_2>convertList(data));
        selectPos = -1;
        childSelectArray.clear();
        updateSelectPos(selectPos);
    }

    /**
     * Redraws, then reports the bean at selectPos with a flag that is true for an empty selfId, or
     * (false, null) when selectPos is out of range, as with -1.
     */
    public void updateSelectPos(int selectPos) {
        this.selectPos = selectPos;
        ((CommonBindingAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
        List<BindingAdapterBean> data = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (adapter2Click != null) {
            if (selectPos >= 0 && selectPos < data.size()) {
                ILevel3_2 bean = (ILevel3_2) data.get(selectPos).getData();
                adapter2Click.onClick(TextUtils.isEmpty(bean.getSelfId()), bean);
            } else {
                adapter2Click.onClick(false, null);
            }
        }
    }
}
