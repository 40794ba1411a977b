/*
 * Drives a RecyclerView of ILevel3_3 rows whose first row is a select-all entry with an empty self
 * id. Each row tap becomes edits to the three selection lists that an ILevel3Chooser exposes. The
 * chooser supplies the currently clicked level-1 and level-2 beans, the visible beans at each
 * level and the selected beans at each level. A tap can promote a choice to a whole-parent pick,
 * or split a whole-parent pick back into its children. childSelectArray holds each row's check
 * state by adapter position and is read back in handle, where iDataSelector draws the row.
 * setData, setDataEmpty and setDataForAll replace the rows and must reset that array, because its
 * keys are positions.
 */
package com.prinetra.app.common_work_school.view.adapter;

import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;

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

public class ItemDataLevel3Pos3Selector {
    /**
     * Row check state keyed by adapter position. A missing key reads as false, so rows start
     * unchecked, and every method that replaces the rows clears it.
     */
    private SparseBooleanArray childSelectArray = new SparseBooleanArray();
    private RecyclerView recyclerView;
    private Adapter2Click<Boolean, ILevel3_3> adapter2Click;
    /**
     * Owner of the shared selection lists. The click handler edits the lists it returns directly,
     * then calls updateChange so the owner can react.
     */
    private ILevel3Chooser iLevel3Chooser;

    public ItemDataLevel3Pos3Selector(final RecyclerView recyclerView, int layoutId, final Adapter2Click<Boolean, ILevel3_3> adapter2Click, final IDataSelector iDataSelector, final ILevel3Chooser iLevel3Chooser) {
        this.recyclerView = recyclerView;
        this.adapter2Click = adapter2Click;
        this.iLevel3Chooser = iLevel3Chooser;
        // The click handler below captures this adapter and refreshes every row after a tap,
        // because one tap can change the state of many rows.
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(layoutId);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private ViewDataBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = binding;
                        binding.setVariable(BR.click, new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // Snapshot of the chooser at tap time: the clicked ancestors, the
                                // visible beans at each level, and the three selected lists, which
                                // the branches below clear, add to and remove from in place.
                                ILevel3_1 clickPos1Bean = iLevel3Chooser.getCurrClickLevelPos1Beans();
                                ILevel3_2 clickPos2Bean = iLevel3Chooser.getCurrClickLevelPos2Beans();
                                List<ILevel3_1> pos1List = iLevel3Chooser.getCurrLevelPos1Beans();
                                List<ILevel3_2> pos2List = iLevel3Chooser.getCurrLevelPos2Beans();
                                List<ILevel3_3> pos3List = iLevel3Chooser.getCurrLevelPos3Beans();
                                List<ILevel3_1> selectPos1List = iLevel3Chooser.getSelectedLevelPos1Beans();
                                List<ILevel3_2> selectPos2List = iLevel3Chooser.getSelectedLevelPos2Beans();
                                List<ILevel3_3> selectPos3List = iLevel3Chooser.getSelectedLevelPos3Beans();
                                ILevel3_3 clickBean = (ILevel3_3) bindingAdapterBean.getData();
                                // The tap toggles the stored state: a row never stored or stored
                                // false becomes a check, and a row stored true becomes an uncheck.
                                boolean isCheck = !childSelectArray.get(position);

                                if (isCheck) {
                                    // When either clicked ancestor is null, no list changes, yet
                                    // the clicked row is still toggled near the end.
                                    if (clickPos1Bean != null && clickPos2Bean != null) {
                                        //勾选
                                        if (TextUtils.isEmpty(clickBean.getSelfId())) {
                                            //点击的是全选数据
                                            if (TextUtils.isEmpty(clickPos2Bean.getSelfId())) {
                                                //点击的是全选年级数据
                                                if (TextUtils.isEmpty(clickPos1Bean.getSelfId())) {
                                                    //点击全选年级
                                                    //更新为全部班级

                                                    selectPos1List.clear();
                                                    // Both ancestors are select-all entries here, so
                                                    // every visible level-1 bean becomes a whole pick.
                                                    // The finer lists are emptied because those picks
                                                    // are now covered.
                                                    selectPos1List.addAll(pos1List);

                                                    selectPos2List.clear();
                                                    selectPos3List.clear();

                                                    // Every row, the select-all row included, is shown
                                                    // checked.
                                                    for (int i = 0; i < bindingAdapterBeans.size(); i++) {
                                                        childSelectArray.put(i, true);
                                                    }
                                                } else {
                                                    ILevel3_1.remove(selectPos1List, clickPos1Bean);
                                                    selectPos1List.add(clickPos1Bean);
                                                    //点击某个年级
                                                    for (Iterator<ILevel3_2> iterator = selectPos2List.iterator(); iterator.hasNext(); ) {
                                                        // Drops level-2 picks whose parent is this level-1
                                                        // bean, since the whole level-1 pick just added
                                                        // covers them.
                                                        if (TextUtils.equals(iterator.next().getParentId(), clickPos1Bean.getSelfId())) {
                                                            iterator.remove();
                                                        }
                                                    }

                                                    for (Iterator<ILevel3_3> iterator = selectPos3List.iterator(); iterator.hasNext(); ) {
                                                        // Likewise drops level-3 picks whose grandparent is
                                                        // this level-1 bean.
                                                        if (TextUtils.equals(iterator.next().getParentParentId(), clickPos1Bean.getSelfId())) {
                                                            iterator.remove();
                                                        }
                                                    }
                                                    for (int i = 0; i < bindingAdapterBeans.size(); i++) {
                                                        childSelectArray.put(i, true);
                                                    }
                                                }
                                            } else {
                                                //点击的是班级的全选
                                                if (ILevel3_1.contains(selectPos1List, clickPos1Bean)) {
                                                    //之前已经选择了所有
                                                    for (int i = 0; i < bindingAdapterBeans.size(); i++) {
                                                        // The level-1 bean is already a whole pick, so the
                                                        // lists stay as they are and only the rows are
                                                        // redrawn as checked.
                                                        childSelectArray.put(i, true);
                                                    }
                                                } else {
                                                    //之前没有选择所有

                                                    //判断班级是否选择过
                                                    if (ILevel3_2.contains(selectPos2List, clickPos2Bean)) {
                                                        //之前已经选择过了，整个班级全部被选择
                                                        for (int i = 0; i < bindingAdapterBeans.size(); i++) {
                                                            // Already a whole level-2 pick, so only the rows are
                                                            // redrawn as checked.
                                                            childSelectArray.put(i, true);
                                                        }
                                                    } else {
                                                        //之前没有选择过，添加此次选择数据
                                                        selectPos2List.add(clickPos2Bean);
                                                        // The new whole level-2 pick replaces any single
                                                        // level-3 picks under the same pair of ancestors,
                                                        // matched on both parentParentId and parentId.
                                                        for (Iterator<ILevel3_3> iterator = selectPos3List.iterator(); iterator.hasNext(); ) {
                                                            ILevel3_3 data = iterator.next();
                                                            if (TextUtils.equals(data.getParentParentId(), clickPos1Bean.getSelfId())
                                                                    && TextUtils.equals(data.getParentId(), clickPos2Bean.getSelfId())) {
                                                                iterator.remove();
                                                            }
                                                        }

                                                        //需要选中所有view
                                                        for (int i = 0; i < bindingAdapterBeans.size(); i++) {
                                                            childSelectArray.put(i, true);
                                                        }
                                                    }

                                                }
                                            }
                                        } else {
                                            //非班级全选数据
                                            if (ILevel3_1.contains(selectPos1List, clickPos1Bean)) {
                                                //选择过整个年级
                                                //需要移除整个年级和此班级，添加此学生
                                                ILevel3_1.remove(selectPos1List, clickPos1Bean);
                                                // The row was unchecked even though its level-1 bean
                                                // is a whole pick. The whole level-1 and level-2
                                                // picks are dropped and only this row goes into the
                                                // level-3 list. Other rows keep their stored state.
                                                ILevel3_2.remove(selectPos2List, clickPos2Bean);

                                                selectPos3List.add(clickBean);

                                            } else if (ILevel3_2.contains(selectPos2List, clickPos2Bean)) {
                                                //选择过整个班级
                                                //需要移除整个班级，添加此学生
                                                ILevel3_2.remove(selectPos2List, clickPos2Bean);

                                                // Same narrowing for a whole level-2 pick: it is
                                                // replaced by the single clicked row.
                                                selectPos3List.add(clickBean);
                                            } else {
                                                //未选择过
                                                //直接添加此学生
                                                selectPos3List.add(clickBean);
                                            }
                                        }
                                    }
                                } else {
                                    //反选
                                    if (clickPos1Bean != null && clickPos2Bean != null) {
                                        // Unchecking a select-all row whose level-2 ancestor is
                                        // also a select-all entry changes no list. Only this row's
                                        // own state is cleared near the end.
                                        if (TextUtils.isEmpty(clickBean.getSelfId())) {
                                            //反选的是全选数据
                                            if (TextUtils.isEmpty(clickPos2Bean.getSelfId())) {
                                                //此班级是全选数据
                                                if (TextUtils.isEmpty(clickPos1Bean.getSelfId())) {
                                                    //全年级全班级
                                                } else {
                                                    //指定年级，第一个默认数据,全选班级
                                                }
                                            } else {
                                                //指定班级的全选数据
                                                for (Iterator<ILevel3_3> iterator = selectPos3List.iterator(); iterator.hasNext(); ) {
                                                    // Unchecking one group's select-all row removes
                                                    // every level-3 pick under that pair of ancestors.
                                                    ILevel3_3 data = iterator.next();
                                                    if (TextUtils.equals(data.getParentParentId(), clickPos1Bean.getSelfId())
                                                            && TextUtils.equals(data.getParentId(), clickPos2Bean.getSelfId())) {
                                                        iterator.remove();
                                                    }
                                                }
                                                // The group pick of clickPos2Bean is dropped as
                                                // well, so nothing of this group stays selected.
                                                ILevel3_2.remove(selectPos2List, clickPos2Bean);

                                                // Every row loses its check, the select-all row
                                                // included.
                                                childSelectArray.clear();
                                            }
                                        } else {
                                            //非第一个默认数据
                                            //反选指定的具体数据
                                            if (ILevel3_1.contains(selectPos1List, clickPos1Bean)) {
                                                //选择了整个年级
                                                //移除指定年级，添加其余非指定年级的数据
                                                ILevel3_1.remove(selectPos1List, clickPos1Bean);

                                                // Splitting a whole level-1 pick: level-2 picks
                                                // under it are dropped first, so the list then holds
                                                // only the siblings added next.
                                                for (Iterator<ILevel3_2> iterator = selectPos2List.iterator(); iterator.hasNext(); ) {
                                                    if (TextUtils.equals(iterator.next().getParentId(), clickPos1Bean.getSelfId())) {
                                                        iterator.remove();
                                                    }
                                                }

                                                // Every visible level-2 bean except the clicked
                                                // row's ancestor becomes a whole pick, in place of
                                                // the removed level-1 pick.
                                                for (ILevel3_2 list : pos2List) {
                                                    if (!TextUtils.equals(clickPos2Bean.getSelfId(), list.getSelfId())) {
                                                        selectPos2List.add(list);
                                                    }
                                                }

                                                // Every visible level-3 bean except the clicked one
                                                // is added as a single pick.
                                                for (ILevel3_3 list : pos3List) {
                                                    if (!TextUtils.equals(clickBean.getSelfId(), list.getSelfId())) {
                                                        selectPos3List.add(list);
                                                    }
                                                }

                                                childSelectArray.clear();
                                                // Rows are rebuilt to match the split. For rows
                                                // [select-all, A, B, C] with B clicked, positions 1
                                                // and 3 become true, while 0 and 2 stay unset.
                                                for (int i = 0; i < bindingAdapterBeans.size(); i++) {
                                                    ILevel3_3 bean = (ILevel3_3) bindingAdapterBeans.get(i).getData();
                                                    if (!TextUtils.isEmpty(bean.getSelfId()) && !TextUtils.equals(bean.getSelfId(), clickBean.getSelfId())) {
                                                        childSelectArray.put(i, true);
                                                    }
                                                }
                                            } else if (ILevel3_2.contains(selectPos2List, clickPos2Bean)) {
                                                //选择了整个班级
                                                //移除指定班级,添加其余非指定班级的数据
                                                ILevel3_2.remove(selectPos2List, clickPos2Bean);

                                                // Splitting a whole level-2 pick keeps every other
                                                // visible level-3 bean as a single pick.
                                                for (ILevel3_3 list : pos3List) {
                                                    if (!TextUtils.equals(clickBean.getSelfId(), list.getSelfId())) {
                                                        selectPos3List.add(list);
                                                    }
                                                }

                                                childSelectArray.clear();

                                                // Same rebuild as above: the select-all row and the
                                                // clicked row end up unchecked, and all others
                                                // checked.
                                                for (int i = 0; i < bindingAdapterBeans.size(); i++) {
                                                    ILevel3_3 bean = (ILevel3_3) bindingAdapterBeans.get(i).getData();
                                                    if (!TextUtils.isEmpty(bean.getSelfId()) && !TextUtils.equals(bean.getSelfId(), clickBean.getSelfId())) {
                                                        childSelectArray.put(i, true);
                                                    }
                                                }
                                            } else {
                                                //反选指定数据
                                                ILevel3_3.remove(selectPos3List, clickBean);
                                            }
                                        }
                                    }
                                }
                                // The clicked row's own state is written last, so it wins over the
                                // bulk updates above. After the clear in the uncheck branches this
                                // row stays false, and after the set-all loops it stays true.
                                if (isCheck) {
                                    childSelectArray.put(position, true);
                                } else {
                                    childSelectArray.put(position, false);
                                }

                                // A full refresh is needed because one tap can rewrite many rows;
                                // after it, the chooser is told that its lists changed.
                                adapter.notifyDataSetChanged();
                                iLevel3Chooser.updateChange();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bean, int position) {
                        super.handle(data, bean, position);
                        // Each bound row goes to iDataSelector with its current check state from
                        // childSelectArray, so the caller does the drawing. The false and null
                        // arguments are fixed here.
                        iDataSelector.handleBack(binding, false, childSelectArray.get(position), bean.getData(), null);
                    }
                };
            }
        });

        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns a fresh list of the bound level-3 beans, leaving out the select-all row, which is
     * recognized by its empty self id.
     */
    public List<ILevel3_3> getData() {
        List<ILevel3_3> list = new ArrayList<>();
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> beans = adapter.getBindingAdapterBeans();
        for (BindingAdapterBean bean : beans) {
            ILevel3_3 bean_ = (ILevel3_3) bean.getData();
            if (!TextUtils.isEmpty(bean_.getSelfId())) {
                list.add(bean_);
            }
        }
        return list;
    }

    /**
     * Shows the given bean as the only row and drops all check state.
     */
    public void setDataEmpty(ILevel3_3 bean) {
        List<ILevel3_3> list = new ArrayList<>();
        list.add(bean);
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> beans = BindingAdapterBean.convertList(list);
        adapter.setBindingAdapterBeans(beans);
        childSelectArray.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Same body as setDataEmpty: a one-row list holding only the default bean.
     */
    public void setDataForAll(ILevel3_3 def) {
        List<ILevel3_3> list = new ArrayList<>();
        list.add(def);
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> beans = BindingAdapterBean.convertList(list);
        adapter.setBindingAdapterBeans(beans);
        childSelectArray.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Puts def at position 0 ahead of the given beans, which makes row 0 the select-all row that
     * the click handler and getData find by its empty id. Check state is reset because its keys
     * point into the old list.
     */
    public void setData(List<? extends ILevel3_3> list, ILevel3_3 def) {
        List<ILevel3_3> listDef = new ArrayList<>();
        listDef.add(def);
        listDef.addAll(list);
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        List<BindingAdapterBean> beans = BindingAdapterBean.convertList(listDef);
        adapter.setBindingAdapterBeans(beans);
        childSelectArray.clear();
        adapter.notifyDataSetChanged();
    }
}
