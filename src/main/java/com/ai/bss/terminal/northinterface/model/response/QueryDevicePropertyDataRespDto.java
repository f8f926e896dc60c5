/*
 * Result bean holding an untyped list with a boolean nextValid flag and a nullable Long nextTime;
 * until set, nextValid is false and nextTime is null.
 */
package com.ai.bss.terminal.northinterface.model.response;

import java.util.List;

public class QueryDevicePropertyDataRespDto {
    private boolean nextValid;
    private Long nextTime;
    private List<?> list;

    public boolean isNextValid() {
        return this.nextValid;
    }

    public Long getNextTime() {
        return this.nextTime;
    }

    public List<?> getList() {
        return this.list;
    }

    public void setNextValid(boolean nextValid) {
        this.nextValid = nextValid;
    }

    public void setNextTime(Long nextTime) {
        this.nextTime = nextTime;
    }

    public void setList(List<?> list) {
        this.list = list;
    }
}
