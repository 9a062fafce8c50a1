/*
 * Holds a user id with its list of keywords; the list is stored and returned as given, without
 * copying, so outside changes to it show here.
 */
package com.calrotro.purity.model;

import java.util.List;

public class CustomPinProtectConfig {
    private List<String> keywords;
    private String userId;

    public CustomPinProtectConfig(){}

    public CustomPinProtectConfig(String userId,
                                  List<String> keywords) {
        this.userId = userId;
        this.keywords = keywords;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public String getUserId() {
        return userId;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
