// Stand-in for lyb BestTimer cameracore (com.lyb.besttimer.cameracore), not served on Maven Central. A device stand-in:
// the original captured a photo or video and returned "fileUrl"/"resultType". This host has no
// camera, so the screen says so and returns RESULT_CANCELED with no data.
package com.lyb.besttimer.cameracore.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class CameraMixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "Camera unavailable on this device", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
