/*
 * Describes the read-only shape of the tell-us-why response: an optional node that may be viewed
 * as an inline story, whose optional tellUsWhy block offers an interested and a not-interested
 * follow-up. Each follow-up carries a title, call-to-action text, a feedback type and a list of
 * options, each option pairing an enum value with its display text.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBTellUsWhyFeedbackOptionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBTellUsWhyFeedbackType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FetchTellUsWhyQueryResponse :
    GraphQLModel {
    val node: Node?

    @ThreadSafe
    @GeneratedGraphQL
    interface Node :
        GraphQLModel {
        // Returns a nullable view, so callers must check it before reaching tellUsWhy.
        fun asInlineStory(): InlineStory?

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineStory :
            GraphQLModel {
            val tellUsWhy: TellUsWhy?

            @ThreadSafe
            @GeneratedGraphQL
            interface TellUsWhy :
                GraphQLModel {
                val interestedFollowUp: InterestedFollowUp?

                val notInterestedFollowUp: NotInterestedFollowUp?

                @ThreadSafe
                @GeneratedGraphQL
                interface InterestedFollowUp :
                    GraphQLModel {
                    // Only options is non-null; the other three fields are nullable, while the
                    // list can be iterated without a null check.
                    val ctaText: String?
                    val feedbackType: GraphQLXFBTellUsWhyFeedbackType?
                    val options: ImmutableList<out Options>
                    val titleText: String?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface Options :
                        GraphQLModel {
                        val optionEnum: GraphQLXFBTellUsWhyFeedbackOptionType?
                        val optionText: String?
                    }
                }

                // Same fields as InterestedFollowUp, but its Options is a separate nested type, so
                // options from the two follow-ups are not interchangeable by type.
                @ThreadSafe
                @GeneratedGraphQL
                interface NotInterestedFollowUp :
                    GraphQLModel {
                    val ctaText: String?
                    val feedbackType: GraphQLXFBTellUsWhyFeedbackType?
                    val options: ImmutableList<out Options>
                    val titleText: String?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface Options :
                        GraphQLModel {
                        val optionEnum: GraphQLXFBTellUsWhyFeedbackOptionType?
                        val optionText: String?
                    }
                }
            }
        }
    }
}
