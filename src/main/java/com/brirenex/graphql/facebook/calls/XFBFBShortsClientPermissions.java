/*
 * Single-field call input: setGrantedCameraRollAccess puts a Nullable Boolean under
 * granted_camera_roll_access and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBFBShortsClientPermissions extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"granted_camera_roll_access"}
    )
    public XFBFBShortsClientPermissions setGrantedCameraRollAccess(@Nullable Boolean bool) {
        put("granted_camera_roll_access", bool);
        return this;
    }
}
