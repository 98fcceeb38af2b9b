/*
 * Input for importing a profile picture into a page: an access token, a user id and a page id,
 * each written under its key by the inherited put and returned as this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ImportIgProfilePicToPageData extends GraphQlCallInput {
    /**
     * The token is a SensitiveString with no Nullable mark, as are both ids, so all three are
     * expected.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"access_token"})
    public ImportIgProfilePicToPageData setAccessToken(SensitiveString sensitiveString) {
        put("access_token", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ig_user_id"})
    public ImportIgProfilePicToPageData setIgUserId(String str) {
        put("ig_user_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"page_id"})
    public ImportIgProfilePicToPageData setPageId(String str) {
        put("page_id", str);
        return this;
    }
}
