/*
 * Sets the single type key of an action metadata input, passing a String marked
 * XFBContextualMultiAdsActionMetadataType to the inherited put and returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBContextualMultiAdsActionMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"type"})
    public XFBContextualMultiAdsActionMetadata setType(@XFBContextualMultiAdsActionMetadataType String string) {

        this.put("type", string);
        return this;
    }
}
