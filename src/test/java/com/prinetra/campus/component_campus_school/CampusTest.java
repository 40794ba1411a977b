/*
 * Robolectric tests for the teacher home screen: menu tiles from the login answer, in-app and
 * external H5 tiles, banners, news columns and articles, the title menu and the update bar. Tests
 * may register a changed reply for a server path before signIn, most often the login whose menu
 * items loginWithMenuChanges edits. The checks look at the intents the home screen starts, their
 * extras and addresses, and the requests sent to the example server.
 */
package com.prinetra.campus.component_campus_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_home_school.activity.HomeActivity;
import com.prinetra.campus.component_notice_school.notice.activity.SchoolNoticeActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public class CampusTest extends AppHarness {

    @Test
    public void homeShowsTheMenuOfTheLoginAndATileOpensItsScreen() {
        Activity home = signIn();
        assertTrue(home instanceof HomeActivity);
        String shown = texts(home);
        assertTrue(shown, shown.contains("家校通知"));

        // The tile title comes from the menu in the login answer, and tapping it starts the notice
        // screen.
        tap(home, "家校通知");

        assertEquals(SchoolNoticeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void anH5TileOpensItsAddressInTheAppTaggedWithItsId() {
        Activity home = signIn();

        tap(home, "宿舍检查");

        // Tile 1042 opens in-app, so it starts WebBrowserActivity with its address and op_id as
        // extras.
        Intent page = started(WebBrowserActivity.class);
        assertEquals(server().url() + "web/h5/school.html", page.getStringExtra("homeUrl"));
        assertEquals("1042", page.getStringExtra("op_id"));
    }

    /** The example login answer with menu items changed, each change "op_id field value". */
    private void loginWithMenuChanges(String... changes) throws Exception {
        JsonObject login = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/ydzt/teacher_qx/login_schoolenc.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // Walks extraData.cfg_ret.module.op and applies every matching change to each item.
        for (JsonElement op : login.getAsJsonObject("extraData").getAsJsonObject("cfg_ret").getAsJsonObject("module").getAsJsonArray("op")) {
            for (String change : changes) {
                String[] c = change.split(" ", 3);
                if (c[0].equals(op.getAsJsonObject().get("op_id").getAsString())) op.getAsJsonObject().addProperty(c[1], c[2]);
            }
        }
        answer("ydzt/teacher_qx/login_schoolenc", login.toString());
    }

    @Test
    public void anH5TileOutsideTheAppGetsATokenAndOtherInAppH5TilesCarryTheOaHeaders() throws Exception {
        answer("ydzt/teacher_auth/gettoken", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-1\"}}");
        // 1042 is moved out of the app, and 1030 becomes an in-app H5 tile with its own address.
        loginWithMenuChanges("1042 inapp 0", "1030 is_h5 1", "1030 inapp 1", "1030 url ${server}/web/h5/school.html?n=1");
        Activity home = signIn();

        tap(home, "宿舍检查");
        // A tile that opens outside the app first asks gettoken, with its op_id.
        assertEquals("1042", server().lastRequest("gettoken").param("op_id"));
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        String url = browser.getDataString();
        // The external address gets PHPSESSID after "?", and ends with the token and both
        // spellings of the school guid.
        assertTrue(url, url.startsWith(server().url() + "web/h5/school.html?PHPSESSID="));
        assertTrue(url, url.endsWith("&h5token=tk-1&sch_guid=s-0001&schGuid=s-0001"));

        tap(home, "栏目新闻");
        Intent page = started(WebBrowserActivity.class);
        assertEquals(server().url() + "web/h5/school.html?n=1", page.getStringExtra("homeUrl"));
        assertEquals("1030", page.getStringExtra("op_id"));
        // The in-app H5 page gets a HEADER map that holds X-AUTH-TOKEN.
        assertTrue(((Map<?, ?>) page.getSerializableExtra("HEADER")).containsKey("X-AUTH-TOKEN"));
    }

    @Test
    public void theMicroWebsiteTileOpensTheSchoolSiteUnderTheSchoolName() {
        Activity home = signIn();

        tap(home, "微官网");

        Intent page = started(WebBrowserActivity.class);
        // The site address carries the school guid, and the page title is the school name.
        assertEquals(server().url() + "web/h5/school.html?sch_guid=s-0001", page.getStringExtra("homeUrl"));
        assertEquals("示例实验学校", page.getStringExtra("staticTitle"));
    }

    @Test
    public void thePointsTileOpensTheStoreForThisTeacher() {
        Activity home = signIn();

        tap(home, "积分兑换");

        String url = started(WebBrowserActivity.class).getStringExtra("homeUrl");
        // The store address carries this teacher's guid; the v value after it is not checked.
        assertTrue(url, url.contains("/ydxtl/teacher_jifensc/pointshop?appType=1&teacher_guid=t-0001&v="));
    }

    @Test
    public void theReadingTileOpensNothingWithoutWeChat() {
        Activity home = signIn();

        tap(home, "阅读");

        // Nothing starts and home stays open, because WeChat is not available.
        assertNull(nextStarted());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aBannerOpensItsLinkInTheAppOrInTheBrowser() throws Exception {
        answer("ydzt/teacher_auth/gettoken", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-1\"}}");
        // Both addresses have spaces at each end: banner one opens in-app and banner two opens
        // outside.
        answer("ydzt/teacher_index/bannernew", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"img\":\"${server}/img/icon.png\",\"addr\":\" ${server}/web/h5/school.html?b=1 \",\"inapp\":\"1\"},"
                + "{\"img\":\"${server}/img/icon.png\",\"addr\":\" ${server}/web/h5/school.html?b=2 \",\"inapp\":\"0\"}]}");
        Activity home = signIn();
        // Banner pages are the ViewPager's children, in the order of the reply.
        ViewPager pages = find(home.findViewById(R.id.home_banner), ViewPager.class);

        pages.getChildAt(0).performClick();
        settle();
        // The in-app address is passed on with its spaces kept.
        assertEquals(" " + server().url() + "web/h5/school.html?b=1 ", started(WebBrowserActivity.class).getStringExtra("homeUrl"));

        pages.getChildAt(1).performClick();
        settle();
        String url = nextStarted().getDataString();
        // The outside address gets PHPSESSID joined with "&", because it already has a query.
        assertTrue(url, url.startsWith(server().url() + "web/h5/school.html?b=2&PHPSESSID="));
    }

    @Test
    public void newsShowByColumnAndAnArticleOpensItsText() throws Exception {
        answer("ydzt/teacher_news/newsColumnV2", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"col_guid\":\"col-1\",\"col_name\":\"校园动态\",\"news_type\":\"1\"},"
                + "{\"col_guid\":\"col-2\",\"col_name\":\"通知公告\",\"news_type\":\"2\"}]}");
        answer("ydzt/teacher_news/vlistV2", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"news_guid\":\"nw-01\",\"title\":\"我校举行春季运动会\",\"insert_time\":\"1710000000\",\"title_img\":[]}]}");
        Activity home = signIn();

        String shown = texts(home);
        assertTrue(shown, shown.contains("校园动态") && shown.contains("通知公告") && shown.contains("我校举行春季运动会"));
        // After sign-in, the first column's list is loaded from page 1.
        assertEquals("col-1", server().lastRequest("vlistV2").param("col_guid"));
        assertEquals("1", server().lastRequest("vlistV2").param("page"));
        // With these news answers the common-functions section shows, but the micro website tile
        // does not.
        assertTrue(shown, shown.contains("常用功能") && !shown.contains("微官网"));

        tap(home, "通知公告");
        assertEquals("col-2", server().lastRequest("vlistV2").param("col_guid"));

        tap(home, "我校举行春季运动会");
        Intent article = started(WebBrowserActivity.class);
        String url = article.getStringExtra("homeUrl");
        assertTrue(url, url.startsWith(server().url() + "ydzt/web_parentnews/vdetail?news_guid=nw-01&sessionid="));
        // news_type=2 is the type of the column tapped last.
        assertTrue(url, url.endsWith("&news_type=2"));
        assertEquals("正文内容", article.getStringExtra("staticTitle"));
    }

    @Test
    public void aNewsItemWithFourPicturesShows() throws Exception {
        answer("ydzt/teacher_news/newsColumnV2", ok("[{\"col_guid\":\"col-1\",\"col_name\":\"校园动态\",\"news_type\":\"1\"}]"));
        // Four title images, with type 2; the test only checks that the item still shows.
        answer("ydzt/teacher_news/vlistV2", ok("[{\"news_guid\":\"nw-02\",\"title\":\"运动会花絮\",\"insert_time\":\"1710000000\",\"type\":2,"
                + "\"title_img\":[\"img/icon.png\",\"img/icon.png?2\",\"img/icon.png?3\",\"img/icon.png?4\"]}]"));
        String shown = texts(signIn());
        assertTrue(shown, shown.contains("运动会花絮"));
    }

    @Test
    public void theTitleMenuOpensTheSchoolIntroduction() {
        Activity home = signIn();

        tap(home, "简介");

        assertEquals(server().url() + "web/h5/school.html?schguid=s-0001", started(WebBrowserActivity.class).getStringExtra("homeUrl"));
    }

    @Test
    public void belowTheMinimumVersionTheUpdateBarShowsAndOffersTheUpdate() throws Exception {
        answer("common/ztxyjs/update", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"version_name\":\"9.9.9\",\"version_code\":\"9999\",\"min_version_code\":\"9999\",\"is_force\":\"0\",\"url\":\"${server}/app.apk\",\"content\":\"\"}}");
        // markCheck is static, so it stays set between tests in one JVM; it is cleared so that
        // this sign-in checks for updates again.
        UpdateManager4ZT.markCheck = false;
        Activity home = signIn();
        String shown = texts(home);
        assertTrue(shown, shown.contains("当前版本过低，请更新到最新版本"));

        // Requests are cleared so that the check below proves the tap sent a new update request.
        server().clearRequests();
        tap(home, "当前版本过低，请更新到最新版本");

        assertTrue(server().lastRequest("ztxyjs/update") != null);
        shown = texts(home);
        assertTrue(shown, shown.contains("发现新版本 V9.9.9"));
        // is_force is "0", yet the dialog offers no later option, because the version is below
        // min_version_code.
        assertFalse(shown, shown.contains("以后再说"));
    }
}
