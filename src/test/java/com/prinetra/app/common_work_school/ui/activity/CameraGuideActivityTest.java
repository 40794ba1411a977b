/*
 * Checks the photo-guide activity that sits in front of the head-photo camera. `goHereForResult`
 * either starts the guide or, when the static `InitBean.isNeedShowCameraGuide` flag says no guide
 * is needed, starts the camera directly under the caller's request code. The guide's start button
 * launches the camera with the same code, matting URL and beauty flag, and a successful camera
 * result is passed back as the guide's own result. Each test sets the static flag first, since it
 * is shared across tests.
 */
package com.prinetra.app.common_work_school.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.cjt2325.cameralibrary.activity.WXCameraActivity_header;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.InitBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The photo guide that the student and teacher screens show before the head-photo camera. */
public class CameraGuideActivityTest extends AppHarness {

    /**
     * A bare activity stands in as caller, so its shadow can report what `goHereForResult`
     * started.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theGuideLeadsToTheMattingCameraAndHandsThePhotoBackToItsCaller() {
        InitBean.isNeedShowCameraGuide = true;
        // Request code 222 is checked again on the camera intent to confirm that the guide
        // forwards it unchanged.
        CameraGuideActivity.goHereForResult(caller, 222, false, HttpDomainConstants.URL_GET_MATTING);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(CameraGuideActivity.class.getName(), started.intent.getComponent().getClassName());
        CameraGuideActivity guide = Robolectric.buildActivity(CameraGuideActivity.class, started.intent).setup().get();
        String shown = texts(guide);
        assertTrue(shown, shown.contains("拍照指引") && shown.contains("开始拍照"));
        // The guide's pager holds four pages.
        assertEquals(4, ((ViewPager) guide.findViewById(R.id.id_viewpager)).getAdapter().getCount());

        tap(guide, "开始拍照");

        ShadowActivity.IntentForResult camera = shadowOf(guide).getNextStartedActivityForResult();
        assertEquals(WXCameraActivity_header.class.getName(), camera.intent.getComponent().getClassName());
        assertEquals(222, camera.requestCode);
        assertEquals(HttpDomainConstants.URL_GET_MATTING, camera.intent.getStringExtra(WXCameraActivity_header.EXTRA_MATTING_URL));

        // Feeds the camera's successful reply, carrying `path_pic`, back into the guide as if the
        // camera had finished.
        shadowOf(guide).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("path_pic", "/tmp/head.jpg"));
        settle();
        assertTrue(guide.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(guide).getResultCode());
        // The guide finishes with RESULT_OK and passes on the same picture path it received.
        assertEquals("/tmp/head.jpg", shadowOf(guide).getResultIntent().getStringExtra("path_pic"));
    }

    @Test
    public void theGuideShowsOnceThenTheCameraOpensDirectly() {
        InitBean.isNeedShowCameraGuide = true;
        CameraGuideActivity.goHereForResult(caller, 7, false);
        // Building the guide once from the started intent is enough for the next call to go
        // straight to the camera.
        Robolectric.buildActivity(CameraGuideActivity.class, shadowOf(caller).getNextStartedActivityForResult().intent).setup();

        CameraGuideActivity.goHereForResult(caller, 7, false);

        ShadowActivity.IntentForResult camera = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(WXCameraActivity_header.class.getName(), camera.intent.getComponent().getClassName());
        assertEquals(7, camera.requestCode);
    }

    @Test
    public void withTheGuideSeenTheCameraAnswersUnderTheCallersCode() {
        // With the flag already false, the camera is started directly and keeps the caller's
        // request code 7.
        InitBean.isNeedShowCameraGuide = false;
        CameraGuideActivity.goHereForResult(caller, 7, false, HttpDomainConstants.URL_GET_MATTING);

        ShadowActivity.IntentForResult camera = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(WXCameraActivity_header.class.getName(), camera.intent.getComponent().getClassName());
        assertEquals(7, camera.requestCode);
    }

    @Test
    public void aCancelledCameraLeavesTheGuideOpen() {
        InitBean.isNeedShowCameraGuide = true;
        CameraGuideActivity.goHereForResult(caller, 222, false, HttpDomainConstants.URL_GET_MATTING);
        CameraGuideActivity guide = Robolectric.buildActivity(CameraGuideActivity.class,
                shadowOf(caller).getNextStartedActivityForResult().intent).setup().get();
        tap(guide, "开始拍照");

        // A cancelled camera with no data must not close the guide, so the user can try again.
        shadowOf(guide).receiveResult(shadowOf(guide).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertFalse(guide.isFinishing());
    }

    @Test
    public void theGuideHandsTheCallersBeautyFlagAndCaptureUrlToTheCamera() {
        InitBean.isNeedShowCameraGuide = true;
        // Passes the beauty flag as true and a caller-chosen capture URL, to check that both reach
        // the camera intent unchanged.
        CameraGuideActivity.goHereForResult(caller, 7, true, "http://127.0.0.1/own/capture");
        CameraGuideActivity guide = Robolectric.buildActivity(CameraGuideActivity.class,
                shadowOf(caller).getNextStartedActivityForResult().intent).setup().get();

        tap(guide, "开始拍照");

        Intent camera = shadowOf(guide).getNextStartedActivityForResult().intent;
        assertEquals("http://127.0.0.1/own/capture", camera.getStringExtra(WXCameraActivity_header.EXTRA_MATTING_URL));
        assertTrue(camera.getBooleanExtra(WXCameraActivity_header.EXTRA_CONVERT_BEAUTY, false));
    }
}
