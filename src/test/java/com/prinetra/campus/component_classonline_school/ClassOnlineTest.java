/*
 * Exercises the class tab of the signed-in home screen, the course screens reached from it, the
 * mine tab and a component call. Tests sign in through AppHarness and, where needed, replace
 * server replies with answer before a screen loads. They then check visible texts, the request
 * parameters the stub server recorded, the homeUrl extra of started intents and the selection
 * state of the favourite icon. classTabView, editText and pager find views inside the class tab's
 * fragment or a window, because ids repeat across tabs and some views sit nested inside others.
 */
package com.prinetra.campus.component_classonline_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.prinetra.campus.component_classonline_school.activity.AllRecommendActivity;
import com.prinetra.campus.component_classonline_school.activity.ClassroomSearchActivity;
import com.prinetra.campus.component_classonline_school.activity.ClassroomVideoActivity;
import com.prinetra.campus.component_classonline_school.activity.ClassroomVideoByPolyvActivity;
import com.prinetra.campus.component_classonline_school.activity.ExamDetailActivity;
import com.prinetra.campus.component_classonline_school.activity.ExamOldListActivity;
import com.prinetra.campus.component_classonline_school.activity.ExamPracticeListActivity;
import com.prinetra.campus.component_classonline_school.activity.ExamSearchPracticeActivity;
import com.prinetra.campus.component_classonline_school.activity.ExamVideoListActivity;
import com.prinetra.campus.component_classonline_school.activity.MyAttentionActivity;
import com.prinetra.campus.component_classonline_school.activity.MyClassroomActivity;
import com.prinetra.campus.component_classonline_school.activity.MyErrorTitleThisActivity;
import com.prinetra.campus.component_classonline_school.fragment.ClassOnlineHomeFragment;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The class tab (空中课堂) and the screens it leads to. */
public class ClassOnlineTest extends AppHarness {

    /**
     * Returns the home activity itself, since the tab switch is asserted on that same activity.
     */
    private static Activity classTab() {
        Activity home = signIn();
        tap(home, "课堂");
        return home;
    }

    /** The class tab's own views (the other tabs have views of the same ids). */
    private static View classTabView(Activity home) {
        // Takes the first ClassOnlineHomeFragment among the support fragments, because
        // findViewById on the activity could hit a same-id view of another tab.
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof ClassOnlineHomeFragment) return f.getView();
        }
        throw new AssertionError("no class tab");
    }

    /**
     * Depth-first search in child order. It returns the first EditText found, or null when the
     * tree has none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks the view with that id and calls settle() before returning, so callers can assert
     * right after.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    @Test
    public void theClassTabShowsTheLatestRecommendationsForTheTeachersGradesAndABannerOpensItsPage() {
        Activity home = classTab();

        String shown = texts(home);
        assertTrue(shown, shown.contains("空中课堂") && shown.contains("20以内加减法(共20题)")
                && shown.contains("一年级语文期中真题") && shown.contains("拼音入门"));
        // The stage and grade ids are expected from the signed-in teacher's data: xd_id 1 and
        // grade_id 11.
        assertEquals("1", server().lastRequest("course_center/getTuijian").param("xd_id"));
        assertEquals("11", server().lastRequest("course_center/getTuijian").param("grade_id"));

        // The banner's pager is searched for inside the homeBanner view, and its first child is
        // clicked.
        ViewPager banner = pager(classTabView(home).findViewById(R.id.homeBanner));
        banner.getChildAt(0).performClick();
        settle();
        // The banner page is expected to open the stub server's school page through the homeUrl
        // extra.
        assertEquals(server().url() + "web/h5/school.html", nextStarted().getStringExtra("homeUrl"));
    }

    /**
     * Works like editText: depth-first, the first match wins, and null comes back if none is
     * found. For a view that is not a group, the loop condition fails at once.
     */
    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) return (ViewPager) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager found = pager(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void seeAllOpensEveryRecommendation() {
        Activity home = classTab();

        tap(home, "查看全部");

        String shown = texts(opened(AllRecommendActivity.class));
        assertTrue(shown, shown.contains("20以内加减法(共20题)") && shown.contains("拼音入门"));
    }

    @Test
    public void searchSendsTheKeywordAndAResultOpensItsPractice() {
        Activity home = classTab();
        classTabView(home).findViewById(R.id.search_layout).performClick();
        Activity search = opened(ClassroomSearchActivity.class);

        editText(search.getWindow().getDecorView()).setText("加法");
        click(search, R.id.tv_toSearch);

        assertEquals("加法", server().lastRequest("course_center/getSyTuijian").param("keyword"));
        tap(search, "20以内加减法(共20题)");
        String url = nextStarted().getStringExtra("homeUrl");
        // A search result is expected to open the practice web page for practice 301.
        assertTrue(url, url.contains("/ydzt/ztshiti/lookindex?pid=301&"));
    }

    @Test
    public void aPracticeOpensItsExercisePageForTheTeacher() {
        Activity home = classTab();
        tap(home, "在线练习");
        Activity list = opened(ExamPracticeListActivity.class);
        assertTrue(texts(list).contains("认识图形(共12题)"));

        tap(list, "20以内加减法(共20题)");

        String url = nextStarted().getStringExtra("homeUrl");
        // The full expected URL carries the practice id, an empty id, the title without its
        // question count, xk_id, v_id and the teacher's uid.
        assertTrue(url, url.startsWith(server().url() + "ydzt/ztshiti/lookindex?pid=301&id=&title=20以内加减法&xk_id=2&v_id=1&uid=t-0001"));
    }

    @Test
    public void aSubjectChosenInTheDropDownReloadsThePractices() {
        Activity home = classTab();
        tap(home, "在线练习");
        Activity list = opened(ExamPracticeListActivity.class);

        // Opening the subject drop-down lists subject names. Choosing one reloads from page 1 with
        // that subject's xk_id.
        tap(list, "科目");
        assertTrue(texts(list).contains("语文"));
        tap(list, "语文");

        assertEquals("1", server().lastRequest("course_center/getKnowledge").param("xk_id"));
        assertEquals("1", server().lastRequest("course_center/getKnowledge").param("page"));
    }

    @Test
    public void aVideoCourseShowsItsLessonsAndItsFirstLessonCanBeFavourited() {
        Activity home = classTab();
        tap(home, "视频课程");
        Activity list = opened(ExamVideoListActivity.class);

        tap(list, "认识图形");
        Activity course = opened(ClassroomVideoActivity.class);
        String shown = texts(course);
        assertTrue(shown, shown.contains("课程详情") && shown.contains("单韵母 a o e") && shown.contains("52人观看"));
        // Opening a course is expected to fetch the play address of its first lesson, vid 7011.
        assertEquals("7011", server().lastRequest("course_center/getVideo_url").param("vid"));

        // On this screen the menu icon toggles the favourite: it sends addsc for the lesson and
        // becomes selected.
        click(course, R.id.menu_iv);

        // v_id is checked in the raw query string, not through param().
        assertTrue(server().lastRequest("course_center/addsc").query.contains("v_id=7011"));
        assertTrue(course.findViewById(R.id.menu_iv).isSelected());
    }

    @Test
    public void aPastPaperOpensItsFileAndCanBeFavourited() {
        Activity home = classTab();
        tap(home, "试卷真题");
        Activity list = opened(ExamOldListActivity.class);

        tap(list, "20以内加减法");
        // The storage permission is granted before opened() takes the paper screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        Activity paper = opened(ExamDetailActivity.class);
        assertEquals("301", server().lastRequest("course_center/getReal_url").param("pid"));
        Fragment file = ((FragmentActivity) paper).getSupportFragmentManager().findFragmentById(R.id.layout_file);
        // Compared by simple name, since the file fragment's class is not imported here.
        assertEquals("PDFFragment", file.getClass().getSimpleName());
        assertFalse(paper.findViewById(R.id.menu_iv).isSelected());

        click(paper, R.id.menu_iv);

        assertEquals("301", server().lastRequest("course_center/addztsc").param("pid"));
        assertTrue(paper.findViewById(R.id.menu_iv).isSelected());
    }

    @Test
    public void closingAPastPaperRightAfterOpeningItLeaves() {
        Activity home = classTab();
        tap(home, "试卷真题");
        tap(opened(ExamOldListActivity.class), "20以内加减法");
        Activity paper = opened(ExamDetailActivity.class);

        // Tapping back right after opening must finish the paper screen.
        click(paper, R.id.back_tv);

        assertTrue(paper.isFinishing());
    }

    @Test
    public void searchingPracticesKeepsTheKeywordInTheHistory() {
        Activity home = classTab();
        tap(home, "在线练习");
        Activity list = opened(ExamPracticeListActivity.class);
        click(list, R.id.menu_iv);
        Activity search = opened(ExamSearchPracticeActivity.class);

        editText(search.getWindow().getDecorView()).setText("图形");
        click(search, R.id.tv_toSearch);

        assertEquals("图形", server().lastRequest("course_center/getKnowledge").param("keyword"));
        // zy_type 1 is expected for the practice search. Reopening the search screen should then
        // list the keyword in its history.
        assertEquals("1", server().lastRequest("course_center/getKnowledge").param("zy_type"));
        click(list, R.id.menu_iv);
        assertTrue(texts(opened(ExamSearchPracticeActivity.class)).contains("图形"));
    }

    @Test
    public void theFavouritesIconShowsMyFavourites() {
        Activity home = classTab();

        classTabView(home).findViewById(R.id.menu_iv).performClick();

        String shown = texts(opened(MyAttentionActivity.class));
        assertTrue(shown, shown.contains("我的关注") && shown.contains("20以内加减法(共20题)") && shown.contains("35人浏览"));
    }

    @Test
    public void myClassroomFromTheMineTabShowsWhatIViewed() {
        Activity home = signIn();
        tap(home, "我的");

        tap(home, "我的课堂");

        String shown = texts(opened(MyClassroomActivity.class));
        assertTrue(shown, shown.contains("上次练习：2024-03-01 09:30") && shown.contains("上次观看：2024-03-03 19:45"));
    }

    @Test
    public void searchingFromMyClassroomSearchesWhatIViewed() {
        Activity home = signIn();
        tap(home, "我的");
        tap(home, "我的课堂");
        Activity mine = opened(MyClassroomActivity.class);
        click(mine, R.id.menu_iv);
        Activity search = opened(ClassroomSearchActivity.class);

        editText(search.getWindow().getDecorView()).setText("拼音");
        click(search, R.id.tv_toSearch);

        assertEquals("拼音", server().lastRequest("course_center/searchMyyl").param("keyword"));
        // From My Classroom the search goes only to searchMyyl, and the general search endpoint is
        // never asked.
        assertEquals(null, server().lastRequest("course_center/getSyTuijian"));
        assertTrue(texts(search).contains("拼音入门"));
    }

    @Test
    public void theMyClassroomSearchAsksForTheSignedInTeachersRecords() {
        Activity home = signIn();
        tap(home, "我的");
        tap(home, "我的课堂");
        click(opened(MyClassroomActivity.class), R.id.menu_iv);
        Activity search = opened(ClassroomSearchActivity.class);

        editText(search.getWindow().getDecorView()).setText("拼音");
        click(search, R.id.tv_toSearch);

        // The search is expected to carry the signed-in teacher's uid.
        assertEquals("t-0001", server().lastRequest("course_center/searchMyyl").param("uid"));
    }

    @Test
    public void theWrongQuestionBookListsMyErrorsAndOneOpensToRedo() {
        signIn();
        // The wrong-question book is opened through a component call by name and action, with no
        // tap.
        CC.obtainBuilder("online_class_component").setActionName("my_error_title_action").build().call();
        Activity errors = opened(MyErrorTitleThisActivity.class);
        assertTrue(texts(errors).contains("认识图形 错题"));

        tap(errors, "20以内加减法 错题");

        String url = nextStarted().getStringExtra("homeUrl");
        assertTrue(url, url.contains("lookindex?pid=301&"));
    }

    /**
     * Success prefix; callers close it with one extra brace after the extraData JSON.
     */
    private static final String OK = "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":";

    @Test
    public void aRecommendedPolyvVideoOpensThePolyvPlayerWhichPlaysTheLessonById() throws Exception {
        // A single recommendation with is_lx 3, expected to open the video-cloud player screen and
        // not the school player.
        answer("ydzt/course_center/getTuijian", OK + "[{\"is_lx\":3,\"vp_id\":\"702\",\"v_id\":\"1\",\"title\":\"保利威课程\","
                + "\"content\":\"\",\"nianji_name\":\"一年级\",\"xueke\":\"语文\",\"xk_id\":\"1\",\"is_wbl\":\"1\"}]}");
        Activity home = classTab();

        tap(home, "保利威课程");

        Activity course = opened(ClassroomVideoByPolyvActivity.class);
        assertEquals("702", server().lastRequest("course_center/getListVideo").param("pid"));
        String shown = texts(course);
        assertTrue(shown, shown.contains("单韵母 a o e"));
        // the lesson is played from the video cloud by its id, not by a play address of the school
        assertEquals(null, server().lastRequest("course_center/getVideo_url"));
        // A toast carrying an error code is expected from the player, not playback.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("(error code "));
    }

    @Test
    public void aPolyvCourseWithoutLessonsOpensWithAnEmptyLessonList() throws Exception {
        answer("ydzt/course_center/getTuijian", OK + "[{\"is_lx\":3,\"vp_id\":\"702\",\"v_id\":\"1\",\"title\":\"保利威课程\","
                + "\"content\":\"\",\"nianji_name\":\"一年级\",\"xueke\":\"语文\",\"xk_id\":\"1\",\"is_wbl\":\"1\"}]}");
        // count 0 and an empty data list should give a lesson header showing 0.
        answer("ydzt/course_center/getListVideo", OK + "{\"count\":0,\"data\":[]}}");
        Activity home = classTab();

        tap(home, "保利威课程");

        Activity course = opened(ClassroomVideoByPolyvActivity.class);
        assertTrue(texts(course), texts(course).contains("课时（0)"));
    }

    @Test
    public void withoutRecommendationsTheTabSaysSoAndAFailureSaysLoadingFailed() throws Exception {
        // An empty extraData array should show the empty-data hint.
        answer("ydzt/course_center/getTuijian", OK + "[]}");
        Activity home = classTab();
        assertTrue(texts(home).contains("暂无数据"));

        // The 500 reply takes effect on the next load, which autoRefresh on the tab's refresh
        // layout triggers.
        answer("ydzt/course_center/getTuijian", "{\"code\":\"500\",\"message\":\"服务器忙\",\"extraData\":null}");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) classTabView(home).findViewById(R.id.refreshLayout)).autoRefresh();
        settle();
        assertTrue(texts(home).contains("加载失败"));
    }

    @Test
    public void aFavouredLessonShowsSoAndTappingAgainCancelsIt() throws Exception {
        // A success reply with null extraData from video_is_sc is expected to show the lesson as
        // already favoured.
        answer("ydzt/course_center/video_is_sc", OK + "null}");
        Activity home = classTab();
        tap(home, "视频课程");
        tap(opened(ExamVideoListActivity.class), "认识图形");
        Activity course = opened(ClassroomVideoActivity.class);
        assertTrue(course.findViewById(R.id.menu_iv).isSelected());

        // Tapping the selected icon sends video_cancel for the lesson and clears the selection.
        click(course, R.id.menu_iv);

        assertTrue(server().lastRequest("course_center/video_cancel").query.contains("v_id=7011"));
        assertFalse(course.findViewById(R.id.menu_iv).isSelected());
    }

    @Test
    public void anEmptySearchAsksForAKeywordAndSendsNothing() {
        Activity home = classTab();
        classTabView(home).findViewById(R.id.search_layout).performClick();
        Activity search = opened(ClassroomSearchActivity.class);

        // Searching with the field left empty must toast and send no request.
        click(search, R.id.tv_toSearch);

        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server().lastRequest("course_center/getSyTuijian"));
    }

    @Test
    public void aPaperWithoutAFileSaysTheLinkIsDeadAndCloses() throws Exception {
        // A 500 from getReal_url should make the paper screen show a toast and finish.
        answer("ydzt/course_center/getReal_url", "{\"code\":\"500\",\"message\":\"无此资源\",\"extraData\":null}");
        Activity home = classTab();
        tap(home, "试卷真题");
        tap(opened(ExamOldListActivity.class), "20以内加减法");

        Activity paper = opened(ExamDetailActivity.class);

        assertEquals("资源链接失效", ShadowToast.getTextOfLatestToast());
        assertTrue(paper.isFinishing());
    }
}
