/*
 * Exercises small popup choosers shown through XPopup on a bare host activity: a parent phone
 * list, a grade selector and a class picker. Each test builds a chooser, shows it with `show`,
 * taps rows or icons, and then checks started intents, toasts, callbacks and whether the popup is
 * still showing. `textsOf` gathers on-screen text recursively so assertions can match labels
 * inside a popup or an alert.
 */
package com.prinetra.app.common_work_school.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.GradeBean;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.app.common_work_school.view.ClassSelectedPop;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The small choosers other screens pop up: a parent's phone (bus riders), grades (kindergarten cookbook), a class. */
public class ChooserDialogsTest extends AppHarness {

    /**
     * A plain activity built and set up by Robolectric gives every popup a window. JUnit makes a
     * new instance for each test, so each test gets its own host.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * Walks the tree depth-first in child order and appends the text of each non-empty TextView
     * followed by a newline, so the output reads in layout order.
     */
    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static String textsOf(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    /**
     * Shows the popup on the host and settles it, so its views are attached before the test taps
     * them; the same instance is returned.
     */
    private BasePopupView show(BasePopupView dialog) {
        new XPopup.Builder(host).asCustom(dialog).show();
        settle();
        return dialog;
    }

    /**
     * Two entries belonging to the same child's parents, each with its own number.
     */
    private DialogPhoneChooser phones() {
        DialogPhoneChooser chooser = new DialogPhoneChooser(host);
        chooser.setTextList(new ArrayList<>(Arrays.asList(new DialogPhoneChooser.PhoneMsg("李明爸爸", "13900000001"),
                new DialogPhoneChooser.PhoneMsg("李明妈妈", "13900000002"))));
        show(chooser);
        return chooser;
    }

    /** The phone / message icon of the row showing this number. */
    private static View iconOfRow(View popup, String phone, int icon) {
        // The nearest ancestor of the number's text that contains the icon id is taken as its row,
        // so the icon tapped belongs to that entry.
        View row = find(popup, phone);
        while (row.findViewById(icon) == null) row = (View) row.getParent();
        return row.findViewById(icon);
    }

    @Test
    public void theCallIconCallsThatParent() {
        // With CALL_PHONE granted, tapping the phone icon should start the call at once and close
        // the chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        DialogPhoneChooser chooser = phones();
        assertTrue(textsOf(chooser).contains("李明妈妈"));

        iconOfRow(chooser, "13900000002", R.id.iv_phone).performClick();
        settle();

        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000002", call.getDataString());
        assertFalse(chooser.isShow());
    }

    @Test
    public void withoutTheSmsPermissionTheMessageIconFirstExplainsIt() {
        DialogPhoneChooser chooser = phones();

        // No SMS permission is granted here, so the message icon starts nothing and raises an
        // alert explaining the request instead.
        iconOfRow(chooser, "13900000001", R.id.iv_message).performClick();
        settle();

        assertNull(shadowOf(host).getNextStartedActivity());
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(textsOf(alert.getWindow().getDecorView()).contains("申请短信权限"));
    }

    /**
     * Records each list the grade dialog hands back; the handler copies it, so later changes in
     * the dialog cannot alter what was recorded.
     */
    private final List<List<GradeBean>> confirmed = new ArrayList<>();

    private DialogSelectorGrade grades(GradeBean... checked) {
        DialogSelectorGrade dialog = new DialogSelectorGrade(host);
        // Three grades are added in order to the dialog's source list before it is shown.
        for (String[] g : new String[][] {{"g-1", "小班"}, {"g-2", "中班"}, {"g-3", "大班"}}) {
            GradeBean bean = new GradeBean();
            bean.setGrade_guid(g[0]);
            bean.setGrade_name(g[1]);
            dialog.getSourceList().add(bean);
        }
        dialog.setAdapterClick(data -> confirmed.add(new ArrayList<>(data)));
        show(dialog);
        return dialog;
    }

    @Test
    public void tickedGradesAreNamedAllOfThemAreTheWholeSchoolAndConfirmingHandsThemBack() {
        DialogSelectorGrade dialog = grades();
        TextView checkShow = dialog.findViewById(R.id.tv_check_show);

        tapIn(dialog, "小班");
        tapIn(dialog, "大班");
        // The label joins ticked grade names with "、"; once all are ticked it reads "全校" instead.
        assertEquals("小班、大班", checkShow.getText().toString());
        tapIn(dialog, "全选");
        assertEquals("全校", checkShow.getText().toString());
        tapIn(dialog, "确定");

        assertEquals(1, confirmed.size());
        // Confirming hands back one list holding all three grades and dismisses the dialog.
        assertEquals(3, confirmed.get(0).size());
        assertFalse(dialog.isShow());
    }

    @Test
    public void confirmingWithNoGradeAsksForOne() {
        DialogSelectorGrade dialog = grades();
        tapIn(dialog, "全选");
        // A second tap on select-all unticks everything, leaving no grade chosen.
        tapIn(dialog, "全选");

        tapIn(dialog, "确定");

        assertEquals("请至少选择一个年级", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed.isEmpty());
        // The empty confirmation is refused with a toast, nothing is handed back, and the dialog
        // stays up.
        assertTrue(dialog.isShow());
    }

    @Test
    public void theClassPopupListsTheClassesAndHandsBackTheOneTapped() {
        List<Object> chosen = new ArrayList<>();
        ClassSelectedPop pop = new ClassSelectedPop(host);
        // Only the first callback argument, the chosen class, is recorded.
        pop.setCallBack((value, value2, value3) -> chosen.add(value));
        TeacherInfoBean.ClassBean second = new TeacherInfoBean.ClassBean("c-2", "二班");
        pop.setDatas(new ArrayList<>(Arrays.asList(new TeacherInfoBean.ClassBean("c-1", "一班"), second)), null);
        show(pop);

        tapIn(pop, "二班");

        // The callback receives the same bean object that was passed in for the tapped row.
        assertEquals(Arrays.asList(second), chosen);
        assertFalse(pop.isShow());
    }
}
