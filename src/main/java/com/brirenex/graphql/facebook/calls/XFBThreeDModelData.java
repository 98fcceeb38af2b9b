/*
 * Builds a GraphQL call input that pairs two file handles, one for the model asset and one for its
 * preview image. Each handle is put under a fixed key by a setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBThreeDModelData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"asset_file_handle"})
    public XFBThreeDModelData setAssetFileHandle(String str) {
        put("asset_file_handle", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"preview_image_file_handle"})
    public XFBThreeDModelData setPreviewImageFileHandle(String str) {
        put("preview_image_file_handle", str);
        return this;
    }
}
