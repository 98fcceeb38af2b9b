/*
 * Holds the ig_oauth_code and redirect_uri inputs, each stored under its key by a setter that
 * returns this for chaining. The code is typed as SensitiveString rather than String, and neither
 * parameter is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ClientIGOAuthParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "ig_oauth_code")
    public ClientIGOAuthParams setIgOauthCode(SensitiveString ig_oauth_code) {
        put("ig_oauth_code", ig_oauth_code);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "redirect_uri")
    public ClientIGOAuthParams setRedirectUri(String redirect_uri) {
        put("redirect_uri", redirect_uri);
        return this;
    }
}
