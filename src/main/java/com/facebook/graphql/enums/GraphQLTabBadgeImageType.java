/*
 * Annotation type with no elements and three String constants, each valued as its own field name.
 */
package com.facebook.graphql.enums;

public @interface GraphQLTabBadgeImageType {
    public static final String ACTOR = "ACTOR";
    public static final String NONACTOR = "NONACTOR";
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
}
