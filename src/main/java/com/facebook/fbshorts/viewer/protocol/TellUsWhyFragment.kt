/*
 * Declares the read-only shape of tell-us-why feedback: two optional follow-ups, one for
 * interested and one for not interested. Each has title text, call-to-action text, a feedback type
 * and a list of selectable options. The two follow-up interfaces have identical members but are
 * separate types, so one cannot be passed where the other is expected.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBTellUsWhyFeedbackOptionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBTellUsWhyFeedbackType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment to hold tell us why feedback data
 */
@GeneratedGraphQL
@ThreadSafe
interface TellUsWhyFragment : GraphQLModel {
    val interestedFollowUp: InterestedFollowUp?

    val notInterestedFollowUp: NotInterestedFollowUp?

    @GeneratedGraphQL
    @ThreadSafe
    interface InterestedFollowUp : GraphQLModel {
        // Within each follow-up only options is non-null. A follow-up with no choices comes as an
        // empty list, while the text and type fields may be null.
        val ctaText: String?

        val feedbackType: GraphQLXFBTellUsWhyFeedbackType?

        val options: ImmutableList<out Options>

        val titleText: String?


        @GeneratedGraphQL
        @ThreadSafe
        interface Options : GraphQLModel {
            // Each option pairs an enum value with display text, and either one may be null.
            val optionEnum: GraphQLXFBTellUsWhyFeedbackOptionType?

            val optionText: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface NotInterestedFollowUp : GraphQLModel {
        val ctaText: String?

        val feedbackType: GraphQLXFBTellUsWhyFeedbackType?

        val options: ImmutableList<out Options>

        val titleText: String?


        @GeneratedGraphQL
        @ThreadSafe
        interface Options : GraphQLModel {
            val optionEnum: GraphQLXFBTellUsWhyFeedbackOptionType?

            val optionText: String?
        }
    }
}
