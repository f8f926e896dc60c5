/*
 * A plain holder of five strings (userCode, orgName, name, session_id and sign) with getters and
 * setters. It extends no base class.
 */
package com.ai.bss.terminal.northinterface.dto;

public class UspaInfoDto {

	private String userCode;
	private String orgName;
	private String name;
	/**
	 * The underscore carries into getSession_id and setSession_id, so bean-based mappers see the
	 * property as session_id.
	 */
	private String session_id;
	private String sign;
	
	public String getUserCode() {
		return userCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public String getName() {
		return name;
	}
	public String getSession_id() {
		return session_id;
	}
	public String getSign() {
		return sign;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	
	
}
