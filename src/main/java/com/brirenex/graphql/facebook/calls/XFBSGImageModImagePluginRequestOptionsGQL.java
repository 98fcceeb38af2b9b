/*
 * Holds one option for an image plugin request, the image as a String under image_binary_base_64;
 * its parameter lacks the @Nullable mark that most sibling setters carry.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBSGImageModImagePluginRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_binary_base_64"})
    public XFBSGImageModImagePluginRequestOptionsGQL setImageBinaryBase64(String str) {
        put("image_binary_base_64", str);
        return this;
    }
}
