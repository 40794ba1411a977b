/*
 * Keeps the activity this fragment was last attached to, for callers that run while getActivity
 * returns null. Toasts use the current context or that kept activity and show nothing without one.
 */
package com.prinetra.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Root fragment of the app's screens: remembers its host activity.
 */
public class BaseFragment extends Fragment {

    /**
     * Written only in onAttach and never cleared, so it keeps the last attached activity.
     */
    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    public Activity getThisActivity() {
        // Uses the kept activity first and getActivity only when none was kept.
        return mActivity != null ? mActivity : getActivity();
    }

    public void toast(String msg) {
        // Uses the application context, so the toast does not hold the screen.
        Context context = getContext() != null ? getContext() : mActivity;
        if (context != null && msg != null && msg.length() > 0) {
            Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void toast(int resId) {
        Context context = getContext() != null ? getContext() : mActivity;
        if (context != null) {
            toast(context.getString(resId));
        }
    }
}
