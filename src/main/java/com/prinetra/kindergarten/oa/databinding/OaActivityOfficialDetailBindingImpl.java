/*
 * Fills OaActivityOfficialDetailBinding from a twenty-slot mapping and coordinates six nested
 * bindings: the toolbar in slot 1, four title layouts in slots 5 to 8 and the file widget in slot
 * 10. In mDirtyFlags, bits 0x1 to 0x10 record full changes that the file widget and title bindings
 * report through onFieldChange. Bit 0x20 marks a new title and 0x40 a full rebind. executeBindings
 * passes the title to the toolbar only when 0x20 or 0x40 is set, then runs each nested binding's
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each reach all six nested
 * bindings.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.BR;

public class OaActivityOfficialDetailBindingImpl extends OaActivityOfficialDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the root in slot 0, six includes and thirteen views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // All six includes sit inside the root in slot 0. Each name pairs with the slot and layout
        // at the same array position, so oa_layout_officialtitle_3 goes to slot 7 and
        // oa_oaview_filewidget to slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title", "oa_layout_officialtitle_1", "oa_layout_officialtitle_2", "oa_layout_officialtitle_3", "oa_layout_officialtitle_4", "oa_oaview_filewidget"},
            new int[] {1, 5, 6, 7, 8, 10},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title, com.prinetra.kindergarten.oa.R.layout.oa_layout_officialtitle_1, com.prinetra.kindergarten.oa.R.layout.oa_layout_officialtitle_2, com.prinetra.kindergarten.oa.R.layout.oa_layout_officialtitle_3, com.prinetra.kindergarten.oa.R.layout.oa_layout_officialtitle_4, com.prinetra.kindergarten.oa.R.layout.oa_oaview_filewidget});
        // The id slots fill the gaps the includes leave: 2 to 4, 9 and 11 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_sv, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_title, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_status, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_browser, 9);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_read, 11);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_readDetail, 12);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_readData, 13);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_processMain, 14);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_dataProcess, 15);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_menu, 16);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_menu, 17);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_approve, 18);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_video_fromweb, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;

    public OaActivityOfficialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers every slot from 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OaActivityOfficialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match the ids 0 to 4 that onFieldChange routes to the file widget
        // and title bindings; the toolbar is not among them. Arguments follow the base parameter
        // order, so layoutBrowser gets slot 9 and tvTitle gets slot 3.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle1Binding) bindings[5]
            , (com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle2Binding) bindings[6]
            , (com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle3Binding) bindings[7]
            , (com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle4Binding) bindings[8]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar binding stays private: it is not a field of the base class, and only the
        // title is passed into it.
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Makes this binding the toolbar's container, so a rebind the toolbar requests runs
        // through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; it alone is enough for executeBindings to hand over
                // the title. The nested bindings are invalidated one by one below.
                mDirtyFlags = 0x40L;
        }
        layoutFile.invalidateAll();
        layoutTitle1.invalidateAll();
        layoutTitle2.invalidateAll();
        layoutTitle3.invalidateAll();
        layoutTitle4.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nested binding with pending work also makes this binding pending, because
        // executeBindings runs each of them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFile.hasPendingBindings()) {
            return true;
        }
        if (layoutTitle1.hasPendingBindings()) {
            return true;
        }
        if (layoutTitle2.hasPendingBindings()) {
            return true;
        }
        if (layoutTitle3.hasPendingBindings()) {
            return true;
        }
        if (layoutTitle4.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted; any other id returns false and changes nothing.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORs in bit 0x20 under the lock that executeBindings also uses when it zeroes the
            // flags.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each of the six nested bindings gets the same lifecycle owner as this binding.
        layoutFile.setLifecycleOwner(lifecycleOwner);
        layoutTitle1.setLifecycleOwner(lifecycleOwner);
        layoutTitle2.setLifecycleOwner(lifecycleOwner);
        layoutTitle3.setLifecycleOwner(lifecycleOwner);
        layoutTitle4.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 stand for the file widget and then title layouts 1 to 4; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFile((com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitle1((com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle1Binding) object, fieldId);
            case 2 :
                return onChangeLayoutTitle2((com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle2Binding) object, fieldId);
            case 3 :
                return onChangeLayoutTitle3((com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle3Binding) object, fieldId);
            case 4 :
                return onChangeLayoutTitle4((com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFile(com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding LayoutFile, int fieldId) {
        // Only a change of every property (BR._all) is recorded; a change of a single property
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // executeBindings does not test this bit or the bits 0x2 to 0x10 below. They
                    // keep hasPendingBindings true until the next pass clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle1(com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle1Binding LayoutTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle2(com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle2Binding LayoutTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle3(com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle3Binding LayoutTitle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle4(com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle4Binding LayoutTitle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a bit set after the copy waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // 0x60 is 0x20 | 0x40. A file widget change alone leaves 0x1, and 0x1 & 0x60 = 0, so the
        // toolbar is not touched. After setTitle the flags hold 0x20, and 0x20 & 0x60 = 0x20, so
        // the title is passed on.
        if ((dirtyFlags & 0x60L) != 0) {
            mboundView1.setTitle(title);
        }
        // Each nested binding runs its own pending work after the title was handed down, so the
        // toolbar shows the new title within this pass.
        executeBindingsOn(layoutFile);
        executeBindingsOn(layoutTitle1);
        executeBindingsOn(layoutTitle2);
        executeBindingsOn(layoutTitle3);
        executeBindingsOn(layoutTitle4);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFile
        flag 1 (0x2L): layoutTitle1
        flag 2 (0x4L): layoutTitle2
        flag 3 (0x8L): layoutTitle3
        flag 4 (0x10L): layoutTitle4
        flag 5 (0x20L): title
        flag 6 (0x40L): null
    flag mapping end*/
}
