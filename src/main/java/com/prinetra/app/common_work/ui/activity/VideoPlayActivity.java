package com.prinetra.app.common_work.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.easefun.polyvsdk.fragment.VideoPlayFragment;

/**
 * Plays one video of the video cloud full screen, in the cloud's player fragment.
 */
public class VideoPlayActivity extends FragmentActivity {

    private static final String KEY_SOURCE_TYPE = "sourceType";
    private static final String KEY_SOURCE = "source";
    private static final String KEY_MUST_FROM_LOCAL = "mustFromLocal";

    /**
     * @param sourceType  whether {@code source} is a URL or a video id
     * @param mustFromLocal whether only a downloaded copy may be played
     */
    public static void goHere(Context context, VideoPlayFragment.SourceType sourceType, String source, boolean mustFromLocal) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(KEY_SOURCE_TYPE, sourceType);
        intent.putExtra(KEY_SOURCE, source);
        intent.putExtra(KEY_MUST_FROM_LOCAL, mustFromLocal);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            VideoPlayFragment fragment = new VideoPlayFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
        }
    }
}
