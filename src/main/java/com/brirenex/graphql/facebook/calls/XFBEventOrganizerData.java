/*
 * Call input pairing an id with a visibility flag; both setters put under fixed keys and return
 * this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBEventOrganizerData extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"id"}
    )
    public XFBEventOrganizerData setId(String str) {
        put("id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"is_visible"}
    )
    public XFBEventOrganizerData setIsVisible(Boolean bool) {
        put("is_visible", bool);
        return this;
    }
}
