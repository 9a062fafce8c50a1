/*
 * Carries a string code, such as the two constants below, together with any number of payload
 * objects for passing between components.
 */
package com.calrotro.purity.model;

import java.util.Arrays;
import java.util.List;

public class EventBusMessage {

    public static final String OPEN_BLOCK_DIALOG = "OPEN_BLOCK_DIALOG";
    public static final String REQUEST_PIN_PROTECT_OFF = "REQUEST_PIN_PROTECT_OFF";

    private String messageCode;
    private List<Object> objectVal;
    public EventBusMessage(String messageCode, Object ... objectVal) {
        this.messageCode = messageCode;
        // Arrays.asList wraps the varargs array in a fixed-size list, so add or remove on
        // getObjectVal() throws; with no extra arguments the list is empty.
        this.objectVal = Arrays.asList(objectVal);
    }

    public void setObjectVal(Object ... objectVal) {
        this.objectVal = Arrays.asList(objectVal);
    }

    public String getMessageCode() {
        return messageCode;
    }

    public List<Object> getObjectVal() {
        return objectVal;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
}
