/*
 * Drives the first-level list of a three-level picker, where position 0 holds a header bean with
 * an empty selfId that stands for "all" and the rest are specific ILevel3_1 items. A click
 * highlights or un-highlights one row. It then rewrites the shared selected lists held by
 * ILevel3Chooser for all three levels and rebuilds a per-row mark array from those lists. Each row
 * is bound through IDataSelector.handleBack with its highlight and mark state, and Adapter2Click
 * is told what was picked. setData must run before clicks or getters, because every method casts
 * the adapter's beans to ILevel3_1.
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

public class ItemDataLevel3Pos1Selector {
    private RecyclerView recyclerView;
    /**
     * Adapter position of the single highlighted row, or -1 when none is highlighted; position 0
     * is the header row that setData puts first.
     */
    private int selectPos = -1;
    /**
     * Marks rows whose bean is selected in the chooser's lists, either directly or through a
     * selected level-2 or level-3 descendant; it is always replaced by getChildSelectArray, never
     * edited in place.
     */
    private SparseBooleanArray childSelectArray = new SparseBooleanArray();
    /**
     * Holds the current and selected lists for all three levels; the click handler changes its
     * selected lists directly, so other views reading the chooser see the change.
     */
    private ILevel3Chooser iLevel3Chooser;
    private Adapter2Click<Boolean, ILevel3_1> adapter2Click;

    /**
     *
     * @param recyclerView 这是一个list
     * @param resId List的Item
     * @param adapter2Click 主动点击的回调
     */
    public ItemDataLevel3Pos1Selector(RecyclerView recyclerView,
                                      @LayoutRes
                                              int resId,
                                      final Adapter2Click<Boolean, ILevel3_1> adapter2Click,
                                      IDataSelector iDataSelector,
                                      ILevel3Chooser iLevel3Chooser) {
        this.recyclerView = recyclerView;
        this.adapter2Click = adapter2Click;
        this.iLevel3Chooser = iLevel3Chooser;
        // Kept as a final local so the click handler can read the adapter's beans for the clicked
        // row.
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
                                ILevel3Chooser iLevel3Chooser = ItemDataLevel3Pos1Selector.this.iLevel3Chooser;
                                iLevel3Chooser.getCurrClickLevelPos1Beans();
                                iLevel3Chooser.getCurrClickLevelPos2Beans();
                                // The full current level-1 list, used only when the header row is
                                // chosen.
                                List<ILevel3_1> currBeans = iLevel3Chooser.getCurrLevelPos1Beans();
                                iLevel3Chooser.getCurrLevelPos2Beans();
                                iLevel3Chooser.getCurrLevelPos3Beans();
                                List<ILevel3_1> selectBeans = iLevel3Chooser.getSelectedLevelPos1Beans();
                                List<ILevel3_2> selectLevel2Beans = iLevel3Chooser.getSelectedLevelPos2Beans();
                                List<ILevel3_3> selectLevel3Beans = iLevel3Chooser.getSelectedLevelPos3Beans();

                                List<BindingAdapterBean> datas = adapter.getBindingAdapterBeans();
                                // The cast requires every bean handed to setData, the header
                                // included, to implement ILevel3_1.
                                ILevel3_1 bean = (ILevel3_1) datas.get(position).getData();

                                // Clicking the highlighted row clears it, and clicking any other
                                // row moves the highlight there: with selectPos 2, a click on row
                                // 2 gives false and a click on row 3 gives true.
                                boolean selected;
                                if (selectPos != position) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }

                                if (selected) {
                                    // An empty selfId marks the header row; choosing it makes
                                    // every current level-1 bean selected and drops all level-2
                                    // and level-3 picks.
                                    if (TextUtils.isEmpty(bean.getSelfId())) {
                                        selectBeans.clear();
                                        selectBeans.addAll(currBeans);
                                        selectLevel2Beans.clear();
                                        selectLevel3Beans.clear();
                                    } else {
                                        // Removing before adding keeps the bean in the list only
                                        // once.
                                        ILevel3_1.remove(selectBeans, bean);
                                        selectBeans.add(bean);
                                        // A whole level-1 item covers its children, so level-2
                                        // picks whose parentId matches it and level-3 picks whose
                                        // parentParentId matches it are removed.
                                        Iterator<ILevel3_2> level2Beans = selectLevel2Beans.iterator();
                                        while (level2Beans.hasNext()) {
                                            ILevel3_2 level2Bean = level2Beans.next();
                                            if (TextUtils.equals(level2Bean.getParentId(), bean.getSelfId())) {
                                                level2Beans.remove();
                                            }
                                        }
                                        Iterator<ILevel3_3> level3Beans = selectLevel3Beans.iterator();
                                        while (level3Beans.hasNext()) {
                                            ILevel3_3 level3Bean = level3Beans.next();
                                            if (TextUtils.equals(level3Bean.getParentParentId(), bean.getSelfId())) {
                                                level3Beans.remove();
                                            }
                                        }
                                    }
                                } else {
                                    // Un-highlighting the header empties all three selected lists.
                                    if (TextUtils.isEmpty(bean.getSelfId())) {
                                        selectBeans.clear();
                                        selectLevel2Beans.clear();
                                        selectLevel3Beans.clear();
                                    } else {
                                        // Un-highlighting a specific item removes it and
                                        // everything selected beneath it, so no descendant stays
                                        // selected on its own.
                                        ILevel3_1.remove(selectBeans, bean);
                                        Iterator<ILevel3_2> level2Beans = selectLevel2Beans.iterator();
                                        while (level2Beans.hasNext()) {
                                            ILevel3_2 level2Bean = level2Beans.next();
                                            if (TextUtils.equals(level2Bean.getParentId(), bean.getSelfId())) {
                                                level2Beans.remove();
                                            }
                                        }
                                        Iterator<ILevel3_3> level3Beans = selectLevel3Beans.iterator();
                                        while (level3Beans.hasNext()) {
                                            ILevel3_3 level3Bean = level3Beans.next();
                                            if (TextUtils.equals(level3Bean.getParentParentId(), bean.getSelfId())) {
                                                level3Beans.remove();
                                            }
                                        }
                                    }
                                }

                                if (selected) {
                                    selectPos = position;
                                } else {
                                    selectPos = -1;
                                }

                                // Marks are rebuilt from the updated lists only after selectPos is
                                // set, and the rebuild redraws the whole list.
                                updateChildSelectArray();
                                if (adapter2Click != null) {
                                    // The flag is true only when the header row was just
                                    // highlighted; an un-highlight reports (false, null).
                                    if (selectPos == position) {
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
                        iDataSelector.handleBack(binding,
                                selectPos == position,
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
     * The range check returns null both for -1 and for a position left past the end after a
     * shorter list was set.
     */
    public ILevel3_1 getSelectItem() {
        List<BindingAdapterBean> data = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (selectPos >= 0 && selectPos < data.size()) {
            return (ILevel3_1) data.get(selectPos).getData();
        }
        return null;
    }

    /**
     * Beans with an empty selfId, such as the header, are skipped, so result index i is adapter
     * position 1 + i as long as only the header has an empty id.
     */
    public List<ILevel3_1> getData() {
        List<ILevel3_1> data = new ArrayList<>();
        List<BindingAdapterBean> binding = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        for (BindingAdapterBean bindingAdapterBean : binding) {
            ILevel3_1 level3Bean = (ILevel3_1) bindingAdapterBean.getData();
            if (!TextUtils.isEmpty(level3Bean.getSelfId())) {
                data.add(level3Bean);
            }
        }
        return data;
    }

    /**
     * Puts the header bean at position 0 ahead of the items. updateSelectPos then clears the
     * highlight, redraws, and fires onClick(false, null), after which the marks are rebuilt from
     * the chooser's lists.
     */
    public void setData(List<? extends ILevel3_1> beans, ILevel3_1 bean) {
        List<ILevel3_1> data = new ArrayList<>();
        data.add(bean);
        data.addAll(beans);
        ((CommonBindingAdapter) recyclerView.getAdapter()).setBindingAdapterBeans(BindingAdapterBean.<ILevel3_1>convertList(data));
        selectPos = -1;
        updateSelectPos(-1);
        SparseBooleanArray array = getChildSelectArray();
        updateChildSelectArray(array);
    }

    /**
     * If every current item is in the selected level-1 list, the header and all item rows are
     * marked. Otherwise row 1 + i is marked when item i is selected itself or has a selected
     * level-2 or level-3 descendant. Example: items [A, B, C] with level-1 {A, B, C} mark
     * positions 0 to 3. Level-1 {B} plus a level-2 pick whose parentId is C marks positions 2 and
     * 3 only.
     */
    private SparseBooleanArray getChildSelectArray() {
        SparseBooleanArray array = new SparseBooleanArray();
        List<ILevel3_1> currBeans = getData();
        // With no specific items the loop never runs, the flag stays true, and only the header at
        // position 0 is marked.
        boolean flag = true;
        for (ILevel3_1 currBean : currBeans) {
            if (!ILevel3_1.contains(iLevel3Chooser.getSelectedLevelPos1Beans(), currBean)) {
                flag = false;
                break;
            }
        }
        if (flag) {
            array.put(0, true);
            for (int i = 0; i < currBeans.size(); i++) {
                array.put(1 + i, true);
            }
        } else {
            List<ILevel3_1> selectBeans = iLevel3Chooser.getSelectedLevelPos1Beans();
            List<ILevel3_2> selectLevel2Beans = iLevel3Chooser.getSelectedLevelPos2Beans();
            List<ILevel3_3> selectLevel3Beans = iLevel3Chooser.getSelectedLevelPos3Beans();
            for (int i = 0; i < currBeans.size(); i++) {
                ILevel3_1 currBean = currBeans.get(i);
                if (ILevel3_1.contains(selectBeans, currBean)) {
                    array.put(1 + i, true);
                }
                for (ILevel3_2 level2Bean : selectLevel2Beans) {
                    if (TextUtils.equals(level2Bean.getParentId(), currBean.getSelfId())) {
                        array.put(1 + i, true);
                    }
                }
                for (ILevel3_3 level3Bean : selectLevel3Beans) {
                    if (TextUtils.equals(level3Bean.getParentParentId(), currBean.getSelfId())) {
                        array.put(1 + i, true);
                    }
                }
            }
        }
        return array;
    }

    /**
     * Lets callers refresh the marks after the chooser's selected lists change elsewhere.
     */
    public void updateChildSelectArray() {
        updateChildSelectArray(getChildSelectArray());
    }

    private void updateChildSelectArray(SparseBooleanArray childSelectArray) {
        // The whole list is redrawn because any row's mark may have changed.
        this.childSelectArray = childSelectArray;
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Sets the highlight and redraws, then always reports (false, null) to the callback, whatever
     * position is passed.
     */
    private void updateSelectPos(int selectPos) {
        this.selectPos = selectPos;
        ((CommonBindingAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
        if (adapter2Click != null) {
            adapter2Click.onClick(false, null);
        }
    }
}
