/*
 * Annotation type with no elements, holding three String constants whose values match their field
 * names.
 */
package com.facebook.graphql.enums;

public @interface GraphQLStonehengeInterstitialPaywallTrigger {
    public static final String ARTICLE_OPEN = "ARTICLE_OPEN";
    public static final String SCROLL = "SCROLL";
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
}
