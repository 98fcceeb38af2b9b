/*
 * Annotation type with no elements that holds two String constants, each equal to its own name.
 */
package com.facebook.graphql.enums;

public @interface GraphQLMessengerPeopleTabNotificationAggregationType {
    public static final String BULK_ADD = "BULK_ADD";
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
}
