/*
 * Describes one stop word by its text, by its token value as a boxed Integer, or by both, since
 * both setters accept null. Lists of these go into XFBMetaGenStopWordsInput.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBMetaGenStopWordInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public XFBMetaGenStopWordInput setText(@Nullable String str) {
        put("text", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"token_val"})
    public XFBMetaGenStopWordInput setTokenVal(@Nullable Integer num) {
        put("token_val", num);
        return this;
    }
}
