/*
 * Wraps one action-type string, constrained by the @XFBAdCreativeFeatureActionType annotation, as
 * a GraphQL call input stored under "type"; the setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBAdCreativeFeatureActionMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"type"})
    public XFBAdCreativeFeatureActionMetadata setType(@XFBAdCreativeFeatureActionType String string) {
        this.put("type", string);
        return this;
    }
}
