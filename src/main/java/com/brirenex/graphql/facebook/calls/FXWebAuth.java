/*
 * Holds a web auth credential: an account type plus a completion URL and a token, the last two
 * passed as SensitiveString objects. Each setter stores its key with put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FXWebAuth extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "account_type")
    public FXWebAuth setAccountType(@MAEntAccountType String maEntAccountType) {
        put("account_type", maEntAccountType);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "completion_url")
    public FXWebAuth setCompletionUrl(SensitiveString sensitiveString) {
        put("completion_url", sensitiveString);
        return this;
    }

    /**
     * Despite the key name web_auth_plain_token, the value is a SensitiveString, not a String.
     */
    @MethodMeta(constantTypes = "S", constantValues = "web_auth_plain_token")
    public FXWebAuth setWebAuthPlainToken(SensitiveString sensitiveString) {
        put("web_auth_plain_token", sensitiveString);
        return this;
    }
}
