package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

/**
 * A Thrift enum with a single constant, which travels on the wire as the integer 0.
 */
public enum AmendMessageActionType implements TEnum {
    VISUAL_ITEM_MARK_SEEN(0);

    private final int value;

    private AmendMessageActionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Returns null for any value other than 0; findByValue(1), for example, yields null.
     */
    public static AmendMessageActionType findByValue(int value) {
        switch(value) {
        case 0: {
            return VISUAL_ITEM_MARK_SEEN;
        }
        default: {
            return null;
        }
        }
    }
}
