/*
 * Defines what an item in a suggested page unit exposes: two optional text blocks and optional
 * sponsored data, in addition to tracking and sponsored-impression data.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.interfaces.HasTracking;

import javax.annotation.Nullable;

public interface SuggestedPageUnitItem extends HasTracking, HasSponsoredImpression {
    @Nullable
    GraphQLTextWithEntities getLikeSentence();

    @Nullable
    GraphQLTextWithEntities getSocialContext();

    @Nullable
    GraphQLSponsoredData getSponsoredData();
}
