/*
 * Follows the teacher's homework flows from the campus menu through the native screens to the web
 * pages they open. Each test checks the requests sent to the stubbed server and the address handed
 * to WebBrowserActivity in its homeUrl extra. Most tests start from myHomework, which picks
 * question-bank homework on the type chooser and lands on MyArrangeHwActivity. Pages are not
 * rendered, so tests read only the URL. The one test that needs the page side calls the js_bkdx
 * bridge by reflection. Replies that differ from the server's defaults are set with answer before
 * the screen that loads them opens.
 */
package com.prinetra.kindergarten.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkNoticeActivity;
import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.homework.activity.CuoTiBenActivity;
import com.prinetra.kindergarten.homework.activity.HwAddActivity;
import com.prinetra.kindergarten.homework.activity.HwAddFilterActivity;
import com.prinetra.kindergarten.homework.activity.HwCompletionActivity;
import com.prinetra.kindergarten.homework.activity.HwTypeChooseActivity;
import com.prinetra.kindergarten.homework.activity.MyArrangeHwActivity;

import com.prinetra.app.common_work_school.web.WebSchoolBrowserFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** Question-bank homework (menu 1002 家庭作业, 1066 错题本; component "hw_component"). */
public class HomeworkTest extends AppHarness {

    /** The address of the web page the app opened last. */
    private static String webPage() {
        // Fails unless the next started intent targets WebBrowserActivity, and takes exactly one
        // started intent per call.
        Intent next = nextStarted();
        assertNotNull("nothing was opened", next);
        assertEquals(WebBrowserActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("homeUrl");
    }

    /**
     * Signs in, opens the homework menu and clicks the question-bank tile cl_tkzy; follow then
     * opens the screen that click started.
     */
    private MyArrangeHwActivity myHomework() {
        Activity campus = signIn();
        tap(campus, "家庭作业");
        Activity choose = follow(HwTypeChooseActivity.class);
        choose.findViewById(R.id.cl_tkzy).performClick();
        settle();
        return follow(MyArrangeHwActivity.class);
    }

    @Test
    public void theTypeChooserLeadsToRegularOrQuestionBankHomework() {
        Activity campus = signIn();
        tap(campus, "家庭作业");
        Activity choose = follow(HwTypeChooseActivity.class);
        assertTrue(texts(choose), texts(choose).contains("常规作业\n题库作业"));
        // cl_cgzy is expected to lead to the regular homework notice screen, and cl_tkzy to
        // MyArrangeHwActivity.
        choose.findViewById(R.id.cl_cgzy).performClick();
        settle();
        assertEquals(HwkNoticeActivity.class.getName(), nextStarted().getComponent().getClassName());
        choose.findViewById(R.id.cl_tkzy).performClick();
        settle();
        assertEquals(MyArrangeHwActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void myHomeworkListsTheTasksOfTheFirstClass() {
        Activity mine = myHomework();
        SchoolServer.Request sent = server().lastRequest("homework/tasks/listMyTask");
        // The list request carries the signed-in teacher as creatorId and the first class as
        // classIds, starting at page 1.
        assertEquals("t-0001", sent.param("creatorId"));
        assertEquals("c-0101", sent.param("classIds"));
        assertEquals("1", sent.param("pageNumber"));
        String shown = texts(mine);
        assertTrue(shown, shown.contains("一年级1班\n数学\n第一单元练习\n一年级1班\n发布时间：2026-12-15 08:00\n截止时间：2026-12-20 20:00"));
        // Downloading is not offered; the tap only shows a toast.
        tap(mine, "下载");
        assertEquals("不好意思，暂未开放下载功能", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newHomeworkIsPickedByChapterThenContinuedInTheWebPage() {
        Activity mine = myHomework();
        mine.findViewById(R.id.iv_hwk_add).performClick();
        settle();
        // Adding first asks whether an unpublished homework exists; with none, the add screen
        // opens.
        assertNotNull(server().lastRequest("homework/tasks/getUnpublished/t-0001"));
        Activity add = follow(HwAddActivity.class);
        tap(add, "按章节选题");
        Activity filter = follow(HwAddFilterActivity.class);
        // The filter loads the chapter directory of book b-1.
        assertEquals("b-1", server().lastRequest("homework/zx/selectDirectoryList").param("bookId"));
        String shown = texts(filter);
        assertTrue(shown, shown.contains("一年级语文\n数学一年级上册\n教辅目录\n第一单元 准备课"));
        tap(filter, "下一步");
        String page = webPage();
        // Only the prefix and suffix are checked, so the parameters between schGuid and subjectId
        // may vary.
        assertTrue(page, page.startsWith(server().url() + "homework/index.html#/teachers/editWork?selectType=1&schGuid=s-0001"));
        assertTrue(page, page.endsWith("&subjectId=sub-1&bookId=b-1"));
    }

    @Test
    public void anUnpublishedHomeworkIsResumedInTheWebPage() throws Exception {
        // A reply carrying an unpublished homework makes the add button resume it in the
        // uploadWork page instead of opening the add screen.
        answer("homework/tasks/getUnpublished/t-0001", "{\"status\":\"200\",\"message\":{\"id\":\"ct-9\",\"topicType\":1,\"bookId\":\"b-1\",\"subject\":\"sub-2\"}}");
        Activity mine = myHomework();
        mine.findViewById(R.id.iv_hwk_add).performClick();
        settle();
        String page = webPage();
        // Compared whole: the resume address carries only the school, the teacher code and the
        // role.
        assertEquals(server().url() + "homework/index.html#/teachers/uploadWork?schGuid=s-0001&code=t-0001&role=teacher", page);
    }

    /** The homework web pages hand back to the app through the js_bkdx bridge. */
    @Test
    public void theHomeworkWebPageLeadsBackToTheListAndToTheCompletion() throws Exception {
        // The token request is answered with tk-9 before the page opens.
        answer("ydzt/teacher_auth/gettoken", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"token\":\"tk-9\"}}");
        Activity mine = myHomework();
        tap(mine, "查看题目");
        Intent pageIntent = nextStarted();
        WebBrowserActivity page = open(WebBrowserActivity.class, pageIntent.getExtras());
        // The page's fragment is found by its tag, which is the string form of the fragment class.
        WebSchoolBrowserFragment fragment = (WebSchoolBrowserFragment) page.getSupportFragmentManager()
                .findFragmentByTag(WebSchoolBrowserFragment.class.toString());
        // Robolectric's shadow WebView keeps the objects passed to addJavascriptInterface, so the
        // bridge can be fetched by its name.
        Object bridge = shadowOf(fragment.getWebView()).getJavascriptInterface("js_bkdx");
        assertNotNull("no js_bkdx bridge", bridge);
        // Takes one started intent off, so the checks that follow see only what the bridge calls
        // start.
        nextStarted();

        // hwCheckUnfinished with a class task id is expected to start the completion screen, which
        // then loads that task's finish info.
        call(bridge, "hwCheckUnfinished", "ct-1");
        settle();
        Intent completion = nextStarted();
        assertEquals(HwCompletionActivity.class.getName(), completion.getComponent().getClassName());
        open(HwCompletionActivity.class, completion.getExtras());
        assertEquals("ct-1", server().lastRequest("homework/stuTasks/finishInfo").param("classTaskId"));

        // popViewController with isPublish is expected to go back to MyArrangeHwActivity.
        call(bridge, "popViewController", "isPublish");
        settle();
        assertEquals(MyArrangeHwActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** What the page's script does: window.js_bkdx.method(argument). */
    private static void call(Object bridge, String method, String argument) throws Exception {
        // getMethod finds only public methods taking exactly one String. setAccessible lets the
        // call through even when the bridge's class is not public. Anything the bridge method
        // throws arrives wrapped in InvocationTargetException.
        java.lang.reflect.Method m = bridge.getClass().getMethod(method, String.class);
        m.setAccessible(true);
        m.invoke(bridge, argument);
        settle();
    }

    @Test
    public void theQuestionsOfATaskOpenInTheWebPage() {
        Activity mine = myHomework();
        tap(mine, "查看题目");
        String page = webPage();
        assertTrue(page, page.startsWith(server().url() + "homework/index.html#/teachers/paperDetail?id=ct-1&taskId=task-1&schGuid=s-0001"));
    }

    @Test
    public void makingTheReportWithUnfinishedStudentsAsksFirst() {
        Activity mine = myHomework();
        tap(mine, "生成报告");
        // Before the report is made, unfinished students are fetched with state 0; the one
        // unfinished student sets the count in the confirm text.
        assertEquals("0", server().lastRequest("homework/stuTasks/finishInfo").param("state"));
        String shown = texts(mine);
        assertTrue(shown, shown.contains("你们班还有1位学生未完成作业，生成报告后，学生将不能再提交作业。确定要现在生成班级报告吗？"));
        tap(mine, "确定");
        // Confirming uploads student data for ct-1 and shows a toast saying the report is being
        // made.
        assertNotNull(server().requests().toString(), server().lastRequest("homework/zx/uploadStudentData/ct-1"));
        assertEquals("报告生成中，请稍后刷新", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void completionListsStudentsWhoCanBeReminded() {
        Activity mine = myHomework();
        tap(mine, "完成情况");
        Activity completion = follow(HwCompletionActivity.class);
        assertEquals("ct-1", server().lastRequest("homework/stuTasks/finishInfo").param("classTaskId"));
        String shown = texts(completion);
        // Each unfinished student's row has its own 提醒 button.
        assertTrue(shown, shown.contains("李明\n未完成\n提醒"));
        tap(completion, "提醒");
        SchoolServer.Request sent = server().lastRequest("homework/stuTasks/sentMsg");
        assertNotNull(sent);
        // Reminding one student sends only that student's id, st-1.
        assertEquals("st-1", sent.param("ids"));
        assertEquals("提醒成功", ShadowToast.getTextOfLatestToast());

        // The bulk button names the count. With one unfinished student, it sends the same single
        // id.
        tap(completion, "一键提醒（共1人）");
        assertEquals("st-1", server().lastRequest("homework/stuTasks/sentMsg").param("ids"));
        assertEquals("一键提醒成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTaskWithItsReportMadeOpensTheReportAndRemindsNoMore() throws Exception {
        // genReport 1 marks the task's report as made. 查看报告 then opens the class report page, and
        // the completion screen lists students without any 提醒 button.
        answer("homework/tasks/listMyTask", "{\"status\":\"200\",\"message\":{\"pageNum\":1,\"isLastPage\":true,\"list\":[{\"id\":\"ct-1\",\"classId\":\"c-0101\","
                + "\"className\":\"一年级1班\",\"genReport\":\"1\",\"taskId\":\"task-1\",\"title\":\"第一单元练习\",\"subject\":\"sub-2\"}]}}");
        Activity mine = myHomework();
        tap(mine, "查看报告");
        String page = webPage();
        assertTrue(page, page.startsWith(server().url() + "homework/index.html#/teachers/classreport?classTaskId=ct-1&objType=1"));
        tap(mine, "完成情况");
        Activity completion = follow(HwCompletionActivity.class);
        String shown = texts(completion);
        assertTrue(shown, shown.contains("李明"));
        assertTrue(shown, !shown.contains("提醒"));
    }

    @Test
    public void theWrongAnswerBookListsTheClassesStudentsAndOpensOne() {
        Activity campus = signIn();
        tap(campus, "错题本");
        Activity book = follow(CuoTiBenActivity.class);
        // The wrong-answer book loads the students of the first class, c-0101.
        assertEquals("c-0101", server().lastRequest("homework/wrongTopicBooks/ClassWrongTopicStu").param("classId"));
        assertTrue(texts(book), texts(book).contains("李明\n错题数：3\n查看"));
        tap(book, "查看");
        String page = webPage();
        // 查看 opens the chosen student's wrong-answer detail page, keyed by the student id.
        assertTrue(page, page.startsWith(server().url() + "homework/index.html#/teachers/wrongtopicDetail?stuId=stu-1&schGuid=s-0001"));
    }
}
