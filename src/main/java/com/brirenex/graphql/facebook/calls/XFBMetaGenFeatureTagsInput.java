/*
 * Holds a single list of feature tag strings under feature_tags, and its setter returns this so it
 * chains like the other inputs.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBMetaGenFeatureTagsInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"feature_tags"})
    public XFBMetaGenFeatureTagsInput setFeatureTags(List<String> list) {
        put("feature_tags", list);
        return this;
    }
}
