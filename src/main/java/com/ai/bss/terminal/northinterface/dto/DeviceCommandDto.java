/*
 * A JPA entity that stores a command aimed at one device: the device id, the command content in
 * commandConnet, a topic and the customer id. It only holds these four strings behind plain
 * getters and setters.
 */
package com.ai.bss.terminal.northinterface.dto;

import com.ai.abc.core.model.AbstractModel;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class DeviceCommandDto  extends AbstractModel {
	/**
	 * The device id is the primary key, so the persistence layer keeps at most one row per device
	 * id.
	 */
	@Id
	private String deviceId;
	private String commandConnet;
	private String topic;
	private String customerId;
	
	public String getDeviceId() {
		return deviceId;
	}
	public String getCommandConnet() {
		return commandConnet;
	}
	public String getTopic() {
		return topic;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public void setCommandConnet(String commandConnet) {
		this.commandConnet = commandConnet;
	}
	public void setTopic(String topic) {
		this.topic = topic;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	

	
}
