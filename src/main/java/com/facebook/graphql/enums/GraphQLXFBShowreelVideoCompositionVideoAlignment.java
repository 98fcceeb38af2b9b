/*
 * Immutable enum of four constants whose toString returns a stored serverValue equal to the
 * constant name, so printing a constant and calling name() give the same text.
 */
package com.facebook.graphql.enums;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLXFBShowreelVideoCompositionVideoAlignment {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    BOTTOM("BOTTOM"),
    CENTER("CENTER"),
    TOP("TOP");
    
    private final String serverValue;

    private GraphQLXFBShowreelVideoCompositionVideoAlignment(String str) {
        this.serverValue = str;
    }

    /**
     * Passes the input and UNSET_OR_UNRECOGNIZED_ENUM_VALUE to EnumHelper.
     */
    public static GraphQLXFBShowreelVideoCompositionVideoAlignment fromString(String str) {
        return EnumHelper.fromString(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String toString() {
        return this.serverValue;
    }
}
