/*
 * Implements the item binding for common_item_data_1_selector. Each setter stores its value, sets
 * the single dirty bit and asks for a rebind. executeBindings later pushes all four values onto
 * the views in one pass. Because click, data, selected and childSelected share bit 0x1, a change
 * to any one of them rewrites the text, both selected states, the marker's visibility and the
 * click listener together. setVariable is the id-based entry point that routes a BR id to the
 * matching setter, and hasPendingBindings reports whether a pass is still owed.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.BR;

/**
 * Binds layout common_item_data_1_selector: its views are found by id, its variables are applied in executeBindings.
 */
public class CommonItemData1SelectorBindingImpl extends CommonItemData1SelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.iv_child_selected, 1);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.tv_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonItemData1SelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array. Slot 0 holds the LinearLayout root, and slots 1 and 2
        // hold the marker image and the text view, as registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonItemData1SelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings locate the root, now that the view is held in
        // mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so the first pass applies the initial null
        // text, the false flags and the absent click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id is checked in turn. The cast fails with ClassCastException if the value has
        // the wrong type for that variable.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else if (BR.selected == variableId) {
            // safeUnbox turns a null Boolean into false, so setVariable(BR.selected, null) leaves
            // the item unselected instead of throwing.
            setSelected(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.childSelected == variableId) {
            setChildSelected(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            // An id that belongs to no variable of this layout returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the change to registered property listeners. requestRebind
        // then schedules executeBindings instead of updating the views during this call.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setData(@Nullable java.lang.String data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setSelected(boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    public void setChildSelected(boolean childSelected) {
        this.mChildSelected = childSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childSelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets the bit again and causes one more pass.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String data = mData;
        boolean selected = mSelected;
        boolean childSelected = mChildSelected;

        // When the bit is set, every view is rewritten. The marker uses INVISIBLE rather than
        // GONE, so it keeps its space in the row and showing or hiding it does not shift the text.
        if ((dirtyFlags & 0x1L) != 0) {
            // read data
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, data);
            // read selected: bold, highlighted text and the selected background
            this.tvContent.setSelected(selected);
            this.mboundView0.setSelected(selected);
            // read childSelected: the mark that something below this item is chosen
            this.ivChildSelected.setVisibility(childSelected ? View.VISIBLE : View.INVISIBLE);
            final com.prinetra.app.common_util.databinding.CommonClick clickValue = click;
            // A null click removes the listener. Otherwise the handler captured in this pass is
            // wrapped, so a later setClick takes effect only after the next pass.
            this.mboundView0.setOnClickListener(clickValue == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickValue.onClick(v);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
