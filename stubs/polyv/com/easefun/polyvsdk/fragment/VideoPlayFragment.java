// Stand-in for the Polyv demo's video play fragment (com.easefun.polyvsdk.fragment), which ships
// with the Polyv video cloud SDK and is not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here; the fragment shows an "unavailable" text.
package com.easefun.polyvsdk.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class VideoPlayFragment extends Fragment {

    /** What the source string of a video is: a plain URL or a Polyv video id. */
    public enum SourceType {
        URL, VID
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText("Video unavailable");
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.BLACK);
        text.setGravity(Gravity.CENTER);
        return text;
    }
}
