/*
 * Flat response bean for one item of device message data: the device id, a time and a value, and a
 * message type and topic, all as strings stored and returned without parsing or checks.
 */
package com.ai.bss.terminal.northinterface.model.response;

public class QueryDeviceServiceDataRespDto {
    /**
     * Time is a String, unlike the Date in QuerySubscribeRespDto, so no JSON date pattern applies
     * and the text passes through as given.
     */
    private String time;
    private String value;
    private String messageType;
    private String messageTopic;
    private String deviceId;

    public String getTime() {
        return this.time;
    }

    public String getValue() {
        return this.value;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public String getMessageTopic() {
        return this.messageTopic;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setMessageTopic(String messageTopic) {
        this.messageTopic = messageTopic;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
