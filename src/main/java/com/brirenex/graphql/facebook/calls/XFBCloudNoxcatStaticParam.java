/*
 * Holds one setting, fixed_bitrate, and passes the given Integer, null included, to the inherited
 * put unchanged, returning this so the call can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBCloudNoxcatStaticParam extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"fixed_bitrate"})
    public XFBCloudNoxcatStaticParam setFixedBitrate(@Nullable Integer n) {

        this.put("fixed_bitrate", n);
        return this;
    }
}
