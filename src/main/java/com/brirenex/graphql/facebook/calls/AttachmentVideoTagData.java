/*
 * Describes one tag placed on a video: a taggee, x and y coordinates, a frame timestamp, and a
 * source string. Each value is stored through the inherited put under its key, and every setter
 * returns this for chaining. Only setSource marks its parameter @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentVideoTagData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"frame_timestamp"})
    public AttachmentVideoTagData setFrameTimestamp(Double input) {
        put("frame_timestamp", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public AttachmentVideoTagData setSource(@Nullable String input) {
        put("source", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"taggee"})
    public AttachmentVideoTagData setTaggee(AttachmentTaggeeData input) {
        put("taggee", input);
        return this;
    }

    /**
     * x and y take boxed Doubles and store them without any check, so the units and range are left
     * to the caller.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"x"})
    public AttachmentVideoTagData setX(Double input) {
        put("x", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"y"})
    public AttachmentVideoTagData setY(Double input) {
        put("y", input);
        return this;
    }
}
