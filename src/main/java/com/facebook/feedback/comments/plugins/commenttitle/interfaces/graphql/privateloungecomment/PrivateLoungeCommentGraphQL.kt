/*
 * Declares the read-only comment fields the private lounge title reads: the author's id, the
 * parent comment's id and the comment privacy value, every one of them nullable.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privateloungecomment

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface PrivateLoungeCommentGraphQL : GraphQLModel {
  /**
   * Each nested model exposes only an id. Both the nested object and its id may be null, so
   * callers check two levels.
   */
  public val author: PrivateLoungeCommentGraphQL.Author?

  public val commentParent: PrivateLoungeCommentGraphQL.CommentParent?

  public val commentPrivacyValue: GraphQLCommentPrivacyValue?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Author : GraphQLModel {
    public val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface CommentParent : GraphQLModel {
    public val id: String?
  }
}
