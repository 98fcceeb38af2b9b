/*
 * Builds a tag on an attachment from a source string, a nested AttachmentTaggeeData built
 * separately, and x and y coordinates as Doubles, each put under its own key by a chained setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentTagData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public AttachmentTagData setSource(@Nullable String value) {
        put("source", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"taggee"})
    public AttachmentTagData setTaggee(AttachmentTaggeeData value) {
        put("taggee", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"x"})
    public AttachmentTagData setX(Double value) {
        put("x", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"y"})
    public AttachmentTagData setY(Double value) {
        put("y", value);
        return this;
    }
}
