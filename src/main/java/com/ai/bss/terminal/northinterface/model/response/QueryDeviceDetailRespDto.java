/*
 * Mutable response bean describing one device in full: its product, identity, secret, activation
 * time, two status strings, serial number, remarks, location, and three typed lists of
 * characteristics, commands and events. Every field is independent. Setters assign directly and
 * getters return the stored reference, so the lists are shared with whoever set or reads them, and
 * mutating a returned list changes this object's contents too. Unlike QueryDeviceInfoRespDto, it
 * inherits none of these fields and declares its own copies.
 */
package com.ai.bss.terminal.northinterface.model.response;

import com.ai.bss.terminal.northinterface.model.Characteristic;
import com.ai.bss.terminal.northinterface.model.MessageCommand;
import com.ai.bss.terminal.northinterface.model.MessageEvent;

import java.util.List;

public class QueryDeviceDetailRespDto {
    private String productId;
    private String productName;
    private String deviceId;
    private String deviceName;
    private String deviceSecret;
    /**
     * Activation time is a String, not a date type, so its format is whatever the producer
     * supplies.
     */
    private String activeTime;
    private String mgmtStatus;
    private String resStatus;
    private String terminalSN;
    private String remarks;
    /**
     * Left null until setCharacteristic is called, so an unset list reads back as null rather than
     * empty; the same holds for the command and event lists.
     */
    private List<Characteristic> characteristic;
    private List<MessageCommand> messageCommand;
    private List<MessageEvent> messageEvent;
    /**
     * Longitude and latitude are Strings, so no numeric range or format is enforced here; any
     * text, including an empty string, is kept as is.
     */
    private String longitude;
    private String latitude;

    /**
     * Setters come before getters here, but order has no effect, because each accessor touches
     * only its own field.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public void setMgmtStatus(String mgmtStatus) {
        this.mgmtStatus = mgmtStatus;
    }

    public void setResStatus(String resStatus) {
        this.resStatus = resStatus;
    }

    public void setTerminalSN(String terminalSN) {
        this.terminalSN = terminalSN;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setCharacteristic(List<Characteristic> characteristic) {
        this.characteristic = characteristic;
    }

    public void setMessageCommand(List<MessageCommand> messageCommand) {
        this.messageCommand = messageCommand;
    }

    public void setMessageEvent(List<MessageEvent> messageEvent) {
        this.messageEvent = messageEvent;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getDeviceSecret() {
        return this.deviceSecret;
    }

    public String getActiveTime() {
        return this.activeTime;
    }

    public String getMgmtStatus() {
        return this.mgmtStatus;
    }

    public String getResStatus() {
        return this.resStatus;
    }

    public String getTerminalSN() {
        return this.terminalSN;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public List<Characteristic> getCharacteristic() {
        return this.characteristic;
    }

    public List<MessageCommand> getMessageCommand() {
        return this.messageCommand;
    }

    public List<MessageEvent> getMessageEvent() {
        return this.messageEvent;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }
}
