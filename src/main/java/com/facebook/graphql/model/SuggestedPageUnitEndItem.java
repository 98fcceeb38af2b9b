/*
 * Implements SuggestedPageUnitItem with every accessor returning null, so an instance carries no
 * like sentence, social context, sponsored data or tracking string.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SuggestedPageUnitEndItem implements SuggestedPageUnitItem {
    @Override
    @Nullable
    public GraphQLTextWithEntities getLikeSentence() {
        return null;
    }

    @Override
    @Nullable
    public GraphQLTextWithEntities getSocialContext() {
        return null;
    }

    @Override
    @Nullable
    public GraphQLSponsoredData getSponsoredData() {
        return null;
    }

    @Override
    @Nullable
    public String getTracking() {
        return null;
    }
}
