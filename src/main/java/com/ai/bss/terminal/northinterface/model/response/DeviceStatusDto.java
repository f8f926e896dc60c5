/*
 * Plain mutable bean pairing a device id and name with two separate status strings, one for
 * management and one for resource status; setters store whatever is passed, including null.
 */
package com.ai.bss.terminal.northinterface.model.response;

public class DeviceStatusDto {
    private String deviceId;
    private String deviceName;
    /**
     * Stored as given, and nothing links it to resStatus, so the two values can differ.
     */
    private String mgmtStatus;
    private String resStatus;

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getMgmtStatus() {
        return this.mgmtStatus;
    }

    public String getResStatus() {
        return this.resStatus;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setMgmtStatus(String mgmtStatus) {
        this.mgmtStatus = mgmtStatus;
    }

    public void setResStatus(String resStatus) {
        this.resStatus = resStatus;
    }
}
