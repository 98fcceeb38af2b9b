/*
 * Maps the reply kinds REGULAR and BUMP to the wire values 0 and 1.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum DeltaMessageReplyType implements TEnum {
    REGULAR(0),
    BUMP(1);
    
    private final int value;

    private DeltaMessageReplyType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * This is the reverse lookup of getValue; any other int, e.g. 2, returns null.
     */
    public static DeltaMessageReplyType findByValue(int value) {
        switch (value) {
            case 0:
                return REGULAR;
            case 1:
                return BUMP;
            default:
                return null;
        }
    }
}
