/*
 * Groups noxcat values as a nested call input: one key holds a list of XFBCloudNoxcatParamSingle
 * and another holds one XFBCloudNoxcatStaticParam, both stored through the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBCloudNoxcatParam extends GraphQlCallInput {
    /**
     * Takes the whole list in one call, so the caller builds every XFBCloudNoxcatParamSingle
     * before passing it in.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"dynamic_param"})
    public final XFBCloudNoxcatParam setDynamicParam(@Nullable List<XFBCloudNoxcatParamSingle> list) {
        put("dynamic_param", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"static_param"})
    public final XFBCloudNoxcatParam setStaticParam(@Nullable XFBCloudNoxcatStaticParam staticParam) {
        put("static_param", staticParam);
        return this;
    }
}
