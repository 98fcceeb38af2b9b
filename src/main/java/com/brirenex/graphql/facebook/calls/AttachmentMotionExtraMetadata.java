/*
 * Records how an attachment moves, with direction, intensity and type each held as a String
 * limited by its own annotation. The values are passed to the inherited put under
 * motion_direction, motion_intensity or motion_type. The three setters are independent, need no
 * order, return this for chaining, and none is marked nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentMotionExtraMetadata extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"motion_direction"}
   )
   public AttachmentMotionExtraMetadata setMotionDirection(@AttachmentMotionDirectionType String motionDirection) {
      this.put("motion_direction", motionDirection);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"motion_intensity"}
   )
   public AttachmentMotionExtraMetadata setMotionIntensity(@AttachmentMotionIntesityType String motionIntensity) {
      this.put("motion_intensity", motionIntensity);
      return this;
   }

   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"motion_type"}
   )
   public AttachmentMotionExtraMetadata setMotionType(@AttachmentMotionType String motionType) {
      this.put("motion_type", motionType);
      return this;
   }
}
