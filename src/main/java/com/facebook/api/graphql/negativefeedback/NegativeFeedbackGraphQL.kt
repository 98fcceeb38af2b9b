/*
 * Builds the StoryTakeNegativeActionMutation request. The static factory returns a fresh
 * StoryTakeNegativeActionMutationString. Callers then chain setInput, which is required by type,
 * and optionally setNtContext before the request is sent, and the typed result is modelled by
 * StoryTakeNegativeActionMutationTreeModel.
 */
package com.facebook.api.graphql.negativefeedback

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.brirenex.graphql.facebook.calls.StoryTakeNegativeActionData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

/**
 * Root: mutation - StoryTakeNegativeActionMutation
 */
@GeneratedGraphQL
public class NegativeFeedbackGraphQL {

    companion object {

        /**
         * These names match the literal keys that setInput and setNtContext pass to setParam.
         */
        const val INPUT: String = "input"

        const val NT_CONTEXT: String = "nt_context"

        @JvmStatic
        fun StoryTakeNegativeActionMutation(): NegativeFeedbackGraphQL.StoryTakeNegativeActionMutationString {
            // Each call returns a new instance, so parameters set on one request do not carry over
            // to another.
            return NegativeFeedbackGraphQL.StoryTakeNegativeActionMutationString()
        }

    }

    class StoryTakeNegativeActionMutationString : TypedGraphQLMutationString<NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation> {

        /**
         * Passes the result tree model class, the operation name, the call name
         * "story_take_negative_action" and the root parameter name "input" to the base mutation
         * string.
         */
        constructor() : super(NegativeFeedbackGraphQLModels.StoryTakeNegativeActionMutationTreeModel::class.java, -115975374, 4178991922, false, true, 384, "StoryTakeNegativeActionMutation", "story_take_negative_action", "input", 4178991922, "obvelix")

        @MethodMeta(constantTypes = ["S"], constantValues = ["input"])
        fun setInput(value: StoryTakeNegativeActionData): NegativeFeedbackGraphQL.StoryTakeNegativeActionMutationString {
            // The cast requires StoryTakeNegativeActionData to be a GraphQlCallInput; if it is
            // not, the call throws ClassCastException.
            setParam("input", value as GraphQlCallInput)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        fun setNtContext(value: NativeTemplateContext?): NegativeFeedbackGraphQL.StoryTakeNegativeActionMutationString {
            // A null context is passed through as null rather than skipped.
            setParam("nt_context", value as GraphQlCallInput?)
            return this
        }


        override fun getRuntimeDefaultParams(): ImmutableSet<Int> {
            // A new single-element set is built on each call.
            return ImmutableSet.Builder<Int>().add(-338181066).build()
        }

    }

}
