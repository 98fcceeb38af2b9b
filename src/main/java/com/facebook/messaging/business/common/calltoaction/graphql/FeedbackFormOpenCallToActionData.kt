/*
 * Read-only GraphQL model for a feedback form opened from a call to action: the form's top-level
 * data, its first screen with a list of questions, each question's optional follow-up, and a
 * privacy policy. Nested objects are exposed as nested interfaces, so callers walk from the form
 * down to a question. Nullable getters hold values that may be missing, while the Int fields come
 * with hasX checks.
 */
package com.facebook.messaging.business.common.calltoaction.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedbackFormOpenCallToActionData : GraphQLModel {
    /**
     * A plain Int can't be null, so check hasFeedbackFormCurrentScreenIndex before trusting this
     * value.
     */
    val feedbackFormCurrentScreenIndex: Int

    fun hasFeedbackFormCurrentScreenIndex(): Boolean

    val feedbackFormFirstScreen: FeedbackFormFirstScreen?

    val feedbackFormId: String?

    val feedbackFormNumScreens: Int

    /**
     * Companion check for feedbackFormNumScreens, which is likewise a non-null Int.
     */
    fun hasFeedbackFormNumScreens(): Boolean

    val feedbackFormPrivacyPolicy: FeedbackFormPrivacyPolicy?

    val feedbackFormState: String?

    val pageId: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface FeedbackFormFirstScreen : GraphQLModel {
        // The list type is non-null, so callers test for an empty list rather than null.
        val feedbackQuestions: ImmutableList<out FeedbackQuestions>

        @GeneratedGraphQL
        @ThreadSafe
        interface FeedbackQuestions : GraphQLModel {
            val followUp: FollowUp?

            val id: String?

            val leftScoreLabel: String?

            val rightScoreLabel: String?

            val scoreLabel: String?

            val scoreOption: String?

            val title: String?

            val type: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface FollowUp : GraphQLModel {
                val placeholder: String?

                val type: String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface FeedbackFormPrivacyPolicy : GraphQLModel {
        val label: String?

        val text: String?

        val url: String?
    }
}
