/*
 * Holds two optional strings, discussion_prompt and nt_data, each set through the inherited put
 * and returned as this so both setters can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBDiscussionMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"discussion_prompt"})
    public XFBDiscussionMetadata setDiscussionPrompt(@Nullable String string) {

        this.put("discussion_prompt", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"nt_data"})
    public XFBDiscussionMetadata setNtData(@Nullable String string) {

        // nt_data is passed on as an opaque String without change.
        this.put("nt_data", string);
        return this;
    }
}
