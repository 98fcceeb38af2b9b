/*
 * Maps the two reaction actions to the integer codes 0 and 1 and back again. findByValue returns
 * null for any other code, so callers must handle an unknown action.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum MessageReactionAction implements TEnum {
    ADD_REACTION(0),
    REMOVE_REACTION(1);

    private final int value;

    private MessageReactionAction(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static MessageReactionAction findByValue(int value) {
        switch (value) {
            case 0:
                return ADD_REACTION;
            case 1:
                return REMOVE_REACTION;
            default:
                return null;
        }
    }
}
