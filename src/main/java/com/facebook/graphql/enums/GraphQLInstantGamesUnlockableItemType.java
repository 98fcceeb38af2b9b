package com.facebook.graphql.enums;

/**
 * Represents types of items that can be unlocked within an Instant Game.
 */
public @interface GraphQLInstantGamesUnlockableItemType {
}
