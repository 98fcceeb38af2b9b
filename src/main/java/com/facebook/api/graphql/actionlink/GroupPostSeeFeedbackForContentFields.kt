/*
 * Declares the read-only shape of the see-feedback action link: a title, a description with text,
 * a feedback node and an admin activity log. Each nested object is its own GraphQLModel interface.
 * GroupPostSeeFeedbackForContentFieldsImpl implements them all.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Action link to see feedback for a group content.
 */
@ThreadSafe
@GeneratedGraphQL
interface GroupPostSeeFeedbackForContentFields : GraphQLModel {
  val adminActivityLogOnFeedback: GroupPostSeeFeedbackForContentFields.AdminActivityLogOnFeedback?

  val description: GroupPostSeeFeedbackForContentFields.Description?

  val feedback: GroupPostSeeFeedbackForContentFields.Feedback?

  val title: String?

  @ThreadSafe
  @GeneratedGraphQL
  interface AdminActivityLogOnFeedback : GraphQLModel {
    // The log node exposes its data only through this inline view, which is non-null, unlike the
    // nullable properties around it.
    fun asInlineGroupAdminActivity(): GroupPostSeeFeedbackForContentFields.AdminActivityLogOnFeedback.InlineGroupAdminActivity

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineGroupAdminActivity : GraphQLModel {
      val actor: GroupPostSeeFeedbackForContentFields.AdminActivityLogOnFeedback.InlineGroupAdminActivity.Actor?

      val id: String?

      @ThreadSafe
      @GeneratedGraphQL
      interface Actor : GraphQLModel {
        val id: String?
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Description : GraphQLModel {
    val text: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Feedback : GraphQLModel {
    val id: String?

    val postHasFeedback: Boolean

    /**
     * Tells a present false apart from an absent postHasFeedback, because the non-null Boolean
     * cannot show absence.
     */
    fun hasPostHasFeedback(): Boolean
  }
}
