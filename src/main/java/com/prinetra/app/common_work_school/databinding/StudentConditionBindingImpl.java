/*
 * Binds the student_condition layout concretely: a static table maps view ids to slots 2 to 48 of
 * a 49-entry array, slot 0 is the root LinearLayout and slot 1 an included toolbar_title binding.
 * The public constructor lets mapBindings fill that array, and the private one hands the slots to
 * the superclass in its parameter order. A title change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then forwards the title to the toolbar and runs pending bindings on the
 * toolbar and on each stub already inflated. Click is stored only and takes no part in rebinding.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.BR;

public class StudentConditionBindingImpl extends StudentConditionBinding  {

    /**
     * Describes one include: the toolbar_title layout, bound into slot 1, under the view in slot
     * 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 49 slots: slot 0 for the root, slot 1 for the include, and 47 id-mapped views in slots 2
        // to 48 (15 sections times 3, plus layoutStatusList and rvData).
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        // The layout id here comes from the imported common_work R, while every id in
        // sViewsWithIds is qualified with common_work_school R.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_title"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_title});
        // Maps each view id to its array slot. These numbers must match the indexes cast in the
        // private constructor; for example R.id.layout_data_bus maps to 12, and bindings[12] is
        // the first LinearLayout argument, layoutDataBus.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_time, 2);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_time_title, 3);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_time, 4);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_statusList, 5);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_check, 6);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_check_title, 7);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_check, 8);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_updown, 9);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_updown_title, 10);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_updown, 11);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_bus, 12);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_bus_title, 13);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_bus, 14);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_status, 15);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_status_title, 16);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_status, 17);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_degree, 18);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_degree_title, 19);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_degree, 20);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_feedback, 21);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_feedback_title, 22);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_feedback, 23);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_inout, 24);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_inout_title, 25);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_inout, 26);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_role, 27);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_role_title, 28);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_role, 29);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_class, 30);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_class_title, 31);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_class, 32);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_room, 33);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_room_title, 34);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_room, 35);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_student, 36);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_student_title, 37);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_student, 38);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_student_ofroom, 39);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_student_title_ofroom, 40);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_student_ofroom, 41);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_stutype, 42);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_stutype_title, 43);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_stutype, 44);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.layout_data_room_student, 45);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.tv_room_student_title, 46);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.vs_data_room_student, 47);
        sViewsWithIds.put(com.prinetra.app.common_work_school.R.id.rv_data, 48);
    }
    /**
     * The included toolbar binding taken from slot 1; title values are forwarded to it.
     */
    @NonNull
    private final ToolbarTitleBinding mboundView0;
    /**
     * The root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * mapBindings walks the view tree under root and fills a 49-entry array using sIncludes and
     * sViewsWithIds, so each slot holds the view or included binding found for it.
     */
    public StudentConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order. For example, layoutDataTime
     * is the fourteenth LinearLayout argument and comes from slot 2, and vsDataTime is the
     * fourteenth stub and wraps slot 4. Each ViewStub is wrapped in a fresh ViewStubProxy.
     */
    private StudentConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[32])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[23])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[29])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[35])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[47])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[17])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[38])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[41])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[44])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            );
        // setContainedBinding links the toolbar binding to this one, so the toolbar's rebind
        // requests are handled through this binding.
        this.mboundView0 = (ToolbarTitleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read on the root LinearLayout; setRootTag below then stores
        // this binding on root.
        this.mboundView01.setTag(null);
        // Each proxy must know its containing binding before its stub is inflated, so the inflated
        // section binds in the same context as this screen.
        this.vsDataBus.setContainingBinding(this);
        this.vsDataCheck.setContainingBinding(this);
        this.vsDataClass.setContainingBinding(this);
        this.vsDataDegree.setContainingBinding(this);
        this.vsDataFeedback.setContainingBinding(this);
        this.vsDataInout.setContainingBinding(this);
        this.vsDataRole.setContainingBinding(this);
        this.vsDataRoom.setContainingBinding(this);
        this.vsDataRoomStudent.setContainingBinding(this);
        this.vsDataStatus.setContainingBinding(this);
        this.vsDataStudent.setContainingBinding(this);
        this.vsDataStudentOfroom.setContainingBinding(this);
        this.vsDataStutype.setContainingBinding(this);
        this.vsDataTime.setContainingBinding(this);
        this.vsDataUpdown.setContainingBinding(this);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Starts with every bit set for invalidation, so the first executeBindings pushes the
        // current title to the toolbar even if setTitle was never called, in which case it pushes
        // null.
        invalidateAll();
    }

    /**
     * Marks this binding and the toolbar fully dirty, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because 0x4 alone passes the 0x5 test in executeBindings and the title is
                // forwarded anyway.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the toolbar has its own; inflated
     * stub bindings are not consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any id other than title or click, so generic
     * callers can tell whether the variable applied. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field write is outside the lock, and only the flag update is synchronized.
     * notifyPropertyChanged informs observers of BR.title, and requestRebind then schedules
     * executeBindings.
     */
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Stores the listener without setting a dirty bit, notifying or requesting a rebind;
     * executeBindings never reads mClick, so calling this changes no view on its own.
     */
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }

    /**
     * Passes the same lifecycle owner to the toolbar so both bindings observe with it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false because this binding registers no observable fields, so no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setTitle that lands during this pass sets
     * a fresh bit and is picked up by the next rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mTitle once so the value tested and the value forwarded are the same even if
        // setTitle runs concurrently.
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // 0x5 combines 0x1 (setTitle) and 0x4 (invalidateAll). After setTitle alone the flags are
        // 0x1, and 0x1 & 0x5 = 0x1, which forwards the title. A pass with flags 0 skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Runs every pass regardless of the flags; the toolbar binding decides from its own dirty
        // state whether anything changes.
        executeBindingsOn(mboundView0);
        // A stub's binding stays null until its layout is inflated, so sections that were never
        // shown are skipped. The same check repeats for all fifteen stubs.
        if (this.vsDataBus.getBinding() != null) {
            executeBindingsOn(this.vsDataBus.getBinding());
        }
        if (this.vsDataCheck.getBinding() != null) {
            executeBindingsOn(this.vsDataCheck.getBinding());
        }
        if (this.vsDataClass.getBinding() != null) {
            executeBindingsOn(this.vsDataClass.getBinding());
        }
        if (this.vsDataDegree.getBinding() != null) {
            executeBindingsOn(this.vsDataDegree.getBinding());
        }
        if (this.vsDataFeedback.getBinding() != null) {
            executeBindingsOn(this.vsDataFeedback.getBinding());
        }
        if (this.vsDataInout.getBinding() != null) {
            executeBindingsOn(this.vsDataInout.getBinding());
        }
        if (this.vsDataRole.getBinding() != null) {
            executeBindingsOn(this.vsDataRole.getBinding());
        }
        if (this.vsDataRoom.getBinding() != null) {
            executeBindingsOn(this.vsDataRoom.getBinding());
        }
        if (this.vsDataRoomStudent.getBinding() != null) {
            executeBindingsOn(this.vsDataRoomStudent.getBinding());
        }
        if (this.vsDataStatus.getBinding() != null) {
            executeBindingsOn(this.vsDataStatus.getBinding());
        }
        if (this.vsDataStudent.getBinding() != null) {
            executeBindingsOn(this.vsDataStudent.getBinding());
        }
        if (this.vsDataStudentOfroom.getBinding() != null) {
            executeBindingsOn(this.vsDataStudentOfroom.getBinding());
        }
        if (this.vsDataStutype.getBinding() != null) {
            executeBindingsOn(this.vsDataStutype.getBinding());
        }
        if (this.vsDataTime.getBinding() != null) {
            executeBindingsOn(this.vsDataTime.getBinding());
        }
        if (this.vsDataUpdown.getBinding() != null) {
            executeBindingsOn(this.vsDataUpdown.getBinding());
        }
    }
    // 0x1L: title changed; 0x4L: set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
