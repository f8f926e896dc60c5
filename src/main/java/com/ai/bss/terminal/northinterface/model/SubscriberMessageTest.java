/*
 * A JPA entity with one row per stored subscriber message. Each row holds an API subscriber id, a
 * params string, the subscriber data and a creation timestamp, keyed by an id the database
 * generates. The class only maps these columns to fields and adds no behaviour beyond getters and
 * setters.
 */
package com.ai.bss.terminal.northinterface.model;

import com.ai.abc.core.model.AbstractModel;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * CB_API_SUBSCRIBER_MESSAGE_TEST
 * 
 */

@Entity
@Table(name = "cb_api_subscriber_message_test")
public class SubscriberMessageTest extends AbstractModel {
    
    /**
     * With IDENTITY, the database's auto-increment column supplies the key. For a new entity,
     * subscriberMessageId stays null until the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "SUBSCRIBER_MESSAGE_ID")
    private Long subscriberMessageId;
    @Column(name = "API_SUBSCRIBER_ID")
    private String apiSubscriberId;
    @Column(name = "params")
    private String params;
    /**
     * Both params and subscriberData are plain string columns, so any structured payload must
     * already be serialized when it is set.
     */
    @Column(name = "SUBSCRIBER_DATA")
    private String subscriberData;
    /**
     * The entity sets no default, so createDate stays null unless a caller sets it before saving.
     */
    @Column(name = "CREATE_DATE")
    private Timestamp createDate;

    public Long getSubscriberMessageId(){
        return subscriberMessageId;
    }
    
    public String getApiSubscriberId(){
        return apiSubscriberId;
    }
    
    public String getParams(){
        return params;
    }
    
    public String getSubscriberData(){
        return subscriberData;
    }
    
    public Timestamp getCreateDate(){
        return createDate;
    }

    public void setSubscriberMessageId(Long subscriberMessageId){
        this.subscriberMessageId = subscriberMessageId;
    }
    
    public void setApiSubscriberId(String apiSubscriberId){
        this.apiSubscriberId = apiSubscriberId;
    }
    
    public void setParams(String params){
        this.params = params;
    }
    
    public void setSubscriberData(String subscriberData){
        this.subscriberData = subscriberData;
    }
    
    public void setCreateDate(Timestamp createDate){
        this.createDate = createDate;
    }
    
}
