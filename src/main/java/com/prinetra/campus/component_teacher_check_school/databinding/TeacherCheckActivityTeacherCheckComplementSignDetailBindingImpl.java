/*
 * Implements the complement-sign detail binding: views of the inflated layout are mapped into
 * numbered slots, changed variables are recorded as bits in a mask, and only the affected views
 * are updated when ViewDataBinding runs executeBindings. Each tracked setter stores its value,
 * sets its bit under the object's lock and requests a rebind. executeBindings snapshots and clears
 * the mask, derives visibilities and a first name, writes them to views and then runs the two
 * included bindings. invalidateAll sets a bit that every mask test includes, which forces a full
 * pass, and invalidates both includes as well.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBinding;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_teacher_check_school.BR;
import com.prinetra.campus.component_teacher_check_school.R;

public class TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl extends TeacherCheckActivityTeacherCheckComplementSignDetailBinding
{
    /**
     * The layout holds 26 binding slots in all; the static block says which include tag fills
     * which slot.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(26);
    /**
     * Maps ids of views that carry no bound expressions to slots 13 through 25.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 fullName, 0x2 headStr, 0x4 showMore, 0x8 isNeedCheck, 0x10 showCheck, 0x20 title,
     * 0x80 everything; setters and executeBindings change it only inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * mboundView0 and mboundView11 are the toolbar and head-show include bindings; mboundView3 and
     * mboundView9 are containers whose visibility follows showMore and isNeedCheck.
     */
    private final ToolbarTitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final IncludeCommonHeadshowBinding mboundView11;
    private final LinearLayout mboundView3;
    private final LinearLayout mboundView9;
    
    public TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the root view once and fills a 26-element array by slot: tagged views
        // by their tag number, includes at 11 and 12, and id-only views as sViewsWithIds lists
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sIncludes, TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds));
    }
    
    private TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Slots go to the base class in its parameter order, for example slot 24 becomes etContent
        // and slot 6 becomes tvVerifyTime, so these indices must match the static tables.
        super(bindingComponent, root, 0, (EditText)array[24], (TextView)array[18], (LinearLayout)array[10], (RadioButton)array[21], (RadioButton)array[20], (RadioGroup)array[7], (LinearLayout)array[8], (RecyclerView)array[19], (TextView)array[15], (TextView)array[5], (TextView)array[4], (TextView)array[17], (TextView)array[14], (TextView)array[16], (TextView)array[23], (TextView)array[2], (TextView)array[22], (TextView)array[25], (TextView)array[13], (TextView)array[6]);
        // The mask starts with every bit set; invalidateAll at the end replaces it with 0x80.
        this.mDirtyFlags = -1L;
        // The tags were needed only for mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.llAdminModeVerifyRemark.setTag(null);
        this.mboundView0 = (ToolbarTitleBinding)array[11];
        // Registering the include as contained ties it to this binding, so its rebind requests go
        // through this binding.
        this.setContainedBinding(this.mboundView0);
        (this.mboundView01 = (LinearLayout)array[0]).setTag(null);
        (this.mboundView1 = (LinearLayout)array[1]).setTag(null);
        this.mboundView11 = (IncludeCommonHeadshowBinding)array[12];
        this.setContainedBinding(this.mboundView11);
        (this.mboundView3 = (LinearLayout)array[3]).setTag(null);
        (this.mboundView9 = (LinearLayout)array[9]).setTag(null);
        this.rgSelector.setTag(null);
        this.rlNormalModeVerifyStatus.setTag(null);
        this.tvCheckPeople.setTag(null);
        this.tvCheckPeopleHint.setTag(null);
        this.tvName.setTag(null);
        this.tvVerifyTime.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on that view
        // returns this instance.
        this.setRootTag(root);
        // Schedules the first full pass; the views show no bound values until it runs.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask test in executeBindings, so the next pass rewrites all
            // bound views.
            this.mDirtyFlags = 128L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // With this binding's own mask clear, pending work can come only from one of the two
        // includes.
        return this.mboundView0.hasPendingBindings() || this.mboundView11.hasPendingBindings();
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object o) {
        // Unknown variable ids make this return false; a value of the wrong type fails its cast
        // with ClassCastException.
        boolean b = true;
        if (BR.fullName == variableId) {
            this.setFullName((String)o);
        }
        else if (BR.headStr == variableId) {
            this.setHeadStr((String)o);
        }
        else if (BR.showMore == variableId) {
            this.setShowMore((Boolean)o);
        }
        else if (BR.isNeedCheck == variableId) {
            this.setIsNeedCheck((Boolean)o);
        }
        else if (BR.showCheck == variableId) {
            this.setShowCheck((Boolean)o);
        }
        else if (BR.title == variableId) {
            this.setTitle((TitleCommonBean)o);
        }
        else if (BR.click == variableId) {
            this.setClick((CommonClick)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setFullName(@Nullable final String mFullName) {
        this.mFullName = mFullName;
        synchronized (this) {
            // Bit 0x1 drives both the first-name derivation and tvName; setting it under the lock
            // means it cannot be lost while executeBindings swaps the mask.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.fullName);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row share a single pass.
        super.requestRebind();
    }
    
    @Override
    public void setHeadStr(@Nullable final String mHeadStr) {
        this.mHeadStr = mHeadStr;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.headStr);
        super.requestRebind();
    }
    
    @Override
    public void setShowMore(@Nullable final Boolean mShowMore) {
        this.mShowMore = mShowMore;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.showMore);
        super.requestRebind();
    }
    
    @Override
    public void setIsNeedCheck(@Nullable final Boolean mIsNeedCheck) {
        this.mIsNeedCheck = mIsNeedCheck;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.isNeedCheck);
        super.requestRebind();
    }
    
    @Override
    public void setShowCheck(@Nullable final Boolean mShowCheck) {
        this.mShowCheck = mShowCheck;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(BR.showCheck);
        super.requestRebind();
    }
    
    @Override
    public void setTitle(@Nullable final TitleCommonBean mTitle) {
        this.mTitle = mTitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    
    @Override
    public void setClick(@Nullable final CommonClick mClick) {
        // Only stores the handler: no dirty bit, no change notification and no rebind, and
        // executeBindings never reads it.
        this.mClick = mClick;
    }
    
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to both includes makes them follow the same lifecycle as this
        // binding.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means a setter running during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Copying the fields to locals means every view in this pass is written from a single read
        // of each value.
        final String mFullName = this.mFullName;
        final String mHeadStr = this.mHeadStr;
        final Boolean mShowMore = this.mShowMore;
        final Boolean mIsNeedCheck = this.mIsNeedCheck;
        final Boolean mShowCheck = this.mShowCheck;
        final TitleCommonBean mTitle = this.mTitle;
        String firstName = null;
        if ((mDirtyFlags & 0x81L) != 0x0L) {
            // Example: setFullName sets 0x1, so the first name is derived here and, later in this
            // same pass, goes to the head-show include while tvName gets the full string.
            firstName = CommonUtil.getFirstName(mFullName);
        }
        int showMoreVisibility = 0;
        if ((mDirtyFlags & 0x84L) != 0x0L) {
            // safeUnbox turns null into false, so an unset showMore gives 8 (View.GONE) and hides
            // mboundView3.
            final boolean showMore = ViewDataBinding.safeUnbox(mShowMore);
            mDirtyFlags |= showMore ? 512L : 256L;
            if (!showMore) {
                showMoreVisibility = 8;
            }
        }
        int needCheckVisibility = 0;
        if ((mDirtyFlags & 0x88L) != 0x0L) {
            final boolean isNeedCheck = ViewDataBinding.safeUnbox(mIsNeedCheck);
            mDirtyFlags |= isNeedCheck ? 2048L : 1024L;
            // the normal-mode views are hidden when a check is needed
            if (isNeedCheck) {
                needCheckVisibility = 8;
            }
        }
        int visibility = 0;
        if ((mDirtyFlags & 0x90L) != 0x0L) {
            // A false or null showCheck gives 8, which hides both the admin remark layout and the
            // pass/not-pass radio group.
            final boolean showCheck = ViewDataBinding.safeUnbox(mShowCheck);
            mDirtyFlags |= showCheck ? 8192L : 4096L;
            if (!showCheck) {
                visibility = 8;
            }
        }
        // A title change (0x20) or a full invalidate (0x80) pushes the title into the toolbar
        // include.
        final long titleDirty = mDirtyFlags & 0xA0L;
        if ((mDirtyFlags & 0x90L) != 0x0L) {
            this.llAdminModeVerifyRemark.setVisibility(visibility);
            this.rgSelector.setVisibility(visibility);
        }
        if (titleDirty != 0x0L) {
            this.mboundView0.setTitle(mTitle);
        }
        if ((mDirtyFlags & 0x81L) != 0x0L) {
            this.mboundView11.setFirstName(firstName);
            TextViewBindingAdapter.setText(this.tvName, mFullName);
        }
        if ((mDirtyFlags & 0x82L) != 0x0L) {
            this.mboundView11.setHeadStr(mHeadStr);
        }
        if ((mDirtyFlags & 0x84L) != 0x0L) {
            this.mboundView3.setVisibility(showMoreVisibility);
        }
        // Example: with isNeedCheck true the value is 8, so mboundView9, the normal-mode status
        // row, both check-people texts and the verify time are all hidden together.
        if ((mDirtyFlags & 0x88L) != 0x0L) {
            this.mboundView9.setVisibility(needCheckVisibility);
            this.rlNormalModeVerifyStatus.setVisibility(needCheckVisibility);
            this.tvCheckPeople.setVisibility(needCheckVisibility);
            this.tvCheckPeopleHint.setVisibility(needCheckVisibility);
            this.tvVerifyTime.setVisibility(needCheckVisibility);
        }
        // The includes run last, so the title, first name and head string just passed to them
        // reach their views in this same pass.
        this.executeBindingsOn(this.mboundView0);
        this.executeBindingsOn(this.mboundView11);
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The local field count is 0 and no observable fields are registered, so there are no
        // field changes to react to.
        return false;
    }
    
    static {
        // Include at tag index 0 fills slot 11 with the toolbar layout, and index 1 fills slot 12
        // with the head-show layout, both from the common_work module.
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sIncludes.setIncludes(0, new String[] { "toolbar_title" }, new int[] { 11 }, new int[] { com.prinetra.app.common_work.R.layout.toolbar_title });
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sIncludes.setIncludes(1, new String[] { "include_common_headshow" }, new int[] { 12 }, new int[] { com.prinetra.app.common_work.R.layout.include_common_headshow });
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_time, 13);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.tv_check_status, 14);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.tv_check_group, 15);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.tv_complement_sign_time, 16);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.tv_check_reason, 17);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.iv_img_tip, 18);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.rv_img, 19);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.rb_pass, 20);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.rb_not_pass, 21);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.tv_normal_mode_verify_status, 22);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.tv_content, 23);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.et_content, 24);
        TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl.sViewsWithIds.put(R.id.tv_send, 25);
    }
}
