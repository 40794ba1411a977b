// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: a headless fragment, one per
// FragmentManager, that forwards its host's lifecycle to a LifeCaller (and to WorkStateAppSaver).
package com.lyb.besttimer.pluginwidget.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class WorkStateFragment extends Fragment {
    static final String TAG = "WorkStateFragment";

    /** Fragments added but perhaps not yet committed, so a second call finds the same one. */
    private static final Map<FragmentManager, WorkStateFragment> PENDING = new WeakHashMap<>();

    private LifeCaller lifeCaller;
    /** Internal listeners (WorkStateAppSaver), told after lifeCaller. */
    private final List<LifeCaller> extraCallers = new ArrayList<>();

    /** The manager's WorkStateFragment, added (without a view) when it has none yet. */
    public static WorkStateFragment addToManager(FragmentManager fm) {
        Fragment found = fm.findFragmentByTag(TAG);
        if (found instanceof WorkStateFragment) {
            return (WorkStateFragment) found;
        }
        WorkStateFragment fragment = PENDING.get(fm);
        if (fragment != null && !fragment.isRemoving()) {
            return fragment;
        }
        fragment = new WorkStateFragment();
        PENDING.put(fm, fragment);
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException busy) {
            // Executed with the manager's next batch.
        }
        return fragment;
    }

    /**
     * Sets the one LifeCaller. When the fragment is already created (or resumed), the caller is
     * told so at once, so a late registration misses nothing.
     */
    public WorkStateFragment setLifeCaller(LifeCaller lifeCaller) {
        this.lifeCaller = lifeCaller;
        if (lifeCaller != null) {
            Lifecycle.State state = getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.CREATED)) {
                lifeCaller.onCreate();
            }
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                lifeCaller.onResume();
            }
        }
        return this;
    }

    public LifeCaller getLifeCaller() {
        return lifeCaller;
    }

    void addExtraCaller(LifeCaller caller) {
        extraCallers.add(caller);
    }

    boolean isDestroyedState() {
        return getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
    }

    private List<LifeCaller> callers() {
        List<LifeCaller> all = new ArrayList<>();
        if (lifeCaller != null) {
            all.add(lifeCaller);
        }
        all.addAll(extraCallers);
        return all;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (LifeCaller caller : callers()) {
            caller.onCreate();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (LifeCaller caller : callers()) {
            caller.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (LifeCaller caller : callers()) {
            caller.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (LifeCaller caller : callers()) {
            caller.onDestroy();
        }
        extraCallers.clear();
        PENDING.values().remove(this);
    }
}
