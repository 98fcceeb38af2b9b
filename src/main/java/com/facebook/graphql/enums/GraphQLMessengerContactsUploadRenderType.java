/*
 * Three-constant enum whose fromString delegates to EnumHelper, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument.
 */
package com.facebook.graphql.enums;

public enum GraphQLMessengerContactsUploadRenderType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    TOP_CONTACTS,
    OTHER_CONTACTS;

    public static GraphQLMessengerContactsUploadRenderType fromString(String str) {
        return EnumHelper.fromString(str, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
