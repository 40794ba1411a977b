/*
 * Checks the week cookbook screen against the stubbed server. Opening it from the campus menu
 * loads teacher_shipunew/show for one week. Editing saves through teacher_shipunew/save, with a
 * save_type chosen by the scope button. The per-grade screen uses showByGrade and saveByGrade
 * instead. Edit tests follow one tap order: 编辑, change et_content, 保存, then a scope button, and
 * the scope button is what sends the request. Custom replies are set with answer before the screen
 * opens, since the screen loads on open.
 */
package com.prinetra.kindergarten.component_teacher_cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.prinetra.campus.school.AppHarness;
import com.prinetra.kindergarten.component_teacher_cc.activity.CookbookAndCourseActivity;
import com.prinetra.kindergarten.component_teacher_cc.activity.CookbookAndCourseActivity_wf;

import org.junit.Test;

import schoolserver.SchoolServer;

/** The week's cookbook (menu 1034 食堂菜单, component "COMPONENT_CC"). */
public class CookbookTest extends AppHarness {

    /**
     * Signs in, taps the menu entry, and requires that it starts CookbookAndCourseActivity; then
     * opens that activity with the started intent's extras.
     */
    private Activity cookbook() {
        Activity campus = signIn();
        tap(campus, "食堂菜单");
        Intent next = nextStarted();
        assertNotNull("nothing was opened", next);
        assertEquals(CookbookAndCourseActivity.class.getName(), next.getComponent().getClassName());
        return open(CookbookAndCourseActivity.class, next.getExtras());
    }

    @Test
    public void theWeeksCookbookIsShown() {
        Activity cookbook = cookbook();
        SchoolServer.Request sent = server().lastRequest("teacher_shipunew/show");
        // The requested week runs from Monday 2026-12-14 to Sunday 2026-12-20, shown in the header
        // as week 51.
        assertEquals("2026-12-14", sent.param("bdate"));
        assertEquals("2026-12-20", sent.param("edate"));
        String shown = texts(cookbook);
        assertTrue(shown, shown.contains("2026年第51周 12.14-12.20\n周一：米饭、番茄炒蛋、青菜汤\n周二：面条、红烧肉、西兰花"));
    }

    @Test
    public void aWeekWithoutCookbookSaysSo() throws Exception {
        // An empty id, content and imgs make the week count as having no cookbook.
        answer("ydzt/teacher_shipunew/show", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"id\":\"\",\"content\":\"\",\"imgs\":[]}}");
        String shown = texts(open(CookbookAndCourseActivity.class, null));
        assertTrue(shown, shown.contains("暂无食谱，请新增食谱~"));
    }

    @Test
    public void anEditedCookbookIsSavedForThisWeekOnly() {
        Activity cookbook = cookbook();
        tap(cookbook, "编辑");
        ((EditText) cookbook.findViewById(R.id.et_content)).setText("周一：面条");
        tap(cookbook, "保存");
        tap(cookbook, "仅保存到本周");
        SchoolServer.Request sent = server().lastRequest("teacher_shipunew/save");
        assertNotNull(server().requests().toString(), sent);
        assertEquals("周一：面条", sent.param("content"));
        // 仅保存到本周 is expected to send save_type 0; the other choice sends 1, as the refused-save
        // test checks.
        assertEquals("0", sent.param("save_type"));
        // spid carries the id of the cookbook loaded for the week.
        assertEquals("sp-1", sent.param("spid"));
        assertEquals("2026-12-14", sent.param("bdate"));
    }

    @Test
    public void aRefusedSaveShowsWhyAndKeepsTheEdit() throws Exception {
        answer("ydzt/teacher_shipunew/save", "{\"code\":\"500\",\"message\":\"本周食谱已锁定\",\"extraData\":null}");
        Activity cookbook = cookbook();
        tap(cookbook, "编辑");
        ((EditText) cookbook.findViewById(R.id.et_content)).setText("周一：面条");
        tap(cookbook, "保存");
        tap(cookbook, "保存到本学期每周");
        assertEquals("1", server().lastRequest("teacher_shipunew/save").param("save_type"));
        // On a refused save, the server's message is shown as a toast. The screen stays in edit
        // mode with its 保存 button, and the typed content is kept.
        assertEquals("本周食谱已锁定", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(texts(cookbook), texts(cookbook).contains("保存"));
        assertEquals("周一：面条", ((EditText) cookbook.findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    public void anImageDeletedThenDiscardedByARefreshIsNotDeletedOnTheNextSave() throws Exception {
        // One image with fid f-1, so that editing has something to delete.
        answer("ydzt/teacher_shipunew/show", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"id\":\"sp-1\",\"content\":\"周一：米饭\","
                + "\"imgs\":[{\"fid\":\"f-1\",\"full_url\":\"${server}/img/icon.png\"}]}}");
        Activity cookbook = cookbook();
        tap(cookbook, "编辑");
        // Deleting the image and then refreshing must drop the pending deletion along with the
        // edit. The later save therefore sends an empty del_fid instead of f-1.
        cookbook.findViewById(R.id.iv_delete).performClick();
        settle();
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) cookbook.findViewById(R.id.layout_refresh)).autoRefresh();
        settle();
        tap(cookbook, "编辑");
        tap(cookbook, "保存");
        tap(cookbook, "仅保存到本周");
        SchoolServer.Request sent = server().lastRequest("teacher_shipunew/save");
        assertNotNull(server().requests().toString(), sent);
        assertEquals("", sent.param("del_fid"));
    }

    @Test
    public void switchingTheWeekWhileEditingAsksFirst() {
        Activity cookbook = cookbook();
        tap(cookbook, "编辑");
        ((ViewGroup) cookbook.findViewById(R.id.week_view)).getChildAt(0).performClick();
        settle();
        String shown = texts(cookbook) + dialogTexts();
        assertTrue(shown, shown.contains("切换日期将会放弃当前修改内容"));
        // Exactly one show request means the week was not reloaded while the confirm dialog waits
        // for an answer.
        assertEquals(1, server().requests().stream().filter(r -> r.path.endsWith("teacher_shipunew/show")).count());
    }

    /**
     * Returns an empty string when no dialog has been shown, so the result can always be appended
     * to the screen texts.
     */
    private static String dialogTexts() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null) return "";
        return allTexts(dialog.getWindow().getDecorView());
    }

    /** The Weifang build's screen (its build type is fixed at build time; here it opens by its intent). */
    @Test
    public void perGradeCookbookShowsTheFirstGradeAndSavesForTheChosenGrades() {
        signIn();
        Activity cookbook = open(CookbookAndCourseActivity_wf.class, null);
        // Opening loads the first grade, g-1, and shows its name and cookbook.
        assertEquals("g-1", server().lastRequest("teacher_shipunew/showByGrade").param("grade_guid"));
        String shown = texts(cookbook);
        assertTrue(shown, shown.contains("一年级"));
        assertTrue(shown, shown.contains("一年级周食谱：面条 水果"));

        tap(cookbook, "编辑");
        ((EditText) cookbook.findViewById(R.id.et_content)).setText("一年级：米饭");
        tap(cookbook, "保存");
        tap(cookbook, "仅保存到本周");
        SchoolServer.Request sent = server().lastRequest("teacher_shipunew/saveByGrade");
        assertNotNull(server().requests().toString(), sent);
        assertEquals("一年级：米饭", sent.param("content"));
        // With no other grade chosen, the save sends only the current grade in grade_guids.
        assertEquals("g-1", sent.param("grade_guids"));
    }
}
