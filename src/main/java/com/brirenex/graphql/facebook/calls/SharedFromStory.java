/*
 * Holds one media id under the key story_media_id, set through a single chainable setter whose
 * parameter is not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SharedFromStory extends GraphQlCallInput {


    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_media_id"})
    public SharedFromStory setStoryMediaId(String string) {
        put("story_media_id", string);
        return this;
    }
}
