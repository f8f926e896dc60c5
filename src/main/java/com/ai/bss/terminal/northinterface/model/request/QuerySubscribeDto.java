/*
 * Carries one subscription record for querying, on top of AbstractModel. It holds a numeric
 * subscribeId, the subscribe target and its value, the subscription type, a topic and a url, the
 * API name and a status string.
 */
package com.ai.bss.terminal.northinterface.model.request;

import com.ai.abc.core.model.AbstractModel;

public class QuerySubscribeDto extends AbstractModel {

	/**
	 * subscribeId is a Long, while APISubscribDto keeps subscriberId as a String. Moving an id
	 * between the two needs an explicit parse or toString.
	 */
	private Long subscribeId;
	private String targetValue;
	private String subscribeTarget;
	private String subscribeType;
	/**
	 * topic and url are separate nullable strings, and this class enforces no rule tying one to
	 * the other.
	 */
	private String topic;
	private String url;
	private String apiName;
	/**
	 * status is free text; no set of allowed values is enforced here.
	 */
	private String status;

	public Long getSubscribeId() {
		return subscribeId;
	}

	public String getTargetValue() {
		return targetValue;
	}

	public String getSubscribeTarget() {
		return subscribeTarget;
	}

	public String getSubscribeType() {
		return subscribeType;
	}

	public String getTopic() {
		return topic;
	}

	public String getUrl() {
		return url;
	}

	public String getApiName() {
		return apiName;
	}

	public String getStatus() {
		return status;
	}

	public void setSubscribeId(Long subscribeId) {
		this.subscribeId = subscribeId;
	}

	public void setTargetValue(String targetValue) {
		this.targetValue = targetValue;
	}

	public void setSubscribeTarget(String subscribeTarget) {
		this.subscribeTarget = subscribeTarget;
	}

	public void setSubscribeType(String subscribeType) {
		this.subscribeType = subscribeType;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
