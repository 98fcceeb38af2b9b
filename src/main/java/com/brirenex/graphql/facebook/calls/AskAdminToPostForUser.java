/*
 * Holds one boxed Boolean, is_asking_admin_to_post, as a GraphQL call input; unlike most setters
 * in this package, its parameter is not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AskAdminToPostForUser extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_asking_admin_to_post"})
    public AskAdminToPostForUser setIsAskingAdminToPost(Boolean isAskingAdminToPost) {
        this.put("is_asking_admin_to_post", isAskingAdminToPost);
        return this;
    }
}
