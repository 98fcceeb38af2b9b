/*
 * Names the two subscription actions as a Thrift enum, with wire values 1 and 2.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TEnum;

public enum ContextualPresenceSubscriptionActionType implements TEnum {
    Subscribe(1),
    Unsubscribe(2);

    private final int value;

    ContextualPresenceSubscriptionActionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Maps a wire integer back to its constant; any value other than 1 or 2, such as 0 or 3,
     * yields null rather than an exception.
     */
    public static ContextualPresenceSubscriptionActionType findByValue(int value) {
        switch (value) {
            case 1:
                return Subscribe;
            case 2:
                return Unsubscribe;
            default:
                return null;
        }
    }
}
