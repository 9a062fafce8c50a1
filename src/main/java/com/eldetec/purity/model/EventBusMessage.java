/*
 * Event payload that pairs a string code, such as the two constants below, with a list of values
 * of any type passed as varargs.
 */
package com.eldetec.purity.model;

import java.util.Arrays;
import java.util.List;

public class EventBusMessage {

    public static final String OPEN_BLOCK_DIALOG = "OPEN_BLOCK_DIALOG";
    public static final String REQUEST_PIN_PROTECT_OFF = "REQUEST_PIN_PROTECT_OFF";
    private String messageCode;
    private List<Object> objectVal;

    public EventBusMessage(String messageCode, Object... objects) {
        this.messageCode = messageCode;
        // Arrays.asList wraps the varargs array in a fixed-size list, so calling add or remove on
        // the list from getObjectVal throws.
        this.objectVal = Arrays.asList(objects);
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setObjectVal(Object... objectVal) {
        this.objectVal = Arrays.asList(objectVal);
    }

    public List<Object> getObjectVal() {
        return objectVal;
    }
}
