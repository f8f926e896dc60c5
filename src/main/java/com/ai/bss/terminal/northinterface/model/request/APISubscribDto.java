/*
 * Describes a subscription request. It records who subscribes (subscriberId, customerId) and how
 * (subscribeType, subscriberDataType). It also records which API and target it covers (apiName,
 * subscribeTarget, targetValue), plus a parameters payload whose type T the caller chooses. Every
 * field is a string except the generic payload.
 */
package com.ai.bss.terminal.northinterface.model.request;

public class APISubscribDto<T> {

	private String subscriberId;
	private String customerId;
	private String subscribeType;
	private String apiName;
	private String subscribeTarget;
	private String targetValue;
	private String subscriberDataType;
	/**
	 * This field is package-private rather than private, so classes in this package can read it
	 * without the getter. T could be bound to HttpParametersDto or KafkaParametersDto, for
	 * instance, so one request type can carry different parameter shapes.
	 */
	T parameters;

	public String getSubscriberId() {
		return subscriberId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getSubscribeType() {
		return subscribeType;
	}

	public String getApiName() {
		return apiName;
	}

	public String getSubscribeTarget() {
		return subscribeTarget;
	}

	public String getTargetValue() {
		return targetValue;
	}

	public String getSubscriberDataType() {
		return subscriberDataType;
	}

	/**
	 * Returns the payload typed as T. Through a raw APISubscribDto it comes back as Object, and
	 * callers must cast it.
	 */
	public T getParameters() {
		return parameters;
	}

	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setSubscribeType(String subscribeType) {
		this.subscribeType = subscribeType;
	}

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public void setSubscribeTarget(String subscribeTarget) {
		this.subscribeTarget = subscribeTarget;
	}

	public void setTargetValue(String targetValue) {
		this.targetValue = targetValue;
	}

	public void setSubscriberDataType(String subscriberDataType) {
		this.subscriberDataType = subscriberDataType;
	}

	public void setParameters(T parameters) {
		this.parameters = parameters;
	}

}
