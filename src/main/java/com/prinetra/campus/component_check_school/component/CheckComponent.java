/*
 * Routes calls made through the CC component bus to the check screens, with the action name
 * choosing the activity. Operation "1029" swaps several record screens for
 * CheckOldRecordOldActivity, and teacher permissions gate the new teacher list. The bus statistics
 * action copies the call parameters into a BusBean and passes it on in a Bundle.
 */
package com.prinetra.campus.component_check_school.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.app.common_work_school.utils.SchoolHomeOperateManager;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.activity.CheckRecordBusListActivity;
import com.prinetra.campus.component_check_school.activity.CheckRecordListActivity;
import com.prinetra.campus.component_check_school.activity.CheckRecordRoomListActivity;
import com.prinetra.campus.component_check_school.activity.CheckRecordTeacherListActivity;
import com.prinetra.campus.component_check_school.activity.CheckRecordTeacherNewListActivity;
import com.prinetra.campus.component_check_school.activity.CheckStatisticsListActivity;
import com.prinetra.campus.component_check_school.attendanceChecking.activity.CheckOldRecordOldActivity;
import com.prinetra.campus.component_check_school.bean.BusBean;

public class CheckComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        String name = cc.getActionName();
        // A Bundle is built for every call, but only the bus statistics branch fills it and passes
        // it on. The other branches open their screens without extras.
        Bundle bundle = new Bundle();
        // A null action name throws here. onCall always returns true; a name that matches no case
        // is answered with an error.
        switch (name) {
            case "check_action_room":
                // When the user has operation "1029", the room, campus, bus record and student
                // actions all open CheckOldRecordOldActivity instead of their own list. Neither
                // teacher action checks this flag.
                if (SchoolHomeOperateManager.getInstance().isHaveOp("1029")) {
                    ComponentUtil.openActivity(cc, CheckOldRecordOldActivity.class);
                } else {
                    ComponentUtil.openActivity(cc, CheckRecordRoomListActivity.class);
                }
                break;
            case "check_action_campus_record":
                if (SchoolHomeOperateManager.getInstance().isHaveOp("1029")) {
                    ComponentUtil.openActivity(cc, CheckOldRecordOldActivity.class);
                } else {
                    ComponentUtil.openActivity(cc, CheckRecordListActivity.class);
                }
                break;
            case "check_action_bus_record":
                if (SchoolHomeOperateManager.getInstance().isHaveOp("1029")) {
                    ComponentUtil.openActivity(cc, CheckOldRecordOldActivity.class);
                } else {
                    ComponentUtil.openActivity(cc, CheckRecordBusListActivity.class);
                }
                break;
            case "check_action_teacher":
                ComponentUtil.openActivity(cc, CheckRecordTeacherListActivity.class);
                break;
            case "check_action_teacher_new":
                // Either permission is enough. Without both, a short no-permission toast appears
                // and ComponentUtil.sendNow is called instead of opening the list.
                if (MyPermissionController.qxTcheckManage() || MyPermissionController.qxTcheckNormal()) {
                    ComponentUtil.openActivity(cc, CheckRecordTeacherNewListActivity.class);
                } else {
                    MyToastUtil.showShort(R.string.no_permission_teachercheck);
                    ComponentUtil.sendNow(cc);
                }
                break;
            case "check_action_bus_statistics":
                BusBean bus = new BusBean();
                // Each parameter is cast to String, so a caller that passes another type for id,
                // number or count makes this line throw ClassCastException.
                bus.setCar_id((String) cc.getParamItem("id"));
                bus.setCar_number((String) cc.getParamItem("number"));
                bus.setRenshu((String) cc.getParamItem("count"));
                // putSerializable requires BusBean to be Serializable, and the target screen must
                // look up the bean under this same key, "car".
                bundle.putSerializable("car", bus);
                ComponentUtil.openActivity(cc, CheckStatisticsListActivity.class, bundle);
                break;
            case "check_action_student":
                if (SchoolHomeOperateManager.getInstance().isHaveOp("1029")) {
                    ComponentUtil.openActivity(cc, CheckOldRecordOldActivity.class);
                } else {
                    // Without the flag, this action opens the same statistics screen as the bus
                    // statistics action, but with no car bundle.
                    ComponentUtil.openActivity(cc, CheckStatisticsListActivity.class);
                }
                break;
            default:
                CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + name));
                break;
        }
        return true;
    }

    @Override
    public String getName() {
        // Callers address this component by this exact string, so renaming it breaks every CC call
        // that targets it.
        return "check_component";
    }
}
