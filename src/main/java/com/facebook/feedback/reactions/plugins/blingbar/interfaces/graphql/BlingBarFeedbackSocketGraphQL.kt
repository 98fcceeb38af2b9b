/*
 * Declares the Feedback fields that the bling bar socket reads: an optional id, an optional
 * reactors connection whose count is paired with a presence check, and a conversion of the same
 * object to GetTopReactionsGraphQL.
 */
package com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql

import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface BlingBarFeedbackSocketGraphQL : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  public interface Reactors : GraphQLModel {
    public fun hasCount(): Boolean

    public val count: Int
  }

  public fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL

  public val id: String?

  public val reactors: Reactors?
}
