package com.prinetra.campus.component_service_center_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.prinetra.campus.component_service_center_school.activity.ReplaceCardActivity;
import com.prinetra.campus.component_service_center_school.activity.ServiceCenterActivity;
import com.prinetra.campus.component_service_center_school.activity.ServiceOpenActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

public class ServiceCenterTest extends AppHarness {

    private ReplaceCardActivity replaceCard(int viewId) {
        Activity centre = open(ServiceCenterActivity.class, null);
        centre.findViewById(viewId).performClick();
        Intent next = nextStarted();
        assertEquals(ReplaceCardActivity.class.getName(), next.getComponent().getClassName());
        return open(ReplaceCardActivity.class, next.getExtras());
    }

    @Test
    public void cardReplacementRequestIsSentWithItsTextAndType() {
        ReplaceCardActivity form = replaceCard(R.id.ll_replace_card);
        ((EditText) form.findViewById(R.id.et_input_student_info)).setText("  一年级一班 张三 卡丢失  ");
        form.findViewById(R.id.tv_push).performClick();
        settle();
        SchoolServer.Request sent = server().lastRequest("teacher_service/applyitem");
        assertNotNull(server().requests().toString(), sent);
        assertEquals("1", sent.param("type"));
        assertEquals("一年级一班 张三 卡丢失", sent.param("content"));
    }

    @Test
    public void lossReportWithOnlySpacesIsNotSent() {
        ReplaceCardActivity form = replaceCard(R.id.ll_lose_card);
        ((EditText) form.findViewById(R.id.et_input_student_info)).setText("   ");
        form.findViewById(R.id.tv_push).performClick();
        settle();
        assertEquals("请输入有效信息！", ShadowToast.getTextOfLatestToast());
        assertNull(server().lastRequest("teacher_service/applyitem"));
    }

    @Test
    public void serviceOpenCountsTheClassesWithOpenedServices() {
        signIn();
        Activity centre = open(ServiceCenterActivity.class, null);
        centre.findViewById(R.id.ll_open_service).performClick();
        Intent next = nextStarted();
        assertEquals(ServiceOpenActivity.class.getName(), next.getComponent().getClassName());
        Activity open = open(ServiceOpenActivity.class, next.getExtras());
        String shown = texts(open);
        assertTrue(shown, shown.contains("共2个班级"));
        assertTrue(shown, shown.contains("已开通 2"));
    }
}
