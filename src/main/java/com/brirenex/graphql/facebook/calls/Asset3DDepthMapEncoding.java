/*
 * Describes a depth map encoding as a GraphQL call input: two Double bounds, two Boolean flags and
 * a type string. Each setter writes its argument under its snake_case key and returns this, so the
 * five values can be set in any order. Every parameter is @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class Asset3DDepthMapEncoding extends GraphQlCallInput {
    /**
     * Pairs with setDisparityDepthMatMin below: one setter writes the _max key, the other the _min
     * key. Both take a boxed Double.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"disparity_depth_mat_max"})
    public Asset3DDepthMapEncoding setDisparityDepthMatMax(@Nullable Double disparityDepthMatMax) {
        this.put("disparity_depth_mat_max", disparityDepthMatMax);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disparity_depth_mat_min"})
    public Asset3DDepthMapEncoding setDisparityDepthMatMin(@Nullable Double disparityDepthMatMin) {
        this.put("disparity_depth_mat_min", disparityDepthMatMin);
        return this;
    }

    /**
     * The inverted and normalized flags are independent Boolean values, and neither setter reads
     * the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"inverted"})
    public Asset3DDepthMapEncoding setInverted(@Nullable Boolean inverted) {
        this.put("inverted", inverted);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"normalized"})
    public Asset3DDepthMapEncoding setNormalized(@Nullable Boolean normalized) {
        this.put("normalized", normalized);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public Asset3DDepthMapEncoding setType(@Nullable @Asset3DDepthMapEncodingType String type) {
        this.put("type", type);
        return this;
    }
}
