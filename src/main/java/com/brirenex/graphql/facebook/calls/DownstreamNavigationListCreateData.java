/*
 * Wraps a list of DownstreamNavigationCreateData elements, each a name and count pair, under one
 * key for a GraphQL call.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class DownstreamNavigationListCreateData extends GraphQlCallInput {
    /**
     * The parameter's name differs from the key; the list is always written under
     * downstream_share_navigation_events_count_vec, and null is accepted.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_navigation_events_count_vec"})
    public DownstreamNavigationListCreateData setDownstreamShareNavigationEventsCountVec(@Nullable List<DownstreamNavigationCreateData> downstreamNavigationEventsVec) {
        put("downstream_share_navigation_events_count_vec", downstreamNavigationEventsVec);
        return this;
    }
}
