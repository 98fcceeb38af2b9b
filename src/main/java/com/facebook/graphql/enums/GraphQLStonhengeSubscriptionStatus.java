/*
 * Annotation type with no elements whose six String constants each equal their own field name.
 */
package com.facebook.graphql.enums;

public @interface GraphQLStonhengeSubscriptionStatus {
    public static final String APPROVED_SUBSCRIPTION = "APPROVED_SUBSCRIPTION";
    public static final String CANCELLED_SUBSCRIPTION = "CANCELLED_SUBSCRIPTION";
    public static final String PENDING_PAYMENT = "PENDING_PAYMENT";
    public static final String REGISTERED = "REGISTERED";
    public static final String UNASSIGNED = "UNASSIGNED";
    /**
     * This is the one value the companion set class omits.
     */
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
}
