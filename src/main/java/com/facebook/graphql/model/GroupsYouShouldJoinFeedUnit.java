/*
 * Marks a scrollable item list feed unit as the groups-to-join kind and adds no members.
 */
package com.facebook.graphql.model;

public interface GroupsYouShouldJoinFeedUnit extends ScrollableItemListFeedUnit {
}
