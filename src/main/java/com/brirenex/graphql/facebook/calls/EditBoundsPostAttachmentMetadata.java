/*
 * Describes an attachment's edit bounds as four Double edges, each stored under its own key
 * through put by a setter that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class EditBoundsPostAttachmentMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bottom"})
    public EditBoundsPostAttachmentMetadata setBottom(Double bottom) {
        put("bottom", bottom);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"left"})
    public EditBoundsPostAttachmentMetadata setLeft(Double left) {
        put("left", left);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"right"})
    public EditBoundsPostAttachmentMetadata setRight(Double right) {
        put("right", right);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"top"})
    public EditBoundsPostAttachmentMetadata setTop(Double top) {
        put("top", top);
        return this;
    }
}
