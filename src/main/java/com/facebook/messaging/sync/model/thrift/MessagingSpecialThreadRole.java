/*
 * Maps each special thread role to its integer wire code, 1 through 9, and maps those codes back
 * to constants.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum MessagingSpecialThreadRole implements TEnum {
    ADMIN(1),
    THREAD_CREATOR(2),
    SUPER_ADMIN(3),
    MODERATOR(4),
    COLLABORATOR(5),
    CHAT_CAPTAIN(6),
    ADMIN_VIA_PAGE(7),
    MARKETPLACE_BUYER(8),
    MARKETPLACE_SELLER(9);
    
    /**
     * Holds the wire code set by the constructor and returned by getValue.
     */
    private final int value;

    public int getValue() {
        return this.value;
    }

    private MessagingSpecialThreadRole(int value) {
        this.value = value;
    }

    /**
     * Turns a wire code back into its constant. Any code outside 1 to 9, such as 0 or 10, returns
     * null instead of throwing, so callers must handle null.
     */
    public static MessagingSpecialThreadRole findByValue(int value) {
        switch (value) {
            case 1:
                return ADMIN;
            case 2:
                return THREAD_CREATOR;
            case 3:
                return SUPER_ADMIN;
            case 4:
                return MODERATOR;
            case 5:
                return COLLABORATOR;
            case 6:
                return CHAT_CAPTAIN;
            case 7:
                return ADMIN_VIA_PAGE;
            case 8:
                return MARKETPLACE_BUYER;
            case 9:
                return MARKETPLACE_SELLER;
            default:
                return null;
        }
    }
}
