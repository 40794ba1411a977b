package com.prinetra.app.library_im.ui.fragment;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Helpers of the chat fragments: finding the host that answers their calls, and toasts.
 */
final class IMFragments {
    private IMFragments() {
    }

    /**
     * The parent fragment if it implements type, else the activity if it does, else null.
     */
    static <T> T host(Fragment fragment, Class<T> type) {
        Fragment parent = fragment.getParentFragment();
        if (type.isInstance(parent)) {
            return type.cast(parent);
        }
        if (type.isInstance(fragment.getActivity())) {
            return type.cast(fragment.getActivity());
        }
        return null;
    }

    static void toast(Fragment fragment, CharSequence text) {
        if (fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    static void toast(Fragment fragment, int textId) {
        if (fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), textId, Toast.LENGTH_SHORT).show();
        }
    }
}
