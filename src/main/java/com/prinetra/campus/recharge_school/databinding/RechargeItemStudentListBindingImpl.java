/*
 * Binds one expandable class row in a student list. setOpen, setBean and setClick each store their
 * value, set dirty bit 1, 2 or 4 and request a rebind; invalidateAll sets bit 8. executeBindings
 * then turns the open flag into the arrow icon, four text colors and the visibility of the nested
 * person list. It also turns the bean into the class name and count text, and wires the click
 * handler to the row root.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.campus.recharge_school.BR;
import com.prinetra.campus.recharge_school.R;

public class RechargeItemStudentListBindingImpl extends RechargeItemStudentListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // layout_switch is the only view mapped by id, at slot 7. The slots 0–6 come from the
        // layout's bound views.
        sViewsWithIds.put(R.id.layout_switch, 7);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private RechargeItemStudentListBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public RechargeItemStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RechargeItemStudentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 5 as ivSwitch, slot 7 as layoutSwitch and slot 6 as
        // rvPerson. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (RelativeLayout) bindings[7], (RecyclerView) bindings[6]);
        this.ivSwitch.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.rvPerson.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is part of all three group masks (9, 10, 12), so setting it alone refreshes
            // every view.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not use. A value of the wrong type throws
        // ClassCastException at its cast.
        if (BR.open == variableId) {
            this.setOpen((Boolean) variable);
        } else if (BR.bean == variableId) {
            this.setBean((LevelAndClassBean.ClassListBean) variable);
        } else {
            if (BR.click != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setClick((CommonClick) variable);
        }

        return variableSet;
    }

    public void setOpen(@Nullable Boolean Open) {
        this.mOpen = Open;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.open);
        super.requestRebind();
    }

    public void setBean(@Nullable LevelAndClassBean.ClassListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean open = this.mOpen;
        LevelAndClassBean.ClassListBean bean = this.mBean;
        CommonClick click = this.mClick;
        Drawable ivSwitchDrawable = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int rvPersonVisibility = 0;
        String beanC_name = null;
        String beanC_sumJavaLangString = null;
        RechargeItemStudentListBindingImpl.OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 9L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset open value renders the
            // collapsed state.
            boolean openUnboxed = ViewDataBinding.safeUnbox(open);
            if (openUnboxed) {
                dirtyFlags |= 32L | 128L | 512L | 2048L | 8192L | 32768L;
            } else {
                dirtyFlags |= 16L | 64L | 256L | 1024L | 4096L | 16384L;
            }

            // Open rows use colorPrimary for their text and the spread arrow, and closed rows use
            // tc_3f3f3f and the retract arrow. getColorFromResource resolves each color against
            // the given view's context.
            mboundView1TextColor = getColorFromResource(this.mboundView1, openUnboxed ? R.color.colorPrimary : R.color.tc_3f3f3f);
            ivSwitchDrawable = AppCompatResources.getDrawable(this.ivSwitch.getContext(),
                    openUnboxed ? R.drawable.notice_arrow_spread : R.drawable.notice_arrow_retract);
            mboundView4TextColor = getColorFromResource(this.mboundView4, openUnboxed ? R.color.colorPrimary : R.color.tc_3f3f3f);
            mboundView3TextColor = getColorFromResource(this.mboundView3, openUnboxed ? R.color.colorPrimary : R.color.tc_3f3f3f);
            mboundView2TextColor = getColorFromResource(this.mboundView2, openUnboxed ? R.color.colorPrimary : R.color.tc_3f3f3f);
            // The nested person list shows only when the row is open. GONE also removes its space
            // from the row layout.
            rvPersonVisibility = openUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 10L) != 0L) {
            // With a null bean, the name stays null and the count shows 0, because beanC_sum keeps
            // its default before String.valueOf runs.
            int beanC_sum = 0;
            if (bean != null) {
                beanC_name = bean.getC_name();
                beanC_sum = bean.getC_sum();
            }

            // Example: a bean whose c_sum is 35 produces the text "35".
            beanC_sumJavaLangString = String.valueOf(beanC_sum);
        }

        // If click is null, no listener is built and the root receives a null listener, which
        // removes any earlier one.
        if ((dirtyFlags & 12L) != 0L && click != null) {
            if (this.mClickOnClickAndroidViewViewOnClickListener == null) {
                this.mClickOnClickAndroidViewViewOnClickListener = new RechargeItemStudentListBindingImpl.OnClickListenerImpl();
            }

            clickAndroidViewViewOnClickListener = this.mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }

        // mboundView2 receives only a color here; this class binds no text to it.
        if ((dirtyFlags & 9L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSwitch, ivSwitchDrawable);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.rvPerson.setVisibility(rvPersonVisibility);
        }

        if ((dirtyFlags & 12L) != 0L) {
            this.mboundView0.setOnClickListener(clickAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 10L) != 0L) {
            // Example: after setBean alone, dirtyFlags is 2, so only the name and count are set.
            // Because 2&9 and 2&12 are zero, the colors, icon, visibility and listener keep their
            // previous values.
            TextViewBindingAdapter.setText(this.mboundView1, beanC_name);
            TextViewBindingAdapter.setText(this.mboundView3, beanC_sumJavaLangString);
        }

    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // A null target yields a null listener, so setOnClickListener clears the handler
            // instead of installing one with no target.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
