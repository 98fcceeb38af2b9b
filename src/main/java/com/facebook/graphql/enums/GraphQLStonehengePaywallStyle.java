/*
 * Annotation type with no elements and four String constants equal to their names, in alphabetical
 * order, so UNSET_OR_UNRECOGNIZED_ENUM_VALUE sits before WEB.
 */
package com.facebook.graphql.enums;

public @interface GraphQLStonehengePaywallStyle {
    public static final String INLINE = "INLINE";
    public static final String INTERSTITIAL = "INTERSTITIAL";
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
    public static final String WEB = "WEB";
}
