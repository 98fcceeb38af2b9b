/*
 * Collects a nested filter input that is not a mutation. The bulk action and content removal
 * inputs take it whole through their setPendingPostFilters methods. Each setter puts one key and
 * returns this, and every parameter is marked @Nullable, so any subset of filters can be set. The
 * class does not check the values against each other.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GroupPendingPostFilters extends GraphQlCallInput {
    /**
     * after_time and before_time are separate Integer keys, and nothing here checks that one comes
     * before the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"after_time"})
    public GroupPendingPostFilters setAfterTime(@Nullable Integer num) {
        put("after_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"author_id"})
    public GroupPendingPostFilters setAuthorId(@Nullable String str) {
        put("author_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"before_time"})
    public GroupPendingPostFilters setBeforeTime(@Nullable Integer num) {
        put("before_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"keyword"})
    public GroupPendingPostFilters setKeyword(@Nullable String str) {
        put("keyword", str);
        return this;
    }

    /**
     * link_type, order and post_type are Strings tagged with annotation types, and each is put as
     * given without validation.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_type"})
    public GroupPendingPostFilters setLinkType(@Nullable @GroupPendingPostLinkType String str) {
        put("link_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"order"})
    public GroupPendingPostFilters setOrder(@Nullable @GroupPendingPostSearchOrdering String str) {
        put("order", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_type"})
    public GroupPendingPostFilters setPostType(@Nullable @GroupPendingPostType String str) {
        put("post_type", str);
        return this;
    }

    /**
     * The subgroup ID list goes under one key, unchanged by this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"subgroup_ids"})
    public GroupPendingPostFilters setSubgroupIds(@Nullable List<String> list) {
        put("subgroup_ids", list);
        return this;
    }
}
