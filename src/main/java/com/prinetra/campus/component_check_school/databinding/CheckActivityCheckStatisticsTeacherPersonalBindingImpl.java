/*
 * Binds the teacher personal statistics layout. It maps fifteen slots and wraps three included
 * layouts: the toolbar, the date drop-down and a table-bean row. It routes five of the six
 * variables into those layouts and into tvNameTitle. Each tracked setter ORs its own bit into
 * mDirtyFlags. executeBindings snapshots and clears the word, then checks each target against its
 * input's bit plus 0x80, the bit invalidateAll sets, so a full refresh updates every target once.
 * The date drop-down is watched as local field 0. After the local updates, each included binding
 * runs its own pending work.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckActivityCheckStatisticsTeacherPersonalBindingImpl extends CheckActivityCheckStatisticsTeacherPersonalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 LinearLayout, 2 FrameLayout, 3 tvNameTitle, 4 layoutTeacherName, 5
        // layoutEmpty, 6 toolbar, 7 date drop-down, 8 table-bean row. Slots 9 to 14 are the
        // id-located views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The toolbar is included directly in the root (slot 0), and its binding is stored in slot
        // 6.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {6},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // The drop-down is included inside slot 1, the inner LinearLayout, and its binding goes
        // into slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop"},
            new int[] {7},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop});
        // The table-bean row is included inside slot 4, layoutTeacherName, and its binding goes
        // into slot 8.
        sIncludes.setIncludes(4, 
            new String[] {"item_table_bean"},
            new int[] {8},
            new int[] {com.prinetra.app.common_work.R.layout.item_table_bean});
        // Slots 1 to 4 are not in this id list. They are found by their layout tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 5);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.layout_chartMain, 10);
        sViewsWithIds.put(R.id.layout_chart, 11);
        sViewsWithIds.put(R.id.tv_tip, 12);
        sViewsWithIds.put(R.id.layout_teacher, 13);
        sViewsWithIds.put(R.id.rv_data, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.prinetra.app.common_work.databinding.ItemTableBeanBinding mboundView4;

    public CheckActivityCheckStatisticsTeacherPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CheckActivityCheckStatisticsTeacherPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, layoutDate, is observed as field 0. Each argument is the slot for that
        // parameter, for example layoutChart at 11 and tvNameTitle at 3.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[4]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the lookup tags on the views that were found by tag (slots 0 to 4).
        this.layoutTeacherName.setTag(null);
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.prinetra.app.common_work.databinding.ItemTableBeanBinding) bindings[8];
        // The table-bean row binding is linked as a child, like the toolbar and the drop-down.
        setContainedBinding(this.mboundView4);
        this.tvNameTitle.setTag(null);
        setRootTag(root);
        // Forces the first full pass once every child binding field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so this one bit refreshes all
                // five targets.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so their own views are fully rebound, not only
        // their inputs.
        mboundView0.invalidateAll();
        layoutDate.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or any of the three children has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rightShow == variableId) {
            setRightShow((java.lang.String) variable);
        }
        else if (BR.nameTip == variableId) {
            setNameTip((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((com.prinetra.app.common_work.view.datatable.TableManager.TableBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.rightClick == variableId) {
            setRightClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 selects the drop-down's shown text.
     */
    public void setRightShow(@Nullable java.lang.String RightShow) {
        this.mRightShow = RightShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightShow);
        super.requestRebind();
    }

    /**
     * Bit 0x4 selects the tvNameTitle text.
     */
    public void setNameTip(@Nullable java.lang.String NameTip) {
        this.mNameTip = NameTip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nameTip);
        super.requestRebind();
    }

    /**
     * Bit 0x8 selects the table-bean row's bean.
     */
    public void setName(@Nullable com.prinetra.app.common_work.view.datatable.TableManager.TableBean Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    /**
     * Bit 0x10 selects the toolbar's title.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * No bit is set and no rebind is requested for this value.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    /**
     * Bit 0x40 selects the drop-down's click handler.
     */
    public void setRightClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rightClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutDate, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDate((com.prinetra.app.common_work.databinding.CheckLayoutDropBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) raises bit 0x1 and returns true, which makes the base
     * class request a rebind. A change to any single field id returns false.
     */
    private boolean onChangeLayoutDate(com.prinetra.app.common_work.databinding.CheckLayoutDropBinding LayoutDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all three included bindings so their bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutDate.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set by setters during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RightShow = mRightShow;
        java.lang.String nameTip = mNameTip;
        com.prinetra.app.common_work.view.datatable.TableManager.TableBean name = mName;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick rightClick = mRightClick;
        // 0xc0 = rightClick 0x40 | refresh 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
                this.layoutDate.setClick(rightClick);
        }
        // 0x82 = rightShow 0x2 | refresh 0x80.
        if ((dirtyFlags & 0x82L) != 0) {
                this.layoutDate.setShowText(RightShow);
        }
        // 0x90 = title 0x10 | refresh 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
                this.mboundView0.setTitle(title);
        }
        // 0x88 = name 0x8 | refresh 0x80.
        if ((dirtyFlags & 0x88L) != 0) {
                this.mboundView4.setBean(name);
        }
        // Example: after setNameTip alone, flags are 0x4. Only this mask (0x84) matches, since 0x4
        // & 0x90, 0x88, 0x82 and 0xc0 are all 0.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTitle, nameTip);
        }
        // Each child runs its pending updates after it has received its new inputs from this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutDate);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDate
        flag 1 (0x2L): rightShow
        flag 2 (0x4L): nameTip
        flag 3 (0x8L): name
        flag 4 (0x10L): title
        flag 5 (0x20L): click
        flag 6 (0x40L): rightClick
        flag 7 (0x80L): null
    flag mapping end*/
}
