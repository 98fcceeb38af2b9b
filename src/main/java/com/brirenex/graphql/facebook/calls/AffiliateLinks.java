/*
 * Pairs a list of PostAffiliateLink inputs with a paid-partnership flag in one GraphQL call input;
 * neither setter is marked @Nullable, and both return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class AffiliateLinks extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"affiliate_links"})
    public AffiliateLinks setAffiliateLinks(List<PostAffiliateLink> list) {
        put("affiliate_links", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_paid_partnership_label"})
    public AffiliateLinks setEnablePaidPartnershipLabel(Boolean bool) {
        put("enable_paid_partnership_label", bool);
        return this;
    }
}
