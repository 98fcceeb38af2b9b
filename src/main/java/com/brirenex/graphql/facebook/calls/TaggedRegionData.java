/*
 * Describes a tagged rectangle on media as its top, left, width, height and rotation, plus the id
 * of the tagged entity. Each setter stores its value under a fixed key with put and returns this,
 * so the whole region can be set in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class TaggedRegionData extends GraphQlCallInput {
    /**
     * All five hitbox values are boxed Doubles with no checks. A zero or negative width or height
     * is stored just as given.
     */
    @MethodMeta(constantValues = {"hitbox_height"}, constantTypes = {"S"})
    public TaggedRegionData setHitboxHeight(Double hitboxHeight) {
        put("hitbox_height", hitboxHeight);
        return this;
    }

    @MethodMeta(constantValues = {"hitbox_left"}, constantTypes = {"S"})
    public TaggedRegionData setHitboxLeft(Double hitboxLeft) {
        put("hitbox_left", hitboxLeft);
        return this;
    }

    /**
     * Rotation is stored as supplied, with no unit conversion or normalisation in this class.
     */
    @MethodMeta(constantValues = {"hitbox_rotation"}, constantTypes = {"S"})
    public TaggedRegionData setHitboxRotation(Double hitboxRotation) {
        put("hitbox_rotation", hitboxRotation);
        return this;
    }

    @MethodMeta(constantValues = {"hitbox_top"}, constantTypes = {"S"})
    public TaggedRegionData setHitboxTop(Double hitboxTop) {
        put("hitbox_top", hitboxTop);
        return this;
    }

    @MethodMeta(constantValues = {"hitbox_width"}, constantTypes = {"S"})
    public TaggedRegionData setHitboxWidth(Double hitboxWidth) {
        put("hitbox_width", hitboxWidth);
        return this;
    }

    @MethodMeta(constantValues = {"taggee_id"}, constantTypes = {"S"})
    public TaggedRegionData setTaggeeId(String taggeeId) {
        put("taggee_id", taggeeId);
        return this;
    }
}
