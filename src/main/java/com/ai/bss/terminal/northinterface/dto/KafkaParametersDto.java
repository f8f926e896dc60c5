/*
 * Holds two strings, kafkaServers and kafkaTopic, on top of AbstractModel with plain getters and
 * setters. The class itself neither parses nor validates either value.
 */
package com.ai.bss.terminal.northinterface.dto;

import com.ai.abc.core.model.AbstractModel;

public class  KafkaParametersDto extends AbstractModel {

	private String kafkaServers;
	private String kafkaTopic;
	public String getKafkaServers() {
		return kafkaServers;
	}
	
	public String getKafkaTopic() {
		return kafkaTopic;
	}
	public void setKafkaServers(String kafkaServers) {
		this.kafkaServers = kafkaServers;
	}
	public void setKafkaTopic(String kafkaTopic) {
		this.kafkaTopic = kafkaTopic;
	}

	
}
