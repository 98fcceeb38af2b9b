/*
 * Input object for a checklist. Item objects are built first and then passed in as a list under
 * items, next to an optional title.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class WorkChecklistMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "items")
    public WorkChecklistMetadata setItems(List<WorkChecklistItemMetadata> items) {
        put("items", items);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "title")
    public WorkChecklistMetadata setTitle(@Nullable String title) {
        put("title", title);
        return this;
    }
}
