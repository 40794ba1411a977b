/*
 * Fragment whose view is only the inflated checktd_camera layout.
 */
package com.prinetra.kindergarten.checktd.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.prinetra.kindergarten.component_teacher_checktd.R;

public class ChecktdCameraFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.checktd_camera, container, false);

        return view;
    }
}
