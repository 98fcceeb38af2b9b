/*
 * Wraps a single caption_ids list in a call input. The setter passes the list to put unchanged and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class ClosedCaptions extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "caption_ids")
    public ClosedCaptions setCaptionIds(List<String> caption_ids) {
        put("caption_ids", caption_ids);
        return this;
    }
}
