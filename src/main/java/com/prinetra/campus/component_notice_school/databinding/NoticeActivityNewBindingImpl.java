/*
 * Concrete binding for notice_activity_new. At construction it walks the inflated view tree into a
 * 43-slot array. It hands the views that have ids to the base class and keeps the included toolbar
 * binding and five id-less text views for itself. A long of dirty flags records what needs
 * redrawing: setTitle sets 0x1 and invalidateAll sets 0x2. executeBindings, run when the scheduled
 * rebind fires, reads and clears those flags under a lock. Either bit pushes the title into the
 * toolbar; only 0x2 writes the five HTML labels. The included toolbar is kept in step for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_notice_school.BR;
import com.prinetra.campus.component_notice_school.R;

public class NoticeActivityNewBindingImpl extends NoticeActivityNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 43 covers slots 0 to 42, so adding a view with an id needs slot 43 and a count
        // of 44. Slot 0 is the root, and its toolbar_title include is placed at slot 6, so
        // bindings[6] holds a child binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {6},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Maps each view id to its slot in the bindings array. Slots 1 to 5 are missing because
        // those text views have no id and are reached through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_content, 7);
        sViewsWithIds.put(R.id.layout_top, 8);
        sViewsWithIds.put(R.id.tv_edit_title, 9);
        sViewsWithIds.put(R.id.titleEt, 10);
        sViewsWithIds.put(R.id.contentEt, 11);
        sViewsWithIds.put(R.id.rv_publish_pics, 12);
        sViewsWithIds.put(R.id.layout_type, 13);
        sViewsWithIds.put(R.id.et_sms_content, 14);
        sViewsWithIds.put(R.id.tv_sms_type_num, 15);
        sViewsWithIds.put(R.id.subjectLayout, 16);
        sViewsWithIds.put(R.id.tv_subject_show, 17);
        sViewsWithIds.put(R.id.addToLayout, 18);
        sViewsWithIds.put(R.id.rv_add, 19);
        sViewsWithIds.put(R.id.tv_add_show, 20);
        sViewsWithIds.put(R.id.addToIv, 21);
        sViewsWithIds.put(R.id.layout_bottom, 22);
        sViewsWithIds.put(R.id.layout_feedBack, 23);
        sViewsWithIds.put(R.id.rg_feedback_type, 24);
        sViewsWithIds.put(R.id.rb_type_nofeedback, 25);
        sViewsWithIds.put(R.id.rb_type_ensure, 26);
        sViewsWithIds.put(R.id.rb_type_commit, 27);
        sViewsWithIds.put(R.id.layout_feedBack_action, 28);
        sViewsWithIds.put(R.id.tv_feedBack_content, 29);
        sViewsWithIds.put(R.id.rl_publish_type, 30);
        sViewsWithIds.put(R.id.typeTabLayout, 31);
        sViewsWithIds.put(R.id.timeTabLayout, 32);
        sViewsWithIds.put(R.id.layout_module_choose, 33);
        sViewsWithIds.put(R.id.tv_module_choose, 34);
        sViewsWithIds.put(R.id.layout_time, 35);
        sViewsWithIds.put(R.id.timeTv, 36);
        sViewsWithIds.put(R.id.layout_sms, 37);
        sViewsWithIds.put(R.id.smsTabLayout, 38);
        sViewsWithIds.put(R.id.layout_sms_action, 39);
        sViewsWithIds.put(R.id.tv_sms_content, 40);
        sViewsWithIds.put(R.id.tv_sms_num, 41);
        sViewsWithIds.put(R.id.tv_send, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The text views in slots 1 to 5 are written only by executeBindings, with HTML label text;
     * nothing else here touches them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // included toolbar
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;

    /**
     * mapBindings finds every view once, using the id map and include table above. The constructor
     * then delegates so the resulting array can be indexed while the final fields are assigned.
     */
    public NoticeActivityNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, which is why
     * onFieldChange returns false. Each cast slot must match sViewsWithIds; a wrong number throws
     * ClassCastException or binds the wrong view.
     */
    private NoticeActivityNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[31]
            );
        // Registering bindings[6] as contained ties the included toolbar's rebinding to this
        // binding.
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, which
        // leaves the view's tag free for other use.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Sets the initial dirty bit, so the first executeBindings writes both the labels and the
        // title.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, which drops any pending 0x1. The title is still pushed,
     * because executeBindings tests the 0x3 mask. The toolbar is invalidated too, so its own views
     * also redraw.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included toolbar still has pending
     * work. Reading under the lock keeps it consistent with setTitle and executeBindings.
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
     * Accepts only BR.title. Any other id returns false and changes nothing, so a generic caller
     * can tell the variable does not exist in this layout. A value of the wrong type for title
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the next executeBindings reads the new value.
     * Null is accepted and is passed on to the toolbar as is.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included toolbar observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setTitle arriving mid-pass sets a fresh bit
     * for the next pass instead of being lost. Example: after only setTitle the flags are 0x1.
     * Then 0x1 & 0x3 is nonzero, so the toolbar gets the title, while 0x1 & 0x2 is zero, so the
     * labels are not rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // These labels depend on no variable, so they are written only on the first pass and
            // after invalidateAll. Each one reads its string resource and sets it through the HTML
            // text helper.
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextHtml_htjy(this.mboundView1, this.mboundView1.getResources().getString(R.string.notice_tag_content));
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextHtml_htjy(this.mboundView2, this.mboundView2.getResources().getString(R.string.notice_tag_subjects));
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextHtml_htjy(this.mboundView3, this.mboundView3.getResources().getString(R.string.notice_tag_receiver));
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextHtml_htjy(this.mboundView4, this.mboundView4.getResources().getString(R.string.notice_tag_feedback));
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextHtml_htjy(this.mboundView5, this.mboundView5.getResources().getString(R.string.notice_tag_time));
        }
        // Runs the toolbar's own pending bindings in this pass, so the toolbar shows the new title
        // together with this layout.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
