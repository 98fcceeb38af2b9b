/*
 * Two-value Thrift enum with wire numbers 0 and 1; findByValue maps a number back to its constant
 * and returns null for any other number, which callers must handle.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum VideoRoomMode implements TEnum {
    NON_VIDEO_ROOM(0),
    VIDEO_ROOM(1);
    
    private final int value;

    private VideoRoomMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static VideoRoomMode findByValue(int value) {
        switch (value) {
            case 0:
                return NON_VIDEO_ROOM;
            case 1:
                return VIDEO_ROOM;
            default:
                return null;
        }
    }
}
