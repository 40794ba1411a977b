/*
 * Models a building, floor and room tree filled from serialized data, and each room also holds its
 * beds as RoomStudentBean entries. Each level gives a display label through getHtjyMsg and its own
 * id through getSelfId. Lower levels repeat their ancestors' ids, so a floor can point back to its
 * building and a room to both its floor and its building. The nested lists start empty, so a node
 * with no children yields an empty list rather than null.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work_school.interfaces.ILevel3_1;
import com.prinetra.app.common_work_school.interfaces.ILevel3_2;
import com.prinetra.app.common_work_school.interfaces.ILevel3_3;

import java.util.ArrayList;
import java.util.List;

public class RoomBuildBean implements IShowMsg,ILevel3_1{

    private String build_id;
    private String build_name;
    /**
     * Floors of this building; there is only a getter, so callers fill or read the returned list
     * in place.
     */
    private List<RoomFloorBean> level = new ArrayList<>();

    public String getBuild_id() {
        return build_id;
    }

    public void setBuild_id(String build_id) {
        this.build_id = build_id;
    }

    public String getBuild_name() {
        return build_name;
    }

    public void setBuild_name(String build_name) {
        this.build_name = build_name;
    }

    public List<RoomFloorBean> getLevel() {
        return level;
    }

    /**
     * A building's label is just its name, which is null if no name was set.
     */
    @Override
    public String getHtjyMsg() {
        return build_name;
    }

    @Override
    public String getSelfId() {
        return build_id;
    }

    /**
     * A floor node; it stores its building's id and name again, so its parent link does not need
     * the enclosing RoomBuildBean.
     */
    public static class RoomFloorBean implements IShowMsg, ILevel3_2 {
        private String build_id;
        private String build_name;
        private String level_id;
        private String level_name;
        private List<RoomBean> room = new ArrayList<>();

        public String getBuild_id() {
            return build_id;
        }

        public void setBuild_id(String build_id) {
            this.build_id = build_id;
        }

        public String getBuild_name() {
            return build_name;
        }

        public void setBuild_name(String build_name) {
            this.build_name = build_name;
        }

        public String getLevel_id() {
            return level_id;
        }

        public void setLevel_id(String level_id) {
            this.level_id = level_id;
        }

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public List<RoomBean> getRoom() {
            return room;
        }


        @Override
        public String getHtjyMsg() {
            return level_name;
        }

        /**
         * Links the floor to its building through the copied build_id; the tree lines up only when
         * this copy equals the building's own build_id.
         */
        @Override
        public String getParentId() {
            return build_id;
        }

        @Override
        public String getSelfId() {
            return level_id;
        }

        /**
         * A room node and the leaf of the tree; like the floor, it repeats the ids and names of
         * its building and floor.
         */
        public static class RoomBean implements IShowMsg, ILevel3_3 {
            private String build_id;
            private String build_name;
            private String level_id;
            private String level_name;
            /**
             * Gson fills name from either a name or a room_name key, and room_guid below from
             * room_guid or room_id, so one class reads both response shapes; output uses the first
             * name.
             */
            @SerializedName(value = "name",alternate = "room_name")
            private String name;
            @SerializedName(value = "room_guid",alternate = "room_id")
            private String room_guid;
            private String code;
            private String room_type;
            private String admin_name;
            private String bed_skip;
            private String bed_sum;
            private List<RoomStudentBean> bed_info = new ArrayList<>();
            /**
             * Display text set by callers; when it is not empty, getHtjyMsg returns it instead of
             * the built label.
             */
            private String customHtjyMsg;

            public String getBuild_id() {
                return build_id;
            }

            public void setBuild_id(String build_id) {
                this.build_id = build_id;
            }

            public String getLevel_id() {
                return level_id;
            }

            public void setLevel_id(String level_id) {
                this.level_id = level_id;
            }

            public String getRoom_guid() {
                return room_guid;
            }

            public void setRoom_guid(String room_guid) {
                this.room_guid = room_guid;
            }

            public String getBuild_name() {
                return build_name;
            }

            public void setBuild_name(String build_name) {
                this.build_name = build_name;
            }

            public String getLevel_name() {
                return level_name;
            }

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Maps room_type "1" to the boys' dormitory label and every other value, null
             * included, to the girls' label, unlike getHtjyMsg, which leaves unknown types blank.
             */
            public String getRoom_type() {
                return TextUtils.equals(room_type, "1") ? "男生宿舍" : "女生宿舍";
            }

            public String getAdmin_name() {
                return admin_name;
            }

            /**
             * Joins the two raw values with a slash, e.g. bed_skip "3" and bed_sum "4" give "3/4";
             * a missing value shows as "null".
             */
            public String getBed_skip_sum() {
                return String.format("%s/%s", bed_skip, bed_sum);
            }

            public String getBed_skip() {
                return bed_skip;
            }

            public String getBed_sum() {
                return bed_sum;
            }

            public List<RoomStudentBean> getBed_info() {
                return bed_info;
            }

            public void setCustomHtjyMsg(String customHtjyMsg) {
                this.customHtjyMsg = customHtjyMsg;
            }

            /**
             * Picks the label in order: a non-empty custom message, then the bare name when
             * bed_sum is empty, else the full room label.
             */
            @Override
            public String getHtjyMsg() {
                if (!TextUtils.isEmpty(customHtjyMsg)) {
                    return customHtjyMsg;
                }
                if (TextUtils.isEmpty(bed_sum)) {
                    return name;
                }
                // Example: name "301", room_type "2" and bed_sum "4" give "301宿舍(女)/4人"; a type
                // other than "1" or "2" leaves the brackets empty.
                return String.format("%s宿舍(%s)/%s人", name,
                        TextUtils.equals(room_type, "1") ? "男" : TextUtils.equals(room_type, "2") ? "女" : "",
                        bed_sum);
            }

            /**
             * Returns the building id, so a room links two levels up without going through its
             * floor.
             */
            @Override
            public String getParentParentId() {
                return build_id;
            }

            @Override
            public String getParentId() {
                return level_id;
            }

            @Override
            public String getSelfId() {
                return room_guid;
            }
        }
    }
}
