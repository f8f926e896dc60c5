/*
 * Extends the property-status response with product, IMEI, serial number and two status strings.
 * One object therefore carries a device's id, name and characteristic, command and event lists
 * from the parent, plus these summary fields.
 */
package com.ai.bss.terminal.northinterface.model.response;

/**
 * Inherits AbstractModel through QueryDevicePropertyStatusRespDto. The fields below add to the
 * parent's and share no name with any of them, so nothing is shadowed.
 */
public class QueryDeviceInfoRespDto extends QueryDevicePropertyStatusRespDto {
    private String productId;
    private String productName;
    private String resStatus;
    private String imei;
    private String mgmtStatus;
    private String terminalSN;

    public String getProductId() {
        return this.productId;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getResStatus() {
        return this.resStatus;
    }

    public String getImei() {
        return this.imei;
    }

    public String getMgmtStatus() {
        return this.mgmtStatus;
    }

    public String getTerminalSN() {
        return this.terminalSN;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setResStatus(String resStatus) {
        this.resStatus = resStatus;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setMgmtStatus(String mgmtStatus) {
        this.mgmtStatus = mgmtStatus;
    }

    public void setTerminalSN(String terminalSN) {
        this.terminalSN = terminalSN;
    }
}
