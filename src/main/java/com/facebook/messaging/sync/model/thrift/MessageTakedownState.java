/*
 * Maps the two takedown states to codes 1 and 2 and back. No constant uses 0, so findByValue(0),
 * like any other unlisted code, returns null, and callers must check for it.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum MessageTakedownState implements TEnum {
    TAKEN_DOWN(1),
    RESTORED(2);

    private final int value;

    private MessageTakedownState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static MessageTakedownState findByValue(int value) {
        switch (value) {
            case 1:
                return TAKEN_DOWN;
            case 2:
                return RESTORED;
            default:
                return null;
        }
    }
}
