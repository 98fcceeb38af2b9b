/*
 * Holds a single media id under the key original_media_id, set through one chainable setter whose
 * parameter is not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SharedFromFeed extends GraphQlCallInput {


    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_media_id"})
    public SharedFromFeed setOriginalMediaId(String string) {
        put("original_media_id", string);
        return this;
    }
}
