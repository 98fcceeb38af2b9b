/*
 * A two-value string enum for logging, where getValue returns the constructor argument of the
 * chosen constant.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum RoomsUserActionsSheetType implements EnumBase<String> {
    ROOM_LOBBY_SHEET("room_lobby_sheet"),
    /**
     * getValue on ROOM_CALL_SHEET returns "room_call_sheet", which differs in case from name(),
     * which returns "ROOM_CALL_SHEET".
     */
    ROOM_CALL_SHEET("room_call_sheet");

    private final String mValue;

    RoomsUserActionsSheetType(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
