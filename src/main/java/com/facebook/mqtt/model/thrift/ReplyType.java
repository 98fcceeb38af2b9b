/*
 * Maps two reply kinds to the Thrift integer codes 0 and 1, and findByValue reverses the mapping.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TEnum;

public enum ReplyType implements TEnum {
    REGULAR(0),
    BUMP(1);
    
    private final int value;

    ReplyType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static ReplyType findByValue(int value) {
        switch (value) {
            case 0:
                return REGULAR;
            case 1:
                return BUMP;
            // Unknown codes such as 2 return null, so callers must check the result.
            default:
                return null;
        }
    }
}
