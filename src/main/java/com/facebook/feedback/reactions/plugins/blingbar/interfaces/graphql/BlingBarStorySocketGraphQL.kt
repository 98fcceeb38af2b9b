/*
 * Declares a Story's optional feedback, whose only member converts it to the
 * BlingBarFeedbackSocketGraphQL view. Bling bar data is therefore reached as story, then feedback,
 * then that view.
 */
package com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface BlingBarStorySocketGraphQL : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  public interface Feedback : GraphQLModel {
    public fun asBlingBarFeedbackSocketGraphQL(): BlingBarFeedbackSocketGraphQL
  }

  public val feedback: Feedback?
}
