/*
 * Maps the two group request sources to wire codes 0 and 1, and maps those codes back.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum MessengerGroupRequestSource implements TEnum {
    ADD(0),
    JOIN_THROUGH_LINK(1);
    
    private final int value;

    public int getValue() {
        return this.value;
    }

    private MessengerGroupRequestSource(int value) {
        this.value = value;
    }

    /**
     * Looks up a constant by wire code; any code other than 0 or 1 returns null rather than
     * throwing.
     */
    public static MessengerGroupRequestSource findByValue(int value) {
        switch (value) {
            case 0:
                return ADD;
            case 1:
                return JOIN_THROUGH_LINK;
            default:
                return null;
        }
    }
}
