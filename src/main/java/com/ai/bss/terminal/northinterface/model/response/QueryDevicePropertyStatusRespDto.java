/*
 * Extends AbstractModel with a device's id and name and three lists of characteristics, commands
 * and events. It is also the base class of QueryDeviceInfoRespDto, so any field added or renamed
 * here changes that response too. Accessors store and return the list references directly.
 */
package com.ai.bss.terminal.northinterface.model.response;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.terminal.northinterface.model.Characteristic;
import com.ai.bss.terminal.northinterface.model.MessageCommand;
import com.ai.bss.terminal.northinterface.model.MessageEvent;

import java.util.List;

public class QueryDevicePropertyStatusRespDto extends AbstractModel {
    private String deviceId;
    private String deviceName;
    /**
     * All three lists stay null until set, since no empty default is created; callers that iterate
     * them must handle null.
     */
    private List<Characteristic> characteristic;
    private List<MessageCommand> messageCommand;
    private List<MessageEvent> messageEvent;

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceName() {
        return this.deviceName;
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

    /**
     * No validation: a null or empty id is stored unchanged.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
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
}
