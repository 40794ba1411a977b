/*
 * Drives the scanner component from the app. A CC call starts ScanActivity, and the tests then
 * feed decoded text straight to onScanQRCodeSuccess. Each test checks which screen starts next and
 * what the stubbed school server received. The host has no camera, so with the permission granted
 * the scanner first starts ScanFailActivity, and tests that go on scanning take that intent off
 * with nextStarted before feeding text. Server replies are set with answer before the screen that
 * sends the request opens.
 */
package com.prinetra.kindergarten.component_scan_teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.component_scan_teacher.activity.ScanActivity;
import com.prinetra.kindergarten.component_scan_teacher.activity.ScanFailActivity;
import com.prinetra.kindergarten.component_scan_teacher.activity.ScanSwingCardActivity;
import com.prinetra.kindergarten.component_scan_teacher.activity.ScanSwingCardSuccessActivity;
import com.jpegkit.Jpeg;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import schoolserver.SchoolServer;

/** The scanner (component "scan_component"); what the camera decodes is handed to the screen as its scanner does. */
public class ScanTest extends AppHarness {

    /**
     * Signs in, optionally grants CAMERA, and calls "scan_component" with an empty callback. After
     * settle, it requires that the started intent targets ScanActivity, then opens ScanActivity
     * with that intent's extras so whatever the component put there reaches the screen.
     */
    private static ScanActivity scanner(boolean cameraAllowed) {
        signIn();
        if (cameraAllowed) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CC.obtainBuilder("scan_component").build().callAsyncCallbackOnMainThread((cc, result) -> { });
        settle();
        Intent next = nextStarted();
        assertNotNull("nothing was opened", next);
        assertEquals(ScanActivity.class.getName(), next.getComponent().getClassName());
        return open(ScanActivity.class, next.getExtras());
    }

    @Test
    public void withNoCameraTheScannerShowsTheFailurePageWhichRetries() {
        scanner(true);
        // The permission is granted but the host has no camera, so opening the scanner is expected
        // to start the failure page at once.
        assertEquals(ScanFailActivity.class.getName(), started());
        // The retry button on the failure page must start ScanActivity again.
        tap(open(ScanFailActivity.class, null), "重新扫描");
        assertEquals(ScanActivity.class.getName(), started());
    }

    /**
     * Class name of the next started intent; the test fails when none was started.
     */
    private static String started() {
        Intent next = nextStarted();
        assertNotNull("nothing was opened", next);
        return next.getComponent().getClassName();
    }

    @Test
    public void aScannedWebLinkOpensInTheBrowser() {
        ScanActivity scan = scanner(true);
        nextStarted();   // the failure page of the missing camera
        // A text that reads as a link is expected to start WebBrowserActivity with the link in its
        // extras. The extras are checked through their string form, so the key name doesn't
        // matter.
        scan.onScanQRCodeSuccess("https://example.org/page");
        Intent next = nextStarted();
        assertEquals(WebBrowserActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getExtras().toString(), next.getExtras().toString().contains("https://example.org/page"));
    }

    @Test
    public void anUnknownCodeOrAFailedLookupShowsTheFailurePage() throws Exception {
        ScanActivity scan = scanner(true);
        nextStarted();
        // Empty text is expected to fail without a lookup.
        scan.onScanQRCodeSuccess("");
        assertEquals(ScanFailActivity.class.getName(), started());

        // A successful checkCode reply whose extraData is null, set before the second scanner
        // opens.
        answer("common/Htqrcode_qrcode/checkCode", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":null}");
        scan = open(ScanActivity.class, null);
        // Takes off the failure page again, since the new scanner also finds no camera.
        nextStarted();
        scan.onScanQRCodeSuccess("unknown-code");
        settle();
        // The lookup is expected to go out with type 2, and its empty result must lead to the
        // failure page.
        assertEquals("2", server().lastRequest("checkCode").param("type"));
        assertEquals(ScanFailActivity.class.getName(), started());
    }

    @Test
    public void withoutTheCameraPermissionTheScannerAsksForIt() {
        scanner(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // allTexts gathers every text under the dialog's decor view, so the request for camera
        // permission can be found wherever it sits.
        String shown = allTexts(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains("申请相机权限"));
    }

    /** Clock-in by a device code: nothing in the app calls its code check, so the screen opens by its intent here. */
    @Test
    public void aClockInPhotoIsSentWithTheDeviceCode() throws Exception {
        // The reply's time is expected to reach the success screen unchanged as the timeBySecond
        // extra.
        answer("ydzt/teacherscan/addkq", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"time\":\"1797292200\"}}");
        // The intent is built only to carry the devcode extra; its extras are what open receives.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanSwingCardActivity.class).putExtra("devcode", "dev-7");
        signIn();
        ScanSwingCardActivity card = open(ScanSwingCardActivity.class, intent.getExtras());
        assertTrue(texts(card), texts(card).contains("扫一扫打卡"));
        java.io.ByteArrayOutputStream photo = new java.io.ByteArrayOutputStream();
        // Writes a real 2x2 RGB JPEG with ImageIO so Jpeg is given valid bytes.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(2, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        card.imageCaptured(new Jpeg(photo.toByteArray()));   // what the camera took
        settle();
        SchoolServer.Request sent = server().lastRequest("teacherscan/addkq");
        assertNotNull(sent);
        assertEquals("dev-7", sent.param("devcode"));
        // The photo goes out Base64-encoded in head. Whitespace is stripped from the sent value so
        // line breaks added by an encoder don't break the comparison.
        assertEquals(java.util.Base64.getEncoder().encodeToString(photo.toByteArray()), sent.param("head").replaceAll("\\s", ""));
        assertEquals("jpeg", sent.param("type"));
        Intent next = nextStarted();
        assertEquals(ScanSwingCardSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1797292200", next.getStringExtra("timeBySecond"));
    }
}
