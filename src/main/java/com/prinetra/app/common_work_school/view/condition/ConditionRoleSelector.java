/*
 * Drives a picker in which the user chooses whole roles or single teachers within a role, and
 * shows every pick as a horizontal row of removable chips. init fetches the roles, seeds the picks
 * the caller passes in, and fills the role list with a leading catch-all entry. Picking a role, or
 * typing in the search box, requests that role's teachers and lists them under a leading "全部" row.
 * All picks live in two guid-keyed maps, and the checked rows and the chips are both rebuilt from
 * those maps. A full change on the teacher list's adapter triggers the chip rebuild, and callers
 * read the final picks through getSelectItem.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.view.adapter.ItemData1Selector;
import com.prinetra.app.common_work.view.textview.EditTextUtil;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.RoleBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.databinding.ConditionStudentItemSelectorBinding;
import com.prinetra.app.common_work_school.databinding.ConditionTeacherSelectorBinding;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.view.adapter.ItemTeacherSelector;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConditionRoleSelector {
    private final ConditionTeacherSelectorBinding binding;
    private ItemData1Selector<RoleBean> roleSelector;
    private ItemTeacherSelector teacherSelector;
    private List<RoleBean> sourceDatas;
    /**
     * Full teacher list per role guid, filled only from unfiltered responses. allChosenTeacher
     * treats a role that is missing here as not fully chosen.
     */
    private Map<String, List<TeacherSimpleInfo>> roleCacheMap = new HashMap<>();
    /**
     * Whole roles that are picked, keyed by role guid. Insertion order sets chip order, and roles
     * always come before teachers in the chip row.
     */
    private Map<String, RoleBean> roleSelectedMap = new LinkedHashMap<>();
    /**
     * Single teachers that are picked, keyed by teacher guid. A teacher normally stays out of this
     * map while its role is in roleSelectedMap, because picking the role clears that role's
     * teachers.
     */
    private Map<String, TeacherSimpleInfo> teacherSelectedMap = new LinkedHashMap<>();
    private EditTextUtil editTextUtil;

    public ConditionRoleSelector(ConditionTeacherSelectorBinding binding) {
        this.binding = binding;
        CommonBindingAdapter selectedTeacherAdapter = new CommonBindingAdapter();
        selectedTeacherAdapter.setResId(R.layout.condition_student_item_selector);
        selectedTeacherAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ConditionStudentItemSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ConditionStudentItemSelectorBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // A chip can hold either kind of bean, so the map is chosen by the
                                // bean's type. Removing by guid does nothing if the entry is
                                // already gone.
                                Object obj = bindingAdapterBean.getData();
                                if (obj instanceof RoleBean) {
                                    roleSelectedMap.remove(((RoleBean) obj).getSmr_guid());
                                } else if (obj instanceof TeacherSimpleInfo) {
                                    teacherSelectedMap.remove(((TeacherSimpleInfo) obj).getTeacher_guid());
                                }
                                // Reloading the current role lets the checked rows catch up with
                                // the removed chip. This relies on a role already being selected
                                // in the role list.
                                loadTeachers(roleSelector.getSelectItem());
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        Object obj = bean.getData();
                        if (obj instanceof RoleBean) {
                            this.binding.setShow(((RoleBean) obj).getSmr_name());
                        } else if (obj instanceof TeacherSimpleInfo) {
                            this.binding.setShow(((TeacherSimpleInfo) obj).getTeacher_name());
                        }
                    }
                };
            }
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
        // Only the first offset argument is non-zero, so each chip gets a single spacing_30 gap on
        // one side.
        binding.rvData.addItemDecoration(new BaseItemDecoration(binding.getRoot().getContext().getResources().getDimensionPixelSize(R.dimen.spacing_30), 0, 0, 0, new ColorDecorateDetail(0)));
        binding.rvData.setAdapter(selectedTeacherAdapter);
        roleSelector = new ItemData1Selector<>(binding.rvData1, new AdapterClick<RoleBean>() {
            @Override
            public void onClick(RoleBean data) {
                // The listener is removed while the search text is cleared, so the textChanged
                // callback does not fire a second teacher request for the same role.
                editTextUtil.unstallListener();
                binding.etSearch.setText("");
                loadTeachers(data);
                editTextUtil.installListener();
            }
        });
        editTextUtil = new EditTextUtil(binding.etSearch, new EditTextUtil.SearcherListener() {
            @Override
            public void textChanged(Editable s) {
                // Typing only filters the teachers of the current role, so nothing is requested
                // until a role has been picked.
                RoleBean roleBean = roleSelector.getSelectItem();
                if (roleBean != null) {
                    loadTeachers(roleBean);
                }
            }
        });
        teacherSelector = new ItemTeacherSelector(binding.rvData2, new Adapter3Click<Boolean, Boolean, TeacherSimpleInfo>() {
            @Override
            public void onClick(Boolean wasChecked, Boolean isChecked, TeacherSimpleInfo bean) {
                RoleBean roleBean = roleSelector.getSelectItem();
                // A non-empty teacher guid marks a real teacher row. A row with an empty guid acts
                // as a select-all row, either for the current role or, under the catch-all role,
                // for every role.
                if (!TextUtils.isEmpty(bean.getTeacher_guid())) {
                    if (isChecked) {
                        teacherSelectedMap.put(bean.getTeacher_guid(), bean);
                        // once every teacher of the role is chosen, the role itself replaces them
                        if (allChosenTeacher(roleCacheMap.get(roleBean.getSmr_guid()))) {
                            // Example: a role whose cached list holds A and B, with A already
                            // picked. Checking B makes allChosenTeacher true, so the role is added
                            // and A and B leave teacherSelectedMap.
                            roleSelectedMap.put(roleBean.getSmr_guid(), roleBean);
                            removeAllTeacherByRole(roleBean.getSmr_guid());
                        } else {
                            roleSelectedMap.remove(roleBean.getSmr_guid());
                        }
                    } else {
                        teacherSelectedMap.remove(bean.getTeacher_guid());
                    }
                } else {
                    // The select-all row of a concrete role stands for the whole role, so its
                    // single teachers are dropped before the role is stored.
                    if (!TextUtils.isEmpty(roleBean.getSmr_guid())) {
                        if (isChecked) {
                            removeAllTeacherByRole(roleBean.getSmr_guid());
                            roleSelectedMap.put(roleBean.getSmr_guid(), roleBean);
                        } else {
                            roleSelectedMap.remove(roleBean.getSmr_guid());
                        }
                    } else {
                        // Under the catch-all role, the select-all row picks or clears everything,
                        // and single teachers are always discarded.
                        if (isChecked) {
                            teacherSelectedMap.clear();
                            setAllChosenRole();
                        } else {
                            teacherSelectedMap.clear();
                            roleSelectedMap.clear();
                        }
                    }
                }
                // Checked states are derived again from the maps instead of trusting the row the
                // user tapped, so role-level changes show up on every row.
                teacherSelector.setSelectArray(getBooleanArray(roleSelector.getSelectItem().getSmr_guid(), teacherSelector.getData()));
            }
        });

        // Whenever the teacher list reports a full data change, the chip row is rebuilt from the
        // maps. That is how chips follow changes made by setData and setSelectArray.
        binding.rvData2.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                updateSelectShow();
            }
        });
    }

    public void showChosenMsg(boolean is) {
        binding.setShowMsg(is);
    }

    /**
     * Whatever was picked before is replaced, but only after the role request succeeds. Until then
     * sourceDatas stays null, and allChosenRole returns false.
     */
    public void init(final List<RoleBean> roleSelectedBeans, final List<TeacherSimpleInfo> teacherSelectedBeans) {
        Context context = binding.getRoot().getContext();
        HttpSet.getRoles(context, new JsonDialogCallback<BaseBean<List<RoleBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RoleBean>>> response) {
                super.onSimpleSuccess(response);
                sourceDatas = response.body().getExtraData();
                roleSelectedMap.clear();
                // Both maps are keyed by guid, so two passed-in beans with the same guid end up as
                // one entry, and the later bean wins.
                for (RoleBean bean : roleSelectedBeans) {
                    roleSelectedMap.put(bean.getSmr_guid(), bean);
                }
                teacherSelectedMap.clear();
                for (TeacherSimpleInfo bean : teacherSelectedBeans) {
                    teacherSelectedMap.put(bean.getTeacher_guid(), bean);
                }
                updateData();
            }
        });
    }

    /**
     * Roles go first, then teachers, each in the order they were picked. The chip adapter's whole
     * list is replaced each time.
     */
    private void updateSelectShow() {
        List<BindingAdapterBean> list = new ArrayList<BindingAdapterBean>();
        list.addAll(BindingAdapterBean.convertList(getSelectRoles()));
        list.addAll(BindingAdapterBean.convertList(getSelectTeacherBeans()));
        ((CommonBindingAdapter) binding.rvData.getAdapter()).setBindingAdapterBeans(list);
        binding.rvData.getAdapter().notifyDataSetChanged();
    }

    private List<RoleBean> getSelectRoles() {
        return new ArrayList<>(roleSelectedMap.values());
    }

    private List<TeacherSimpleInfo> getSelectTeacherBeans() {
        return new ArrayList<>(teacherSelectedMap.values());
    }

    /**
     * Returns two fresh lists in a fixed order: index 0 holds the RoleBean picks and index 1 holds
     * the TeacherSimpleInfo picks. Changing these lists does not touch the maps.
     */
    public Object[] getSelectItem() {
        return new Object[]{new ArrayList<>(roleSelectedMap.values()), new ArrayList<>(teacherSelectedMap.values())};
    }

    public EditTextUtil getEditTextUtil() {
        return editTextUtil;
    }

    /**
     * A role with a non-empty guid is loaded from the server using the current search text. The
     * catch-all role instead gets a single local "全部" row, which is checked only when every role
     * is picked.
     */
    private void loadTeachers(final RoleBean bean) {
        Context context = binding.getRoot().getContext();
        if (!TextUtils.isEmpty(bean.getSmr_guid())) {
            HttpSet.getRoleTeachers(context, bean.getSmr_guid(), binding.etSearch.getText().toString(), new JsonDialogCallback<BaseBean<List<TeacherSimpleInfo>>>(context) {
                @Override
                public void onSuccess(Response<BaseBean<List<TeacherSimpleInfo>>> response) {
                    super.onSuccess(response);
                    List<TeacherSimpleInfo> list = response.body().getExtraData();
                    // Each teacher is tagged with the role it was loaded under, so
                    // removeAllTeacherByRole can find it later by that role guid.
                    for (TeacherSimpleInfo teacherSimpleInfo : list) {
                        teacherSimpleInfo.setSmr_guid(bean.getSmr_guid());
                    }
                    // only the unfiltered list is cached as the role's full teacher list
                    if (TextUtils.isEmpty(binding.etSearch.getText())) {
                        // The search box is read when the response arrives, not when the request
                        // was sent. The cache is copied before the "全部" row is added, so it holds
                        // only real teachers.
                        roleCacheMap.put(bean.getSmr_guid(), new ArrayList<>(list));
                    }
                    // The select-all row always sits at index 0. getBooleanArray relies on that
                    // position when it sets index 0.
                    list.add(0, new TeacherSimpleInfo("全部", "全部"));
                    teacherSelector.setData(list, getBooleanArray(roleSelector.getSelectItem().getSmr_guid(), list));
                }
            });
        } else {
            SparseBooleanArray selectArray = new SparseBooleanArray();
            if (allChosenRole(sourceDatas)) {
                selectArray.put(0, true);
            }
            TeacherSimpleInfo teacherSimpleInfo = new TeacherSimpleInfo();
            teacherSimpleInfo.setTeacher_name("全部");
            teacherSelector.setData(Collections.singletonList(teacherSimpleInfo), selectArray);
        }
    }

    /**
     * Roles with an empty guid are skipped. A non-null empty list counts as fully chosen, while
     * null counts as not chosen.
     */
    private boolean allChosenRole(List<RoleBean> teacherSimpleInfos) {
        if (teacherSimpleInfos != null) {
            for (RoleBean roleBean : teacherSimpleInfos) {
                if (!TextUtils.isEmpty(roleBean.getSmr_guid()) && !roleSelectedMap.containsKey(roleBean.getSmr_guid())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as allChosenRole, applied to teacher guids. For example, a cached list of A and B
     * with only A picked returns false as soon as it reaches B.
     */
    private boolean allChosenTeacher(List<TeacherSimpleInfo> teacherSimpleInfos) {
        if (teacherSimpleInfos != null) {
            for (TeacherSimpleInfo teacherSimpleInfo : teacherSimpleInfos) {
                if (!TextUtils.isEmpty(teacherSimpleInfo.getTeacher_guid()) && !teacherSelectedMap.containsKey(teacherSimpleInfo.getTeacher_guid())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Every fetched role is copied into the picks, and the synthetic catch-all entry from
     * updateData is not among them.
     */
    private void setAllChosenRole() {
        for (RoleBean roleBean : sourceDatas) {
            roleSelectedMap.put(roleBean.getSmr_guid(), roleBean);
        }
    }

    private void removeAllTeacherByRole(String role) {
        if (!TextUtils.isEmpty(role)) {
            // Entries are removed through the iterator, because removing from the map during a
            // for-each would throw ConcurrentModificationException.
            Iterator<Map.Entry<String, TeacherSimpleInfo>> iterator = teacherSelectedMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, TeacherSimpleInfo> entry = iterator.next();
                if (TextUtils.equals(entry.getValue().getSmr_guid(), role)) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Builds the checked positions that match list indexes. An empty role checks index 0 only when
     * all roles are picked, a picked role checks index 0 alone, and otherwise each picked teacher
     * is checked at its own position.
     */
    private SparseBooleanArray getBooleanArray(String role, List<TeacherSimpleInfo> list) {
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        if (TextUtils.isEmpty(role)) {
            if (allChosenRole(sourceDatas)) {
                sparseBooleanArray.put(0, true);
            }
        } else {
            if (roleSelectedMap.containsKey(role)) {
                sparseBooleanArray.put(0, true);
            } else {
                // Example: for the list [全部, A, B] with only B picked, only index 2 is set to
                // true.
                for (int i = 0; i < list.size(); i++) {
                    TeacherSimpleInfo teacherSimpleInfo = list.get(i);
                    if (!TextUtils.isEmpty(teacherSimpleInfo.getTeacher_guid()) && teacherSelectedMap.containsKey(teacherSimpleInfo.getTeacher_guid())) {
                        sparseBooleanArray.put(i, true);
                    }
                }
            }
        }
        return sparseBooleanArray;
    }

    /**
     * The catch-all entry is placed ahead of the fetched roles, and the second argument marks
     * index 0 as the initial selection.
     */
    private void updateData() {
        RoleBean roleBean = new RoleBean("", "全部");
        List<RoleBean> list = new ArrayList<>();
        list.add(roleBean);
        list.addAll(sourceDatas);
        roleSelector.setData(list, 0);
    }
}
