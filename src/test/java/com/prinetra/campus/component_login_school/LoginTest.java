package com.prinetra.campus.component_login_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.campus.component_home_school.activity.HomeActivity;
import com.prinetra.campus.component_login_school.activity.LoginActivity;
import com.prinetra.campus.component_login_school.activity.SplashActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginTest extends AppHarness {

    @Test
    public void firstLaunchAgreesThenSignsInWithSmsCode() {
        SplashActivity splash = open(SplashActivity.class, null);
        assertTrue(texts(splash).contains("用户协议和隐私政策"));

        tap(splash, "同意并继续");
        assertTrue(MyUtil.isPrivacyAccept());
        Intent toLogin = nextStarted();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        settle();
        ((EditText) login.findViewById(R.id.phone_et)).setText("13800138000");
        ((EditText) login.findViewById(R.id.pwd_et)).setText("123456");
        login.findViewById(R.id.tv_agree).performClick();
        login.findViewById(R.id.login_btn).performClick();
        settle();

        assertNotNull(server().requests().toString(), server().lastRequest("login_schoolenc"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("13800138000", LoginMsgBean.getInstance().getPhone());
    }

    @Test
    public void storedLoginSignsInAtLaunch() {
        MyUtil.setPrivacyAccept(true);
        LoginMsgBean stored = LoginMsgBean.getInstance();
        stored.setPhone("13800138000");
        stored.setPwd("secret");
        LoginMsgBean.saveInstance(stored);

        open(SplashActivity.class, null);

        assertNotNull(server().lastRequest("login_schoolenc"));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
