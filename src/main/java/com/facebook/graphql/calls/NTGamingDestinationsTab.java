/*
 * Three String constants, each equal to its own field name, under an annotation type with no
 * elements.
 */
package com.facebook.graphql.calls;

public @interface NTGamingDestinationsTab {
    public static final String GAMES_FEED = "GAMES_FEED";
    public static final String GAMING_VIDEO = "GAMING_VIDEO";
    public static final String INSTANT_GAMES = "INSTANT_GAMES";
}
