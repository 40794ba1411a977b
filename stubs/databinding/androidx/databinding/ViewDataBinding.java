// Stand-in for the Android data-binding runtime (androidx.databinding:databinding-runtime), not
// served on Maven Central: base class of every generated *Binding. It finds the bound views of a
// tagged layout, tracks observed fields and runs executeBindings() on the next pass of the UI
// thread (through root.post) or at once through executePendingBindings().
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable {

    /** Root tag of a binding layout: "layout/<name>_<n>". */
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    /** Tag of a bound view inside a binding layout: "binding_<slot>". */
    private static final String BINDING_TAG_PREFIX = "binding_";

    /**
     * Key of the view tag that holds the binding of a root view. Package 0x7e is used by no
     * resource of this app (0x01 framework, 0x7f app), so it cannot collide with a real id.
     */
    static final int BINDING_TAG_KEY = 0x7eff0d01;

    final DataBindingComponent mBindingComponent;
    private final View mRoot;
    /** One slot per observed local field (updateRegistration). */
    private final FieldListener[] mLocalFieldObservers;
    /** Set for an included or view-stub binding: rebinds go through the outer binding. */
    ViewDataBinding mContainingBinding;

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;
    private StartObserver mStartObserver;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /**
     * Observed field {@code localFieldId} reported a change of property {@code fieldId}; answers
     * whether that makes the binding dirty. A layout that observes nothing has none to handle.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // ----- rebinding -----

    /** Applies all pending changes to the views now (on the UI thread). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A setter ran from inside executeBindings: bind again on the next pass.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the bindings now, whether or not anything is dirty (used after a stub inflates). */
    void forceExecuteBindings() {
        executeBindings();
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    /**
     * Schedules executePendingBindings() on the UI thread. An included binding asks its outer
     * binding; with a lifecycle owner that is not started yet the pass waits for ON_START.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null
                && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // View.post on a detached view waits until the view is attached, as a rebind should.
        mRoot.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mStartObserver == null) {
                mStartObserver = new StartObserver(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mStartObserver);
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Runs the bindings held back while the owner was not started. */
    private static final class StartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        StartObserver(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding binding = mBinding.get();
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    // ----- observed fields -----

    /**
     * Observes {@code observable} as local field {@code localFieldId}: its property changes reach
     * onFieldChange and, when that answers true, schedule a rebind. Returns true when the
     * registration changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.mTarget == observable) {
                return false;
            }
            unregisterFrom(localFieldId);
        }
        listener = new FieldListener(this, localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        observable.addOnPropertyChangedCallback(listener);
        return true;
    }

    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        listener.mTarget.removeOnPropertyChangedCallback(listener);
        mLocalFieldObservers[localFieldId] = null;
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Stops observing every field; the views keep their last values. */
    public void unbind() {
        for (int i = 0; i < mLocalFieldObservers.length; i++) {
            unregisterFrom(i);
        }
    }

    /** Forwards property changes; holds the binding weakly so a model cannot keep it alive. */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        final Observable mTarget;

        FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                sender.removeOnPropertyChangedCallback(this);
                return;
            }
            if (binding.mLocalFieldObservers[mLocalFieldId] != this) {
                return; // replaced by a later registration
            }
            binding.handleFieldChange(mLocalFieldId, sender, propertyId);
        }
    }

    // ----- root tags and lookup -----

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG_KEY, this);
        }
    }

    /** The binding whose root is {@code view}, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    // ----- view mapping -----

    /**
     * Finds the bound views of a layout under {@code root}: a view tagged "binding_N" (or the
     * root, tagged "layout/<name>_N") goes to slot N, an untagged view whose id is in
     * {@code viewsWithIds} goes to that slot, and an included binding layout gets its own binding
     * in the slot {@code includes} names.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** The same for a layout with several roots (a merge layout). */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already the root of another binding
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int slot = -1;
        if (tagString != null) {
            if (isRoot && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
                slot = parseTagInt(tagString, tagString.lastIndexOf('_') + 1);
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                slot = parseTagInt(tagString, BINDING_TAG_PREFIX.length());
            } else if (tagString.startsWith(LAYOUT_TAG_PREFIX)) {
                // The root of another binding layout that no include entry claimed: its views
                // belong to that layout's binding, not to this one.
                putById(view, bindings, viewsWithIds);
                return;
            }
        }
        if (slot >= 0 && slot < bindings.length) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else {
            slot = -1;
            putById(view, bindings, viewsWithIds);
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            int consumed = includes == null ? 0
                    : bindInclude(bindingComponent, group, i, slot, bindings, includes);
            if (consumed > 0) {
                i += consumed - 1;
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static void putById(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (viewsWithIds == null) {
            return;
        }
        int id = view.getId();
        if (id == View.NO_ID) {
            return;
        }
        int slot = viewsWithIds.get(id, -1);
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
    }

    /**
     * Binds the included layout whose root is child {@code index} of {@code group}. The include
     * entry is looked up under the group's own slot first (how the compiler records it), then
     * under any slot whose include of that name is still unbound. Returns how many children the
     * include covers (several for a merge layout), 0 when the child is no listed include.
     */
    private static int bindInclude(DataBindingComponent bindingComponent, ViewGroup group,
            int index, int groupSlot, Object[] bindings, IncludedLayouts includes) {
        Object tag = group.getChildAt(index).getTag();
        if (!(tag instanceof String)) {
            return 0;
        }
        String childTag = (String) tag;
        int underscore = childTag.lastIndexOf('_');
        if (!childTag.startsWith(LAYOUT_TAG_PREFIX) || underscore <= LAYOUT_TAG_PREFIX.length()) {
            return 0;
        }
        String layoutName = childTag.substring(LAYOUT_TAG_PREFIX.length(), underscore);
        int container = -1;
        int entry = -1;
        if (groupSlot >= 0 && groupSlot < includes.layouts.length) {
            entry = findInclude(includes, groupSlot, layoutName, bindings);
            if (entry >= 0) {
                container = groupSlot;
            }
        }
        for (int c = 0; container < 0 && c < includes.layouts.length; c++) {
            entry = findInclude(includes, c, layoutName, bindings);
            if (entry >= 0) {
                container = c;
            }
        }
        if (container < 0) {
            return 0;
        }
        int slot = includes.indexes[container][entry];
        int layoutId = includes.layoutIds[container][entry];
        // A merge layout leaves its roots side by side, tagged <name>_0, <name>_1, ...
        int end = index + 1;
        String prefix = LAYOUT_TAG_PREFIX + layoutName + "_";
        while (end < group.getChildCount()) {
            Object next = group.getChildAt(end).getTag();
            if (!(next instanceof String) || !((String) next).equals(prefix + (end - index))) {
                break;
            }
            end++;
        }
        if (end - index == 1) {
            bindings[slot] = DataBindingUtil.bind(bindingComponent, group.getChildAt(index), layoutId);
        } else {
            View[] roots = new View[end - index];
            for (int k = 0; k < roots.length; k++) {
                roots[k] = group.getChildAt(index + k);
            }
            bindings[slot] = DataBindingUtil.bind(bindingComponent, roots, layoutId);
        }
        return end - index;
    }

    private static int findInclude(IncludedLayouts includes, int container, String layoutName,
            Object[] bindings) {
        String[] names = includes.layouts[container];
        if (names == null) {
            return -1;
        }
        for (int k = 0; k < names.length; k++) {
            if (layoutName.equals(names[k]) && bindings[includes.indexes[container][k]] == null) {
                return k;
            }
        }
        return -1;
    }

    private static int parseTagInt(String tag, int start) {
        int value = 0;
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    // ----- helpers the generated code calls -----

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    /** Which binding layouts are included where: slot of the container, names, slots, ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
