/*
 * Holds three strings for a message event: its type, topic and id. They sit on top of
 * AbstractModel with plain getters and setters. The values are stored exactly as given, with no
 * parsing, defaults or checks between them.
 */
package com.ai.bss.terminal.northinterface.model;

import com.ai.abc.core.model.AbstractModel;

public class MessageEvent extends AbstractModel {

    private String messageEventType;
    private String messageEventTopic;
    private String messageEventId;

    public String getMessageEventType(){
        return messageEventType;
    }
    
    public String getMessageEventTopic(){
        return messageEventTopic;
    }
    
    public String getMessageEventId(){
        return messageEventId;
    }

    public void setMessageEventType(String messageEventType){
        this.messageEventType = messageEventType;
    }
    
    public void setMessageEventTopic(String messageEventTopic){
        this.messageEventTopic = messageEventTopic;
    }
    
    public void setMessageEventId(String messageEventId){
        this.messageEventId = messageEventId;
    }
    
}
