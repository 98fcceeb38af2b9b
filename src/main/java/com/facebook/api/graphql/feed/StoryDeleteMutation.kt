/*
 * Builds the typed story-delete mutation. The companion factory returns a new
 * StoryDeleteMutationString, and setInput stores a StoryDeleteData under the same parameter name
 * the constructor receives.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.calls.StoryDeleteData
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.facebook.redex.annotations.MethodMeta

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class StoryDeleteMutation {

    class StoryDeleteMutationString :
            TypedGraphQLMutationString<StoryDeleteMutationInterfaces.StoryDeleteMutation>(StoryDeleteMutationModels.StoryDeleteMutationTreeModel::class.java,
                    -952143828, 3342823468L, false, true, 192, "StoryDeleteMutation", "story_delete", INPUT, 3342823468L, "obvelix") {

        @MethodMeta(constantTypes = ["S"], constantValues = ["input"])
        fun setInput(value: StoryDeleteData): StoryDeleteMutationString {
            setParam(INPUT, value)
            // Returning this lets callers chain setInput on the factory's result.
            return this
        }
    }

    companion object {

        const val INPUT = "input"

        @JvmStatic
        fun StoryDeleteMutation(): StoryDeleteMutationString = StoryDeleteMutationString()
    }
}
