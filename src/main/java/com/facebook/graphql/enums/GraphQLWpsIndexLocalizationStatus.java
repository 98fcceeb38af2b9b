/*
 * Annotation type with no elements whose three String constants each hold their own field name.
 */
package com.facebook.graphql.enums;

public @interface GraphQLWpsIndexLocalizationStatus {
    public static final String FAILED = "FAILED";
    public static final String SUCCEEDED = "SUCCEEDED";
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
}
