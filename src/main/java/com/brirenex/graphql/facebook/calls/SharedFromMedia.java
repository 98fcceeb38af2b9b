/*
 * Carries a list of media ids under the key shared_from_media_ids. The list reference is passed to
 * put as given, and it is not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class SharedFromMedia extends GraphQlCallInput {


    @MethodMeta(constantTypes = {"S"}, constantValues = {"shared_from_media_ids"})
    public SharedFromMedia setSharedFromMediaIds(List<String> list) {
        put("shared_from_media_ids", list);
        return this;
    }
}
