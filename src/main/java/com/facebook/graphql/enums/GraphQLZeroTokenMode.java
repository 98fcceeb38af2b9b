/*
 * Annotation type with no elements and three String constants, each equal to its field name.
 */
package com.facebook.graphql.enums;

public @interface GraphQLZeroTokenMode {
    public static final String DIALTONE = "DIALTONE";
    public static final String NORMAL = "NORMAL";
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
}
