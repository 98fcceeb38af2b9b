/*
 * Wraps the edited message of a post draft. setMessage passes a TextWithEntitiesInputMessage,
 * which may be null, to the inherited put under message and returns this so the call can be
 * chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFamilyBusinessPostDraftEditContent
        extends GraphQlCallInput {

    @MethodMeta(constantTypes = "S", constantValues = "message")
    public XFamilyBusinessPostDraftEditContent setMessage(@Nullable TextWithEntitiesInputMessage textWithEntitiesInputMessage) {
        put("message", textWithEntitiesInputMessage);
        return this;
    }
}
