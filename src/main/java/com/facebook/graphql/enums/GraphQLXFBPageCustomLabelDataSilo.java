/*
 * Immutable enum of five constants, each storing a serverValue string identical to its name, which
 * toString returns; fromString delegates to EnumHelper with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * the second argument.
 */
package com.facebook.graphql.enums;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLXFBPageCustomLabelDataSilo {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    DC_SILO_CORPORATION("DC_SILO_CORPORATION"),
    IN_MIGRATION("IN_MIGRATION"),
    SP_SILO_BUSINESS("SP_SILO_BUSINESS"),
    SP_SILO_CORPORATION("SP_SILO_CORPORATION");
    
    /**
     * Set once by the private constructor from each constant's argument.
     */
    private final String serverValue;

    private GraphQLXFBPageCustomLabelDataSilo(String str) {
        this.serverValue = str;
    }

    public static GraphQLXFBPageCustomLabelDataSilo fromString(String str) {
        return EnumHelper.fromString(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String toString() {
        return this.serverValue;
    }
}
