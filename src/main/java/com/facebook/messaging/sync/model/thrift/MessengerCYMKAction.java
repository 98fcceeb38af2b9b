/*
 * A single-constant enum that maps REFETCH to wire code 0.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum MessengerCYMKAction implements TEnum {
    REFETCH(0);
    
    private final int value;

    public int getValue() {
        return this.value;
    }

    private MessengerCYMKAction(int value) {
        this.value = value;
    }

    /**
     * Returns REFETCH for 0 and null for every other code.
     */
    public static MessengerCYMKAction findByValue(int value) {
        switch (value) {
            case 0:
                return REFETCH;
            default:
                return null;
        }
    }
}
