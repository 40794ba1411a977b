/*
 * Holds one notice or homework record as Gson parses it from several payload shapes. Each
 * @SerializedName lists alternate keys, so a cn_, on_ or hw_ prefixed key, or a plain one, fills
 * the same Java field. Scalar values are kept as strings, and a few getters turn them into display
 * text or a boolean. Attachments arrive as four ArrayLists of NoticeFileBean, which are exposed
 * through the List interface.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.bean.NoticeFileBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoticeBean implements Serializable {

		/**
		 * Fixed so that serialized copies stay readable by this class as long as its fields remain
		 * compatible.
		 */
		private static final long serialVersionUID = 7699571131292705183L;

		/**
		 * Left null when the payload lacks the key. The getters hand out the stored list itself,
		 * so callers must null-check it, and any change they make shows up in this bean.
		 */
		private ArrayList<NoticeFileBean> images;
		private ArrayList<NoticeFileBean> video;
		private ArrayList<NoticeFileBean> radio;
		private ArrayList<NoticeFileBean> link;
		
		private String is_pc;
		private String detail_url;

		/**
		 * Gson accepts whichever of these keys the payload carries. If several are present, the
		 * last one it reads wins.
		 */
		@SerializedName(value = "cn_title", alternate = {"title", "on_title", "hw_title"})
		private String cn_title;

		@SerializedName(value = "cn_send_num", alternate = {"all_num", "on_send_num", "hw_send_num"})
		private String cn_send_num;

		@SerializedName(value = "cn_status", alternate = {"chk_status", "on_status", "hw_status"})
		private String cn_status;

		@SerializedName(value = "cnr_isread", alternate = {"isread", "onr_isread", "hwr_isread"})
		private String cnr_isread;

		@SerializedName(value = "cn_read_num", alternate = {"read_num", "on_read_num", "hw_finish_num"})
		private String cn_read_num;

		@SerializedName(value = "cn_noread_num", alternate = "on_noread_num")
		private String cn_noread_num;
		private String hw_type;
		private String hw_typereq;

		/**
		 * Receives whichever of these keys appears, so the value may be an insertion time or one
		 * of the fixedtime values, and the getter cannot tell which.
		 */
		@SerializedName(value = "insert_time"
				, alternate = {"time", "hw_time", "hw_fixedtime", "cn_fixedtime", "on_fixedtime"})
		private String insert_time;

		@SerializedName(value = "cn_guid", alternate = {"guid", "on_guid", "hw_guid"})
		private String cn_guid;

		@SerializedName(value = "cn_content", alternate = {"content", "on_content", "hw_content"})
		private String cn_content;

		private String teacher_guid;

		private String stu_guid;

		private String sms_content;

		private String sendtarget;

		private String subject_code;

		private String subject_name;

		public List<NoticeFileBean> getImages() {
			return images;
		}

		public List<NoticeFileBean> getVideo() {
			return video;
		}

		public List<NoticeFileBean> getRadio() {
			return radio;
		}

		public List<NoticeFileBean> getLink() {
			return link;
		}

		public String getIs_pc() {
			return is_pc;
		}

		public void setIs_pc(String is_pc) {
			this.is_pc = is_pc;
		}

		public String getDetail_url() {
			return detail_url;
		}

		public void setDetail_url(String detail_url) {
			this.detail_url = detail_url;
		}

		public String getCn_guid() {
			return cn_guid;
		}

		public String getInsert_time() {
			return insert_time;
		}

		public String getTeacher_guid() {
			return teacher_guid;
		}

		public String getCn_status() {
			return cn_status;
		}

		public String getCn_send_num() {
			return cn_send_num;
		}

		public String getHw_type() {
			return hw_type;
		}

		/**
		 * Maps the codes "0", "1" and "2" to their display labels. TextUtils.equals is null-safe,
		 * so a null or unknown hw_type returns null instead of throwing, and callers must handle
		 * that.
		 */
		public String getHw_type_show() {
			if (TextUtils.equals(hw_type, "0")) {
				return "无反馈";
			}
			if (TextUtils.equals(hw_type, "1")) {
				return "提交类";
			}
			if (TextUtils.equals(hw_type, "2")) {
				return "确认类";
			}
			return null;

		}

		public String getHw_typereq() {
			return hw_typereq;
		}

		public String getCn_read_num() {
			return cn_read_num;
		}

		public String getCn_noread_num() {
			return cn_noread_num;
		}

		public String getCn_title() {
			return cn_title;
		}

		public String getCn_content() {
			return cn_content;
		}

		/**
		 * True only for exactly "1". A null, empty or "0" value, or any other value, reads as
		 * unread. The isEmpty check keeps the equals call from running on null.
		 */
		public boolean isRead() {
			return !TextUtils.isEmpty(cnr_isread) && cnr_isread.equals("1");
		}

		/**
		 * Writes back the same string form that isRead tests. For example, setRead(true) makes
		 * getCnr_isread return "1" and isRead return true.
		 */
		public void setRead(boolean read) {
			if(read) {
				cnr_isread = "1";
			} else {
				cnr_isread = "0";
			}
		}

	    public String getCnr_isread() {
			return cnr_isread;
		}

		public String getStu_guid() {
			return stu_guid;
		}

	public String getSms_content() {
		return sms_content;
	}

	public void setSms_content(String sms_content) {
		this.sms_content = sms_content;
	}

	public String getSendtarget() {
		return sendtarget;
	}

	public void setSendtarget(String sendtarget) {
		this.sendtarget = sendtarget;
	}

	public String getSubject_code() {
		return subject_code;
	}

    /**
     * Turns null into "" so callers can display or concatenate the name without a null check.
     */
    public String getSubject_name() {
		if(TextUtils.isEmpty(subject_name)){
			return "";
		}
        return subject_name;
    }
}
