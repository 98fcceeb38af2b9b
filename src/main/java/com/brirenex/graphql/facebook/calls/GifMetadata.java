/*
 * Describes one GIF as call input values. key and url take parameters without @Nullable, while
 * source, tags and title accept null. Each setter stores its argument through the inherited put
 * under a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GifMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"key"})
    public GifMetadata setKey(String str) {
        put("key", str);
        return this;
    }

    /**
     * The GIFSource mark names the accepted strings, and the value still reaches put unchecked.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public GifMetadata setSource(@GIFSource @Nullable String str) {
        put("source", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tags"})
    public GifMetadata setTags(@Nullable List<String> list) {
        put("tags", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public GifMetadata setTitle(@Nullable String str) {
        put("title", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"url"})
    public GifMetadata setUrl(String str) {
        put("url", str);
        return this;
    }
}
