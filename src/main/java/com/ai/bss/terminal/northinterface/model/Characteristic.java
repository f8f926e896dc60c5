package com.ai.bss.terminal.northinterface.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * A device property: its name and its value, both plain strings.
 */
public class Characteristic extends AbstractModel {

    /**
     * value is a String, so a number such as 21.5 is written to JSON as the text "21.5".
     */
    private String name;
    private String value;

    public String getName(){
        return name;
    }
    
    public String getValue(){
        return value;
    }

    public void setName(String name){
        this.name = name;
    }
    
    public void setValue(String value){
        this.value = value;
    }
    
}
