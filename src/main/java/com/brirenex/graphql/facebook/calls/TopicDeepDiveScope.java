/*
 * Describes the scope that TopicDeepDiveArgument.setScopeInformation nests, using a scope type and
 * two ways of naming the container. All three are optional strings set through put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class TopicDeepDiveScope extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"container_scope_fbid"})
    public TopicDeepDiveScope setContainerScopeFbid(@Nullable String input) {
        put("container_scope_fbid", input);
        return this;
    }

    /**
     * container_scope_fbid and container_scope_fbid_or_vanity are separate keys; setting one
     * leaves the other untouched in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"container_scope_fbid_or_vanity"})
    public TopicDeepDiveScope setContainerScopeFbidOrVanity(@Nullable String input) {
        put("container_scope_fbid_or_vanity", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"scope_type"})
    public TopicDeepDiveScope setScopeType(@TopicDeepDiveScopeType @Nullable String input) {
        put("scope_type", input);
        return this;
    }
}
