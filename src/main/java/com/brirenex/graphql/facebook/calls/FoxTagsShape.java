/*
 * Carries a list of strings under tag_ids; the single setter hands the list to put and returns
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class FoxTagsShape extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_ids"})
	public final FoxTagsShape setTagIds(List<String> tag_ids) {
		put("tag_ids", tag_ids);
        return this;
    }
}
