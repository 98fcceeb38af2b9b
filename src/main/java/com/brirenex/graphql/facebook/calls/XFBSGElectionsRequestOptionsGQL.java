/*
 * Carries elections request options with one optional augmented_search_query string, stored under
 * that key by a setter that returns this so it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Elections request options
 *
 */
public final class XFBSGElectionsRequestOptionsGQL extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="augmented_search_query")
    public XFBSGElectionsRequestOptionsGQL setAugmentedSearchQuery(@Nullable String value){
        put("augmented_search_query",value);
        return this;
    }
}
