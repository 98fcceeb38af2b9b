package com.facebook.graphql.model;

import com.facebook.graphql.model.interfaces.HasTracking;

/** An item of a people-you-may-know feed unit (a suggested person), as its units list it. */
public interface PeopleYouMayKnowFeedUnitItem extends HasTracking {
}
