/*
 * Describes one plugin data entry for a chat message: a data string and a type string limited by
 * the XFBGenAIPluginType annotation, each stored by key through put, with this returned for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGenAIChatMessagePluginDataInput extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"data"})
    public XFBGenAIChatMessagePluginDataInput setData(String value) {
        put("data", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"type"})
    public XFBGenAIChatMessagePluginDataInput setType(@XFBGenAIPluginType String value) {
        put("type", value);
        return this;
    }
}
