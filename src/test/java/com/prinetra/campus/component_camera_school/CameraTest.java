/*
 * Robolectric tests for the camera screens of the teacher app: the camera list, the live views for
 * the Ezviz, Hikvision and Mivino platforms, the watcher list, and reading and editing open times.
 * Each test signs in and opens screens by tapping their text. It checks what is shown, the toasts
 * or dialogs, and the parameters of the last request the app sent to the example SchoolServer.
 * Some tests first register a changed reply for one server path, built from the example data
 * files, so that a camera becomes offline, closed or out of its time window, or so that the login
 * lacks a right.
 */
package com.prinetra.campus.component_camera_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work_school.ui.activity.StudentConditionActivity;
import com.prinetra.app.common_work_school.web.WebBrowserRawActivity;
import com.prinetra.campus.component_camera_school.activity.EZCamerasActivity;
import com.prinetra.campus.component_camera_school.activity.EZPlayActivity;
import com.prinetra.campus.component_camera_school.activity.HkPlayActivity;
import com.prinetra.campus.component_camera_school.activity.MivinoPlayActivity;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.campus.component_camera_school.activity.TimeEditActivity;
import com.prinetra.campus.component_camera_school.activity.TimeSelectActivity;
import com.prinetra.campus.component_camera_school.activity.TimeViewActivity;
import com.prinetra.campus.component_camera_school.activity.WatchActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;

import schoolserver.SchoolServer;

public class CameraTest extends AppHarness {

    /**
     * Opening of every reply in this test: code 200, message ok, and the extraData key still open.
     * Callers append the value and one closing brace; for example, OK + "[]}" gives
     * {"code":"200","message":"ok","extraData":[]}.
     */
    private static final String OK = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":";

    /** Opens the camera list (home tile 1003) as the grid does. */
    private Activity cameras() {
        Activity home = signIn();
        // Calls the camera component through CC, with the home activity as its context, rather
        // than starting the list activity directly.
        CC.obtainBuilder("camera_component").setContext(home).build().call();
        return openKept(EZCamerasActivity.class);
    }

    @Test
    public void cameraListShowsEachCameraWithItsState() {
        Activity list = cameras();
        String shown = texts(list);
        // The expected block fixes the order of the list: the header and its state, then the first
        // camera, then the offline state before the second camera's name.
        assertTrue(shown, shown.contains("校园在线\n直播中\n一年级1班教室\n已离线\n一年级2班教室"));
        // The first load asks for page 1.
        assertEquals("1", server().lastRequest("teacher_schoolonline/getShowList").param("page"));
    }

    /** The live view of the first camera, tapped in the list. */
    private Activity play() {
        // The permission is granted before the list opens, as in every test here that taps a
        // camera in the list.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity list = cameras();
        tap(list, "一年级1班教室");
        return openKept(EZPlayActivity.class);
    }

    /** The sign-in answer for a teacher who is no top admin and lacks the open-time right (100301). */
    private void loginWithoutOpenTimeRight() throws Exception {
        // The example login answer is read from its data file and changed in memory, so the file
        // on disk stays the same for other tests.
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject data = login.getAsJsonObject("extraData");
        // admin "0" takes away the top-admin status, which would otherwise stand in for the
        // missing right.
        data.addProperty("admin", "0");
        JsonArray ops = data.getAsJsonArray("op");
        // JsonArray.remove drops the first element equal to this string primitive; if the login
        // carries no "100301", the array is left as it was.
        ops.remove(new JsonPrimitive("100301"));
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
    }

    @Test
    public void liveViewCountsWatchersAndSwitchesCameras() {
        Activity play = play();
        String shown = texts(play);
        assertTrue(shown, shown.contains("正在观看"));
        // The watcher count and today's teacher window come from the example data for the first
        // camera.
        assertTrue(shown, shown.contains("当前观看人数：2人"));
        assertTrue(shown, shown.contains("今日老师开放时间：00:00-23:59"));
        assertEquals("dev-01", server().lastRequest("teacher_online/kan").param("device_id"));
        // Tapping the second camera's name inside the live view switches cameras without going
        // back to the list, and asks for its viewers again with dev-02.
        tap(play, "一年级2班教室");
        assertEquals("dev-02", server().lastRequest("teacher_online/kan").param("device_id"));
        assertTrue(texts(play).contains("今日家长开放时间：不开放"));
    }

    @Test
    public void watcherListShowsTeachersAndParents() {
        Activity play = play();
        tap(play, "查看观看人员");
        Activity watch = openKept(WatchActivity.class);
        // Each audience tab is tapped so that its names are listed; the counts in the tab titles
        // come from the people list.
        tap(watch, "老师(共1人)");
        tap(watch, "家长(共1人)");
        String shown = texts(watch);
        assertTrue(shown, shown.contains("王丽"));
        assertTrue(shown, shown.contains("张小明爸爸"));
        assertEquals("dev-01", server().lastRequest("teacher_online/getPeopleList").param("device_id"));
    }

    @Test
    public void openTimesShowEachWeekdayForParentsAndTeachers() {
        Activity play = play();
        tap(play, "开放时间");
        Activity times = openKept(TimeViewActivity.class);
        String shown = texts(times);
        // Each weekday block lists the parent ranges and then the teacher ranges, one per line; a
        // weekday with no range shows the not-open text instead.
        assertTrue(shown, shown.contains("星期一\n家长：\n08:00-09:00\n老师：\n08:00-12:00\n14:00-17:00"));
        assertTrue(shown, shown.contains("星期三\n家长：\n不开放\n老师：\n不开放"));
        assertEquals("dev-01", server().lastRequest("teacher_schoolonline/openTimes").param("device_id"));
    }

    @Test
    public void editingTeacherOpenTimesSendsThemForTheChosenWeekdays() {
        Activity play = play();
        tap(play, "开放时间");
        tap(openKept(TimeViewActivity.class), "星期一");
        Activity edit = openKept(TimeEditActivity.class);
        // Robolectric records a started activity without creating it, so the test takes the intent
        // and builds TimeSelectActivity from it.
        edit.findViewById(R.id.ll_teacher).performClick();
        Intent pick = nextStarted();
        assertEquals(TimeSelectActivity.class.getName(), pick.getComponent().getClassName());
        Activity select = Robolectric.buildActivity(TimeSelectActivity.class, pick).setup().get();
        settle();
        String shown = texts(select);
        assertTrue(shown, shown.contains("开放时间段1\n08:00~12:00"));
        assertTrue(shown, shown.contains("开放时间段2\n14:00~17:00"));
        // Deletes the first period, which leaves only 14:00~17:00; the assertion below shows this.
        tap(select, "删除");
        tap(select, "确定");
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The select screen's result is handed back to the edit screen by hand, because
        // Robolectric does not deliver results from one activity to another.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        settle();
        assertTrue(texts(edit).contains("14:00-17:00"));

        ((CheckBox) edit.findViewById(R.id.rb_a)).setChecked(true);
        tap(edit, "保存");
        SchoolServer.Request sent = server().lastRequest("teacher_schoolonline/setDevTime");
        assertNotNull(sent);
        assertEquals("dev-01", sent.param("id"));
        assertEquals("1,2", sent.param("week"));
        // Only the teacher window changed: it is now 14:00 to 17:00. The parent start stays at the
        // data file's 08:00.
        assertEquals("14:00", sent.param("teacher_btime"));
        assertEquals("17:00", sent.param("teacher_etime"));
        assertEquals("08:00", sent.param("parent_btime"));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void hikvisionLiveViewOffersTalkOnlyWhileTheStreamPlays() throws Exception {
        // Video type "3" with empty Ezviz fields makes the list use the Hikvision calls
        // (getonline, getpreviewurl) and the Hikvision live view.
        answer("ydzt/teacher_online/videocfg", OK + "{\"type\":\"3\",\"ys_token\":\"\",\"yst\":\"\"}}");
        answer("ydzt/parent_hkws/getonline", OK + "[{\"indexCode\":\"D0001\",\"online\":1},{\"indexCode\":\"D0002\",\"online\":0}]}");
        answer("ydzt/parent_hkws/getpreviewurl", OK + "{\"url\":\"rtsp://127.0.0.1/D0001\"}}");
        // The data folder spelled "Ydzt" is used as it stands, and the same spelling is used for
        // the path that answer registers.
        String cameras = new String(Files.readAllBytes(Paths.get("stubs/server/data/Ydzt/teacher_schoolonline/getShowList.json")), StandardCharsets.UTF_8);
        // replaceFirst changes only the first microphone_status in the file, so only the first
        // camera gets a microphone.
        answer("Ydzt/teacher_schoolonline/getShowList", cameras.replaceFirst("\"microphone_status\":\"0\"", "\"microphone_status\":\"1\""));
        // RECORD_AUDIO is granted as well, so that the voice tap reaches the connection check and
        // not the permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO);
        Activity list = cameras();
        // The online check sends the index codes of all cameras at once, joined by commas.
        assertEquals("D0001,D0002", server().lastRequest("parent_hkws/getonline").param("indexCodes"));
        tap(list, "一年级1班教室");
        Activity play = openKept(HkPlayActivity.class);
        String shown = texts(play);
        assertTrue(shown, shown.contains("当前在线观看人数：2人"));
        assertEquals("D0001", server().lastRequest("parent_hkws/getpreviewurl").param("cameraIndexCode"));
        // The Hikvision platform is a host stand-in here: the stream never plays, so talk is refused.
        play.findViewById(R.id.cl_openVoice).performClick();
        settle();
        assertEquals("设备连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
        // Because the stream is not playing, no talk address is requested.
        assertNull(server().lastRequest("teacher_online/getTalkUrl"));
    }

    @Test
    public void mivinoLiveViewShowsTheCameraAndSwitches() throws Exception {
        // The Mivino platform is a host stand-in that reports no channels, so the list opens no
        // Mivino view: it is opened here as the list would, with the list's cameras.
        String cameras = new String(Files.readAllBytes(Paths.get("stubs/server/data/Ydzt/teacher_schoolonline/getShowList.json")), StandardCharsets.UTF_8);
        // The cameras are read from the same data file the list loads, so index 0 is the first
        // camera, as a tap in the list would give.
        JsonArray items = JsonParser.parseString(cameras).getAsJsonObject().getAsJsonArray("extraData");
        ArrayList<EZItemBean> beans = new Gson().fromJson(items, new TypeToken<ArrayList<EZItemBean>>() { }.getType());
        Activity list = cameras();
        MivinoPlayActivity.goHere(list, 0, beans);
        Activity play = openKept(MivinoPlayActivity.class);
        String shown = texts(play);
        assertTrue(shown, shown.contains("正在观看\n直播中\n一年级1班教室"));
        assertTrue(shown, shown.contains("当前观看人数: 2人"));
        assertEquals("dev-01", server().lastRequest("teacher_online/kan").param("device_id"));
        tap(play, "一年级2班教室");
        assertEquals("dev-02", server().lastRequest("teacher_online/kan").param("device_id"));
        shown = texts(play);
        // The second camera is offline in the data, so after the switch its state and its parent
        // window are both shown.
        assertTrue(shown, shown.contains("设备已离线"));
        assertTrue(shown, shown.contains("今日家长开放时间：不开放"));
    }

    @Test
    public void withoutTheOpenTimeRightSwitchingToAClosedCameraEndsTheLiveView() throws Exception {
        loginWithoutOpenTimeRight();
        // the second camera's teacher window: half an hour that does not hold the present time
        String closed = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12 ? "23:00\",\"etime\":\"23:30" : "00:00\",\"etime\":\"00:30";
        String cameras = new String(Files.readAllBytes(Paths.get("stubs/server/data/Ydzt/teacher_schoolonline/getShowList.json")), StandardCharsets.UTF_8);
        // The file is split at cam-02's id so that replaceFirst changes only the second camera's
        // window; if the id were absent, indexOf gives -1 and substring throws.
        int second = cameras.indexOf("\"id\":\"cam-02\"");
        answer("Ydzt/teacher_schoolonline/getShowList", cameras.substring(0, second)
                + cameras.substring(second).replaceFirst("00:00\",\"etime\":\"23:59", closed));
        Activity play = play();
        tap(play, "一年级2班教室");
        // Without the right, switching into a closed window ends the live view and shows the
        // dialog asserted below.
        assertTrue(play.isFinishing());
        assertEquals("不在可观看时间范围内", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void inLandscapeTheEndOfTheViewingWindowStillEndsTheLiveView() throws Exception {
        loginWithoutOpenTimeRight();
        // Same time-window setup as the portrait test above.
        String closed = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12 ? "23:00\",\"etime\":\"23:30" : "00:00\",\"etime\":\"00:30";
        String cameras = new String(Files.readAllBytes(Paths.get("stubs/server/data/Ydzt/teacher_schoolonline/getShowList.json")), StandardCharsets.UTF_8);
        int second = cameras.indexOf("\"id\":\"cam-02\"");
        answer("Ydzt/teacher_schoolonline/getShowList", cameras.substring(0, second)
                + cameras.substring(second).replaceFirst("00:00\",\"etime\":\"23:59", closed));
        Activity play = play();
        // Switches the configuration to landscape before the switch, so the closing path is
        // checked in landscape too.
        RuntimeEnvironment.setQualifiers("+land");
        tap(play, "一年级2班教室");
        assertTrue(play.isFinishing());
    }

    @Test
    public void aLiveViewStartedWithoutItsCamerasSaysSoAndCloses() {
        signIn();
        // The live view is opened with no extras, so it has no camera list to show.
        Activity play = open(EZPlayActivity.class, null);
        assertEquals("未拉取到有效信息，请退出重试", ShadowToast.getTextOfLatestToast());
        assertTrue(play.isFinishing());
    }

    @Test
    public void aCameraWithoutSoundSaysSoWhenSoundIsAskedFor() {
        Activity play = play();
        // The first camera in the data has no sound, so this tap only gives the toast.
        play.findViewById(R.id.iv_video_sound).performClick();
        settle();
        assertEquals("暂不支持播放声音", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOfflineCameraIsNotOpened() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity list = cameras();
        tap(list, "一年级2班教室");
        // No activity is started; the offline state is checked before any live view opens.
        assertNull(nextStarted());
        assertEquals("不能查看离线的视频", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void withoutTheOpenTimeRightAClosedCameraIsNotOpened() throws Exception {
        loginWithoutOpenTimeRight();
        String cameras = new String(Files.readAllBytes(Paths.get("stubs/server/data/Ydzt/teacher_schoolonline/getShowList.json")), StandardCharsets.UTF_8);
        // Only the first camera gets open "0"; together with the missing right, this stops its
        // tap.
        answer("Ydzt/teacher_schoolonline/getShowList", cameras.replaceFirst("\"open\":\"1\"", "\"open\":\"0\""));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity list = cameras();
        tap(list, "一年级1班教室");
        assertNull(nextStarted());
        assertEquals("不在开放时间", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void withoutTheOpenTimeRightOpenTimesCannotBeEdited() throws Exception {
        loginWithoutOpenTimeRight();
        Activity play = play();
        tap(play, "开放时间");
        Activity times = openKept(TimeViewActivity.class);
        tap(times, "星期一");
        // The weekday tap starts no edit screen; a toast is shown instead.
        assertNull(nextStarted());
        assertEquals("您暂无开放时间设置权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAnEzvizTokenNoLiveViewOpens() throws Exception {
        // Type "1" needs an Ezviz token. With ys_token empty, the tap gives a toast and no live
        // view starts.
        answer("ydzt/teacher_online/videocfg", OK + "{\"type\":\"1\",\"ys_token\":\"\",\"yst\":\"\"}}");
        answer("ydzt/parent_hkws/getonline", OK + "[]}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity list = cameras();
        tap(list, "一年级1班教室");
        assertNull(nextStarted());
        assertEquals("未获取到有效的萤石token信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void periodsNeedOneAndEachChosenBeforeTheNext() {
        Activity play = play();
        tap(play, "开放时间");
        tap(openKept(TimeViewActivity.class), "星期一");
        Activity edit = openKept(TimeEditActivity.class);
        // Uses the parent row, whose data has one period, so the add and delete rules work on the
        // parent list.
        edit.findViewById(R.id.ll_parents).performClick();
        Activity select = openKept(TimeSelectActivity.class);
        tap(select, "添加时间段");
        // A period was added but no time was chosen for it, so confirming is refused.
        tap(select, "确定");
        assertEquals("请选择第2个时间段", ShadowToast.getTextOfLatestToast());
        tap(select, "添加时间段");
        assertEquals("请先选择上一个时间段", ShadowToast.getTextOfLatestToast());
        // Together with the tap on the delete text below, this removes the periods shown, so the
        // list becomes empty.
        select.findViewById(R.id.ll_delete).performClick();
        settle();
        tap(select, "删除");
        assertTrue(texts(select), !texts(select).contains("开放时间段1"));
        tap(select, "确定");
        assertEquals("至少添加一个时间段", ShadowToast.getTextOfLatestToast());
        // An empty list is refused and the screen stays open.
        assertTrue(!select.isFinishing());
    }

    @Test
    public void filteringByGradeReloadsItsClassesCameras() {
        Activity list = cameras();
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        tap(list, "筛选");
        Intent next = nextStarted();
        assertEquals(StudentConditionActivity.class.getName(), next.getComponent().getClassName());
        // Built from the captured intent, for the same reason as TimeSelectActivity above.
        Activity picker = Robolectric.buildActivity(StudentConditionActivity.class, next).setup().get();
        settle();
        tap(picker, "一年级");
        tap(picker, "1班");
        // Requests are cleared just before confirming, so lastRequest can only return the reload
        // that the filter caused.
        server().clearRequests();
        tap(picker, "确定");
        SchoolServer.Request asked = server().lastRequest("teacher_schoolonline/getShowList");
        assertEquals("c-0101", asked.param("class_guids"));
        // A new filter reloads from page 1 with the chosen class's guid.
        assertEquals("1", asked.param("page"));
    }

    @Test
    public void playbackMenuOpensThePlaybackPage() throws Exception {
        // playback_type "1" is registered before the list opens, and the menu then offers
        // playback.
        answer("ydzt/teacher_online/getSchoolPlayBackOpen", OK + "{\"playback_type\":\"1\"}}");
        Activity list = cameras();
        list.findViewById(R.id.menu_iv).performClick();
        settle();
        tap(list, "视频回放");
        Intent page = nextStarted();
        assertEquals(WebBrowserRawActivity.class.getName(), page.getComponent().getClassName());
        // The page address is the server root plus the playback page path, marked with teacher=1.
        assertEquals(server().url() + "web/wxztxy/index.html#/campusonline/playBackList?teacher=1", page.getStringExtra("homeUrl"));
    }
}
