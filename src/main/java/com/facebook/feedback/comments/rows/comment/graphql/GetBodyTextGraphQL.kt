/*
 * Declares the comment text model: an id, a spam display mode, a markdown-HTML body carrying plain
 * text, and a body reached only through its linkable view. Every field is nullable, but the view
 * taken from a present body is not.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetBodyTextGraphQL : GraphQLModel {
  val id: String?

  val spamDisplayMode: String?

  val bodyMarkdownHtml: BodyMarkdownHtml?

  val body: Body?

  @GeneratedGraphQL
  @ThreadSafe
  interface Body : GraphQLModel {
    fun asLinkableUtilApplyActorsLinksGraphQL(): LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface BodyMarkdownHtml : GraphQLModel {
    val text: String?
  }
}
