/*
 * Declares the read-only shape of a model with an id and an optional rendering instance. That
 * instance holds a selected intent, a list of selectable intents and a footer string. Every scalar
 * and nested object is nullable except the list, so readers must check each level.
 */
package com.facebook.feedback.comments.rows.extras.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentIntentComponentGraphQL : GraphQLModel {
  val id: String?
  val commentRenderingInstance: CommentRenderingInstance?

  @ThreadSafe
  @GeneratedGraphQL
  interface CommentRenderingInstance : GraphQLModel {
    val selectedIntent: SelectedIntent?
    val selectableIntents: ImmutableList<out SelectableIntents>
    val intentSelectionFooterString: String?

    @ThreadSafe
    @GeneratedGraphQL
    interface SelectableIntents : GraphQLModel {
      // Selectable entries carry a description, which SelectedIntent lacks; both expose
      // intentToken and title.
      val intentToken: String?
      val title: String?
      val description: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface SelectedIntent : GraphQLModel {
      val intentToken: String?
      val title: String?
    }
  }
}
