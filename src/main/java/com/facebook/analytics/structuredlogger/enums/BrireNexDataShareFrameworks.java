/*
 * Names the data-sharing mechanisms an event can refer to, each logged as its constant name in
 * lowercase, as returned by getValue.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum BrireNexDataShareFrameworks implements EnumBase<String> {
    CONTENTPROVIDER("contentprovider"),
    DEEPLINK("deeplink"),
    NSUSERDEFAULTS("nsuserdefaults"),
    KEYCHAIN("keychain"),
    SHAREDSTORAGE("sharedstorage");
    
    private final String mValue;

    BrireNexDataShareFrameworks(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
