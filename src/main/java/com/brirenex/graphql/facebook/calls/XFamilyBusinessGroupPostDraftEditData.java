/*
 * Holds draft-edit input for group posts. setGroupIds passes its list, which may be null, to the
 * inherited put under group_ids and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyBusinessGroupPostDraftEditData
        extends GraphQlCallInput {

    @MethodMeta(constantTypes = "S", constantValues = "group_ids")
    public XFamilyBusinessGroupPostDraftEditData setGroupIds(@Nullable List<String> list) {
        put("group_ids", list);
        return this;
    }
}
