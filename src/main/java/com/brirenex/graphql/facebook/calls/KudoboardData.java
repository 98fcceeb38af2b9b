/*
 * Holds a single kudoboard_id field for a call input; the setter stores the string through the
 * inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class KudoboardData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"kudoboard_id"})
    public KudoboardData setKudoboardId(String str) {
        put("kudoboard_id", str);
        return this;
    }
}
