/*
 * Binds the views of the layout behind NoticeActivityNewHwkBinding. A static table assigns each
 * view id and each of the two included layouts a slot in a 37-entry array. The constructor reads
 * that array to hand typed views to the abstract parent and to keep six unnamed views of its own.
 * Pending work is tracked as bits in mDirtyFlags, which setTitle, invalidateAll and change notices
 * from the two included bindings set. executeBindings takes and clears those bits under a lock,
 * writes HTML label text and the title, then runs both included bindings. Setters only schedule
 * work through requestRebind; views change when executeBindings runs.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.util.DataBindingCommonUtil;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.BR;

public class NoticeActivityNewHwkBindingImpl extends NoticeActivityNewHwkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 37 slots are laid out as follows: indices 0 to 5 are views bound by this class, 6
        // and 7 are the included bindings, and 8 to 36 are the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The toolbar_title include sits inside the view at index 0 and its binding is placed in
        // slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {6},
            new int[] {R.layout.toolbar_title});
        // The common_layout_file_mix include sits inside the view at index 1 and its binding is
        // placed in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_file_mix"},
            new int[] {7},
            new int[] {R.layout.common_layout_file_mix});
        // Each id maps to the slot the constructor casts from. For example, addToIv goes to 17,
        // and bindings[17] is cast to ImageView as the parent's first view argument. If the layout
        // changes, these indices and the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.sv_content, 8);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_top, 9);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.titleEt, 10);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.contentEt, 11);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.subjectLayout, 12);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_subject_show, 13);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.addToLayout, 14);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.rv_add, 15);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_add_show, 16);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.addToIv, 17);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_bottom, 18);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_feedBack, 19);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.rg_feedback_type, 20);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.rb_type_nofeedback, 21);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.rb_type_ensure, 22);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.rb_type_commit, 23);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_feedBack_action, 24);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_feedBack_content, 25);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.rl_publish_type, 26);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.typeTabLayout, 27);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.timeTabLayout, 28);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_time, 29);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.timeTv, 30);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_sms, 31);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.smsTabLayout, 32);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.layout_sms_action, 33);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_sms_content, 34);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_sms_num, 35);
        sViewsWithIds.put(com.prinetra.campus.component_notice_school.R.id.tv_send, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public NoticeActivityNewHwkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root and fills the array by the tables above; the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private NoticeActivityNewHwkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. It covers the two included bindings, which
        // onFieldChange knows as ids 0 and 1. Arguments must follow the parent constructor's order
        // exactly, since many share a type and a swap would still compile.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[12]
            , (com.prinetra.app.common_work.view.BaseNestedScrollView) bindings[8]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[10]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[27]
            );
        // These six views have no id field in the parent. Their tags, used only to locate them
        // while mapping, are cleared once they are captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so the root can later be resolved back to it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes the constant labels and
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That leaves only flag 3, which still triggers the
                // title push because it lies in the 0xc mask. The includes are refreshed by
                // invalidating them directly.
                mDirtyFlags = 0x8L;
        }
        toolbarTitle.invalidateAll();
        layoutFileMix.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made together
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if either included binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutFileMix.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout. A value of the wrong type makes the cast throw.
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        // The field is stored before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so their observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        layoutFileMix.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutFileMix and 1 is toolbarTitle, matching flag bits 0x1 and 0x2. An
        // unknown id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFileMix((com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding) object, fieldId);
            case 1 :
                return onChangeToolbarTitle((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFileMix(com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding LayoutFileMix, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. A change to any
        // single property of the include is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.prinetra.app.common_work.databinding.ToolbarTitleBinding ToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed in one locked step. A setter that runs afterwards sets fresh
        // bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // 0xc combines the title bit 0x4 and the full-invalidate bit 0x8. After setTitle alone,
        // dirtyFlags is 0x4, and 0x4 & 0xc is nonzero, so the title is pushed. 0x4 & 0x8 is zero,
        // so the labels below are skipped.
        long outerBinding = dirtyFlags & 0xcL;

        // The label strings never change, so they are loaded from resources and rendered as HTML
        // only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingCommonUtil.setTextHtml_htjy(this.mboundView2, this.mboundView2.getResources().getString(com.prinetra.campus.component_notice_school.R.string.notice_tag_subjects));
            DataBindingCommonUtil.setTextHtml_htjy(this.mboundView3, this.mboundView3.getResources().getString(com.prinetra.campus.component_notice_school.R.string.notice_tag_receiver));
            DataBindingCommonUtil.setTextHtml_htjy(this.mboundView4, this.mboundView4.getResources().getString(com.prinetra.campus.component_notice_school.R.string.notice_tag_feedback));
            DataBindingCommonUtil.setTextHtml_htjy(this.mboundView5, this.mboundView5.getResources().getString(com.prinetra.campus.component_notice_school.R.string.notice_tag_time));
        }
        if (outerBinding != 0) {
            // The title may be null and is passed on unchanged to the toolbar include.
            this.toolbarTitle.setTitle(title);
        }
        // Both includes run their own bindings on every pass, whatever the state of bits 0x1 and
        // 0x2.
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(layoutFileMix);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFileMix
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
