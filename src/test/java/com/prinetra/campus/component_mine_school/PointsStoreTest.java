/*
 * Robolectric tests for the points store: the component call that opens it, the goods list and
 * detail, the exchange form with its address picker, quantity limit and SMS code, the rules page,
 * server refusal and the exchange history with cancelling. Canned replies for commodity detail and
 * list, provinces, cities, areas, exchange and history are registered through answer() before the
 * screens are opened. Tests then drive clicks and assert on the started intents, the fields of the
 * recorded requests and toasts.
 */
package com.prinetra.campus.component_mine_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.billy.cc.core.component.CC;
import com.prinetra.campus.component_mine_school.integralstore.activity.ExchangeRecordDetailActivity;
import com.prinetra.campus.component_mine_school.integralstore.activity.GoodsDetailActivity;
import com.prinetra.campus.component_mine_school.integralstore.activity.GoodsTradeMsgActivity;
import com.prinetra.campus.component_mine_school.integralstore.activity.IntegralDescActivity;
import com.prinetra.campus.component_mine_school.integralstore.activity.IntegralResultActivity;
import com.prinetra.campus.component_mine_school.integralstore.activity.IntegralStoreActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** The points store that mine_component's mine_action_point opens (no screen calls it). */
public class PointsStoreTest extends AppHarness {

    /**
     * One commodity reused as both the list's hot item and the detail reply: 50 points each, 170
     * bonus points, a stock count of 9, and a detail text.
     */
    private static final String CUP = "{\"commodity_guid\":\"g-1\",\"commodity_name\":\"保温杯\",\"points\":\"50\","
            + "\"bonus_points\":\"170\",\"count_person\":\"3\",\"detail\":\"500毫升\",\"spc_count\":\"9\"}";

    /**
     * Registers the detail reply for CUP, signs in and opens the exchange form for commodity g-1
     * directly, so each test starts on the form without walking the store.
     */
    private Activity trade() throws Exception {
        answer("ydzt/teacher_points/commoditydetail", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":" + CUP + "}");
        signIn();
        Intent intent = new Intent().putExtra("commodity_guid", "g-1");
        return open(GoodsTradeMsgActivity.class, intent.getExtras());
    }

    @Test
    public void goodsAreExchangedWithTheChosenAddressAndSmsCode() throws Exception {
        answer("ydzt/teacher_points/commoditylist", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"hot\":[" + CUP + "],\"current\":[]}}");
        answer("ydzt/teacher_common/getprovince", place("p-1", "山东省"));
        answer("ydzt/teacher_common/getcitybyprovid", place("c-1", "济南市"));
        answer("ydzt/teacher_common/getareabycityid", place("a-1", "历下区"));
        answer("ydzt/teacher_points/duihuan", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"pecr_guid\":\"r-1\"}}");
        // The form opened here is the one filled in below; the walk that follows only checks the
        // chain of started intents and does not use the form it would reach.
        Activity trade = trade();

        // The store is reached only through the mine_component call, and that call must start
        // IntegralStoreActivity.
        CC.obtainBuilder("mine_component").setActionName("mine_action_point").build().call();
        settle();
        assertEquals(IntegralStoreActivity.class, activityClass(nextStarted()));
        Activity store = open(IntegralStoreActivity.class, null);
        tap(store, "保温杯");
        Intent detail = nextStarted();
        assertEquals(GoodsDetailActivity.class, activityClass(detail));
        Activity goods = open(GoodsDetailActivity.class, detail.getExtras());
        tap(goods, "立即兑换");
        assertEquals(GoodsTradeMsgActivity.class, activityClass(nextStarted()));

        // Each place reply has a single entry, so confirming the picker unchanged selects the only
        // province, city and area, which is why the order carries the single city name.
        trade.findViewById(R.id.layout_placeChoose).performClick();
        settle();
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        picker.getContentView().findViewById(R.id.tv_picker_ensure).performClick();
        ((EditText) trade.findViewById(R.id.et_receive_address)).setText("经十路1号");
        ((EditText) trade.findViewById(R.id.et_sms_code)).setText("2468");
        settle();
        trade.findViewById(R.id.tv_goods_exchange).performClick();
        settle();
        SchoolServer.Request order = server().lastRequest("teacher_points/duihuan");
        assertEquals("g-1", order.param("commodity_guid"));
        // No quantity is changed in this test, so the order keeps the default of one.
        assertEquals("1", order.param("commodity_count"));
        assertEquals("济南市", order.param("city_name"));
        assertEquals("经十路1号", order.param("address"));
        assertEquals("2468", order.param("smscode"));
        assertEquals(IntegralResultActivity.class, activityClass(nextStarted()));
    }

    @Test
    public void withoutAnAddressNothingIsOrdered() throws Exception {
        // Clicking exchange on a fresh form with no address must send no order.
        Activity trade = trade();
        trade.findViewById(R.id.tv_goods_exchange).performClick();
        settle();
        assertNull(server().lastRequest("teacher_points/duihuan"));
    }

    @Test
    public void theQuantityStopsAtWhatThePointsBuy() throws Exception {
        Activity trade = trade();
        EditText count = trade.findViewById(R.id.et_exchange_num);
        // The count starts at 1 with minus disabled. With 50 points per item and 170 bonus points,
        // three items cost 150 and a fourth would need 200, so two presses reach 3 and the add
        // button is disabled.
        assertEquals("1", count.getText().toString());
        assertFalse(trade.findViewById(R.id.iv_num_minus).isEnabled());
        trade.findViewById(R.id.iv_num_add).performClick();
        settle();
        trade.findViewById(R.id.iv_num_add).performClick();
        settle();
        assertEquals("3", count.getText().toString());
        assertFalse(trade.findViewById(R.id.iv_num_add).isEnabled());
    }

    @Test
    public void aStoreTheServerRefusesShowsItsMessage() throws Exception {
        // A non-200 code must surface the server's own message as a toast when the store opens.
        answer("ydzt/teacher_points/commoditylist", "{\"code\":\"500\",\"message\":\"积分商城维护中\",\"extraData\":null}");
        signIn();
        open(IntegralStoreActivity.class, null);
        assertEquals("积分商城维护中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRulesListEachWayToEarnPoints() throws Exception {
        answer("ydzt/teacher_points/explain", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"points_operation_name\":\"每日签到\",\"detail\":\"+2积分\"}]}");
        signIn();
        Activity rules = open(IntegralDescActivity.class, null);
        assertTrue(texts(rules), texts(rules).contains("每日签到"));
        assertTrue(texts(rules), texts(rules).contains("+2积分"));
    }

    @Test
    public void anOrderInTheExchangeHistoryCanBeCancelledWhileWaiting() throws Exception {
        // One record is returned with status 1 and the detail with status 1, and the history row
        // must show the pending label.
        answer("ydzt/teacher_points/exchange", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"pecr_guid\":\"r-1\",\"commodity_name\":\"保温杯\",\"points\":\"50\",\"commodity_count\":\"1\","
                + "\"insert_time\":\"1725500000\",\"status\":\"1\"}]}");
        answer("ydzt/teacher_points/exchangedetail", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"commodity_name\":\"保温杯\",\"points\":\"50\",\"status\":\"1\",\"number\":\"E01\"}}");
        signIn();
        Activity store = open(IntegralStoreActivity.class, null);
        // The store's menu icon leads to the points history, opened here with the extras of that
        // intent.
        store.findViewById(R.id.menu_iv).performClick();
        Intent mine = nextStarted();
        Activity history = open(com.prinetra.campus.component_mine_school.integralstore.activity.MyIntegralActivity.class, mine.getExtras());
        assertTrue(texts(history), texts(history).contains("待处理"));
        tap(history, "保温杯");
        Intent next = nextStarted();
        assertEquals(ExchangeRecordDetailActivity.class, activityClass(next));
        Activity order = open(ExchangeRecordDetailActivity.class, next.getExtras());
        // Cancel is enabled for a pending order, and cancelling must send the record guid and
        // close the detail screen.
        assertTrue(order.findViewById(R.id.tv_cancel).isEnabled());
        order.findViewById(R.id.tv_cancel).performClick();
        settle();
        assertEquals("r-1", server().lastRequest("teacher_points/cancel").param("pecr_guid"));
        assertTrue(order.isFinishing());
    }

    /**
     * Builds a one-entry place reply and puts the same value in both id and guid.
     */
    private static String place(String guid, String name) {
        return "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[{\"id\":\"" + guid + "\",\"guid\":\"" + guid
                + "\",\"name\":\"" + name + "\"}]}";
    }
}
