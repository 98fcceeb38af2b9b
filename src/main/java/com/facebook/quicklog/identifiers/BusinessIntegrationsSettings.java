/*
 * One marker in module 5401: 353973978 is 5401 * 65536 + 14042, and getMarkerName names only
 * 14042, while every other number gets the default.
 */
package com.facebook.quicklog.identifiers;

public class BusinessIntegrationsSettings {
    public static final short MODULE_ID = 5401;
    public static final int EDIT_APP_DIALOG_LOAD = 353973978;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 14042:
                return "BUSINESS_INTEGRATIONS_SETTINGS_EDIT_APP_DIALOG_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
