/*
 * Immutable enum whose constants carry a serverValue string that toString returns; for each
 * constant that string equals the constant name, so toString and name() agree.
 */
package com.facebook.graphql.enums;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLRichPushIconType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    AYMT_BOOST("AYMT_BOOST"),
    AYMT_GO_TO_PAGE("AYMT_GO_TO_PAGE"),
    AYMT_LEARN_MORE("AYMT_LEARN_MORE"),
    AYMT_SEE_PAGE_POST("AYMT_SEE_PAGE_POST");
    
    private final String serverValue;

    private GraphQLRichPushIconType(String str) {
        this.serverValue = str;
    }

    /**
     * Delegates parsing to EnumHelper, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second
     * argument.
     */
    public static GraphQLRichPushIconType fromString(String str) {
        return EnumHelper.fromString(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String toString() {
        return this.serverValue;
    }
}
