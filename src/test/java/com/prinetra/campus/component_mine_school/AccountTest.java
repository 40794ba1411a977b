/*
 * Covers settings › accounts and security, opening each screen directly after signIn: the accounts
 * screen, the cancel notice, and the SMS check that ends in deleting the account. Results are read
 * from the recorded requests, from toasts, and from the started intents, compared by class or by
 * class name.
 */
package com.prinetra.campus.component_mine_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.prinetra.campus.component_mine_school.activity.AccountsAndSecurityActivity;
import com.prinetra.campus.component_mine_school.activity.CancelAccountActivity;
import com.prinetra.campus.component_mine_school.activity.ChangePwdActivity;
import com.prinetra.campus.component_mine_school.activity.MessageAuthenticationActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Settings › accounts and security: the masked phone, password change and account cancel. */
public class AccountTest extends AppHarness {

    @Test
    public void accountsShowTheMaskedPhoneAndOpenPasswordAndCancel() {
        signIn();
        Activity accounts = open(AccountsAndSecurityActivity.class, null);
        // The masked phone keeps the first three and the last four digits.
        assertTrue(texts(accounts), texts(accounts).contains("138****0001"));
        // Each tap is followed by exactly one nextStarted check, so the intents are matched in
        // order.
        tap(accounts, accounts.getString(R.string.setting_pwd));
        assertEquals(ChangePwdActivity.class, activityClass(nextStarted()));
        tap(accounts, accounts.getString(R.string.mine_cancel_account));
        assertEquals(CancelAccountActivity.class, activityClass(nextStarted()));
    }

    @Test
    public void cancelShowsTheNoticeAndGoesOnOnlyOnceItIsAgreed() throws Exception {
        answer("ydzt/teacher_zhuxiao/getnotice", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"num\":\"1\",\"title\":\"账号无未完成的业务\",\"mini\":\"请先处理完业务\"}]}");
        signIn();
        Activity cancel = open(CancelAccountActivity.class, null);
        assertTrue(texts(cancel), texts(cancel).contains("账号无未完成的业务"));
        // Tapping cancel before the box is ticked shows a toast and starts nothing.
        cancel.findViewById(R.id.btn_cancel).performClick();
        assertEquals("请先同意注销须知", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        cancel.findViewById(R.id.check_box).performClick();
        Thread.sleep(700); // the button ignores a tap within 600 ms (wall clock) of the last one
        cancel.findViewById(R.id.btn_cancel).performClick();
        assertEquals(MessageAuthenticationActivity.class, activityClass(nextStarted()));
    }

    @Test
    public void phoneCheckSendsTheSmsCodeAndCancelsTheAccount() {
        signIn();
        Activity check = open(MessageAuthenticationActivity.class, null);
        ((EditText) check.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) check.findViewById(R.id.et_img_code)).setText("a1b2");
        check.findViewById(R.id.tv_sms_code).performClick();
        settle();
        assertEquals("a1b2", server().lastRequest("teacher_zhuxiao/dxyzm").param("tpcode"));
        ((EditText) check.findViewById(R.id.et_code)).setText("123456");
        // delaccount receives the SMS code as vcode. On success a toast shows and the login screen
        // is started.
        check.findViewById(R.id.tv_next).performClick();
        settle();
        assertEquals("123456", server().lastRequest("teacher_zhuxiao/delaccount").param("vcode"));
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        // Several intents may be started here, so the last one is the one checked.
        assertEquals("com.prinetra.campus.component_login_school.activity.LoginActivity",
                lastStartedClassName());
    }

    @Test
    public void aWrongPhoneOrMissingCodeSendsNothing() {
        signIn();
        Activity check = open(MessageAuthenticationActivity.class, null);
        ((EditText) check.findViewById(R.id.et_phone)).setText("1380000000");
        check.findViewById(R.id.tv_sms_code).performClick();
        ((EditText) check.findViewById(R.id.et_phone)).setText("13800000001");
        check.findViewById(R.id.tv_sms_code).performClick();
        ((EditText) check.findViewById(R.id.et_img_code)).setText("a1b2");
        check.findViewById(R.id.tv_next).performClick();
        settle();
        assertNull(server().lastRequest("teacher_zhuxiao/dxyzm"));
        assertNull(server().lastRequest("teacher_zhuxiao/delaccount"));
    }

    private static String lastStartedClassName() {
        // Reads started intents until none is left and returns the class name of the last one. It
        // fails if nothing was started.
        android.content.Intent last = null;
        for (android.content.Intent next = nextStarted(); next != null; next = nextStarted()) last = next;
        assertNotNull(last);
        return last.getComponent().getClassName();
    }
}
