/*
 * Result bean for a service invocation, holding a trace id and a result code as strings, each set
 * and read back unchanged.
 */
package com.ai.bss.terminal.northinterface.model.response;

public class InvokeThingServiceRespDto {
    private String traceId;
    private String resultCode;
    public String getTraceId() { return this.traceId; }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setResultCode(String resultCode) { this.resultCode = resultCode; }
}
