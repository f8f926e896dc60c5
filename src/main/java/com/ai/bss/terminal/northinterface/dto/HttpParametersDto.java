/*
 * Holds one value, subscribeUrl, through a plain getter and setter on top of AbstractModel.
 */
package com.ai.bss.terminal.northinterface.dto;

import com.ai.abc.core.model.AbstractModel;

public class  HttpParametersDto extends AbstractModel {
	private String subscribeUrl;

	public String getSubscribeUrl() {
		return subscribeUrl;
	}

	public void setSubscribeUrl(String subscribeUrl) {
		this.subscribeUrl = subscribeUrl;
	}



	
}
