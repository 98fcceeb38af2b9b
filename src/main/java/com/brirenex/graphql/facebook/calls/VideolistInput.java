/*
 * Describes a request over one or more videolists. The id list has no @Nullable mark, while
 * batch_size and order are optional Integers, and each is written with put by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class VideolistInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"batch_size"})
    public VideolistInput setBatchSize(@Nullable Integer num) {
        put("batch_size", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"order"})
    public VideolistInput setOrder(@Nullable Integer num) {
        put("order", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"videolist_ids"})
    public VideolistInput setVideolistIds(List<String> list) {
        put("videolist_ids", list);
        return this;
    }
}
