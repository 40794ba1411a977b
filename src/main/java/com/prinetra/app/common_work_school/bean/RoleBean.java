/*
 * Holds a role guid and name. The name doubles as the IShowMsg display text.
 */
package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

public class RoleBean implements IShowMsg {
	/**
	 * Defaults to "" so that a no-argument or parsed bean without this key never returns null. The
	 * two-argument constructor stores its argument as is.
	 */
	private String smr_guid = "";
	private String smr_name;

	public RoleBean() {

	}

	public RoleBean(String smr_guid, String smr_name) {
		this.smr_guid = smr_guid;
		this.smr_name = smr_name;
	}

	public String getSmr_guid() {
		return smr_guid;
	}

	public String getSmr_name() {
		return smr_name;
	}

	public void setSmr_name(String smr_name) {
		this.smr_name = smr_name;
	}

	@Override
	public String getHtjyMsg() {
		return smr_name;
	}
}
