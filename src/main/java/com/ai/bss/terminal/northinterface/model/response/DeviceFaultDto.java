/*
 * Mutable response bean carrying one fault report for a device: the device id plus a value and a
 * time, both kept as plain strings with no parsing or validation.
 */
package com.ai.bss.terminal.northinterface.model.response;

import com.ai.abc.core.model.AbstractModel;

public class DeviceFaultDto extends AbstractModel {
    private String deviceId;
    private String value;
    private String time;

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getValue() {
        return this.value;
    }

    public String getTime() {
        return this.time;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
