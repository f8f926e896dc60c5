/*
 * Adds five strings to the fields CommonReqDto carries: action, deviceId, productId, deviceName
 * and args. Each has a plain getter and setter, and no value is checked here.
 */
package com.ai.bss.terminal.northinterface.model.request;

import com.ai.bss.terminal.northinterface.model.CommonReqDto;

public class InvokeThingServiceReqDto  extends CommonReqDto {
	private String action;
	private String deviceId;
	private String productId;
	private String deviceName;
	/**
	 * args is a single string, so any structured arguments must arrive already serialized. This
	 * class does not parse them.
	 */
	private String args;

	public String getAction() {
		return action;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getProductId() {
		return productId;
	}

	public String getDeviceName() {
		return deviceName;
	}

	

	public String getArgs() {
		return args;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setArgs(String args) {
		this.args = args;
	}

}
