/*
 * Holds a single Boolean under the enabled key; setEnabled has no Nullable mark and returns this
 * after calling put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class QaPostMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enabled"})
    public QaPostMetadata setEnabled(Boolean bool) {
        put("enabled", bool);
        return this;
    }
}
