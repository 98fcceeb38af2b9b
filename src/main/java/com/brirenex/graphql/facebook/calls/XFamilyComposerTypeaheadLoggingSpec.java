/*
 * Carries typeahead logging input. Its one setter stores a possibly null waterfall session id
 * under waterfall_session_id and returns this, and the object is nested into search params through
 * setLoggingSpec.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFamilyComposerTypeaheadLoggingSpec
        extends GraphQlCallInput {

    @MethodMeta(constantTypes = "S", constantValues = "waterfall_session_id")
    public XFamilyComposerTypeaheadLoggingSpec setWaterfallSessionId(@Nullable String s) {
        put("waterfall_session_id", s);
        return this;
    }
}
