/*
 * One key/value entry with two String fields. Lists of these entries are what
 * XFBGenAICPStoreRetrievalPluginRequestOptionsGQL takes for its two fields whose names end in map,
 * with each setter here returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGenAICPStoreRetrievalPluginRequestOptionsDictGQL extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"key"}
    )
    public XFBGenAICPStoreRetrievalPluginRequestOptionsDictGQL setKey(String str) {
        put("key", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"value"}
    )
    public XFBGenAICPStoreRetrievalPluginRequestOptionsDictGQL setValue(String str) {
        put("value", str);
        return this;
    }
}
