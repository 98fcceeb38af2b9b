/*
 * Wraps one 3D asset id, stored under "asset3d_id" through the inherited put. The setter returns
 * this, and its parameter has no @Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentAsset3DData extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"asset3d_id"})
    public AttachmentAsset3DData setAsset3dId(String asset3d_id) {
        put("asset3d_id", asset3d_id);
        return this;
    }
}
