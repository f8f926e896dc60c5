/*
 * Holds three strings for a service command: its type, topic and id. They sit on top of
 * AbstractModel with plain getters and setters. The class mirrors MessageEvent field for field and
 * neither checks nor links the values, so each can be set or left null on its own.
 */
package com.ai.bss.terminal.northinterface.model;

import com.ai.abc.core.model.AbstractModel;

public class MessageCommand extends AbstractModel {

    private String serviceCommandType;
    private String serviceCommandTopic;
    private String serviceCommandId;

    public String getServiceCommandType(){
        return serviceCommandType;
    }
    
    public String getServiceCommandTopic(){
        return serviceCommandTopic;
    }
    
    public String getServiceCommandId(){
        return serviceCommandId;
    }

    public void setServiceCommandType(String serviceCommandType){
        this.serviceCommandType = serviceCommandType;
    }
    
    public void setServiceCommandTopic(String serviceCommandTopic){
        this.serviceCommandTopic = serviceCommandTopic;
    }
    
    public void setServiceCommandId(String serviceCommandId){
        this.serviceCommandId = serviceCommandId;
    }
    
}
