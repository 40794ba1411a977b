/*
 * Draws one TableBean into a framed text cell: its content, its optional colours, its boldness and
 * vertical padding, and a click handler when the cell is clickable. setBean and setVariable store
 * the bean and mark the one dirty bit. executeBindings later applies every property from the bean
 * captured in that pass. A null bean clears the text and the click listener but leaves colours,
 * boldness and padding as they were.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prinetra.app.common_work.BR;
import com.prinetra.app.common_work.view.datatable.TableManager.TableBean;

/**
 * Binds layout item_table_bean: its views are found by id, its variables are applied in executeBindings.
 */
public class ItemTableBeanBindingImpl extends ItemTableBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.tv_table_content, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemTableBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: slot 0 is the frame root, slot 1 the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTableBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only the bean variable is accepted; other ids return false, and a value that is not a
        // TableBean fails the cast.
        if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work.view.datatable.TableManager.TableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.prinetra.app.common_work.view.datatable.TableManager.TableBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.view.datatable.TableManager.TableBean bean = mBean;

        if ((dirtyFlags & 0x1L) != 0) {
            // Captured as final, so the click listener below acts on the bean of this pass even if
            // setBean replaces it before the click.
            final com.prinetra.app.common_work.view.datatable.TableManager.TableBean cell = bean;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTableContent, cell == null ? null : cell.getContent());
            if (cell != null) {
                // A value of 0 means not set and keeps the view's current colour. getTextColor is
                // applied directly as a colour value, while getBgColor is resolved as a colour
                // resource id through getColorFromResource.
                if (cell.getTextColor() != 0) this.tvTableContent.setTextColor(cell.getTextColor());
                if (cell.getBgColor() != 0) this.mboundView0.setBackgroundColor(getColorFromResource(this.mboundView0, cell.getBgColor()));
                // Set on every bind, so a reused view loses a previous cell's bold text when
                // isDark is false.
                this.tvTableContent.getPaint().setFakeBoldText(cell.isDark());
                // Example: a getPad_vertical of 12 sets the top and bottom padding to 12 pixels
                // and keeps the left and right padding; 0 or less keeps the layout's padding.
                if (cell.getPad_vertical() > 0) {
                    this.tvTableContent.setPadding(this.tvTableContent.getPaddingLeft(), cell.getPad_vertical(), this.tvTableContent.getPaddingRight(), cell.getPad_vertical());
                }
            }
            // A null or non-clickable cell gets a null listener. A clickable cell first runs its
            // own click and then reports itself to the table click, each only if present.
            this.mboundView0.setOnClickListener(cell == null || !cell.isClickable() ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cell.getClick() != null) cell.getClick().onClick(v);
                    if (cell.getTableClick() != null) cell.getTableClick().onOneBlankClick(cell);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
