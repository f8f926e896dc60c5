/*
 * Response bean for one subscription record, extending AbstractModel with its id, target, type,
 * URL, parameters, API name, status, creation date, spec name and data type. The paired fields
 * apiName/apiNameStr and status/statusStr are set independently, and nothing here keeps either
 * pair consistent. Apart from the Long id, createDate is the only non-String field and carries a
 * Jackson format for JSON.
 */
package com.ai.bss.terminal.northinterface.model.response;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class QuerySubscribeRespDto extends AbstractModel {
    /**
     * A boxed Long, so an unset id reads back as null rather than 0.
     */
    private Long subscribeId;
    private String targetValue;
    private String subscribeTarget;
    private String subscribeType;
    private String url;
    private String params;
    private String apiName;
    private String apiNameStr;
    private String status;
    private String statusStr;
    /**
     * Jackson writes this Date as year-month-day hour:minute:second text in a fixed GMT+8 zone,
     * whatever the server's default time zone is, and expects the same pattern when reading JSON.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createDate;
    private String specName;
    private String subscribeDataType;

    public Long getSubscribeId() { return this.subscribeId; }

    public String getTargetValue() {
        return this.targetValue;
    }

    public String getSubscribeTarget() {
        return this.subscribeTarget;
    }

    public String getSubscribeType() {
        return this.subscribeType;
    }

    public String getUrl() {
        return this.url;
    }

    public String getParams() {
        return this.params;
    }

    public String getApiName() {
        return this.apiName;
    }

    public String getApiNameStr() {
        return this.apiNameStr;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getSpecName() {
        return specName;
    }

    public String getSubscribeDataType() {
        return subscribeDataType;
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

    public void setUrl(String url) {
        this.url = url;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public void setApiNameStr(String apiNameStr) {
        this.apiNameStr = apiNameStr;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * The Date reference is stored as passed, so later changes the caller makes to that same Date
     * object show up here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setSubscribeDataType(String subscribeDataType) {
        this.subscribeDataType = subscribeDataType;
    }
}
