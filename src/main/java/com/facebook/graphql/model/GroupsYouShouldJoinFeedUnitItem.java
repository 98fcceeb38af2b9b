/*
 * Marks one item of a groups-to-join feed unit and adds nothing beyond HasTracking.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.interfaces.HasTracking;

public interface GroupsYouShouldJoinFeedUnitItem extends HasTracking {
}
