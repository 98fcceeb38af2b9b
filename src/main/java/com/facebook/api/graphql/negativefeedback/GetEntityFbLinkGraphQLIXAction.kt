/*
 * Describes an Entity-shaped fragment as a nullable url plus as* methods, each of which
 * reinterprets the entity as one narrower shape or returns null. The nested interfaces list the
 * fields of each shape.
 */
package com.facebook.api.graphql.negativefeedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetEntityFbLinkGraphQLIXAction : GraphQLModel {
  val url: String?

  fun asGetRedirectionLinkGraphQLIXAction(): GetRedirectionLinkGraphQLIXAction?

  fun asInlineNode(): InlineNode?

  fun asInlineHashtag(): InlineHashtag?

  fun asInlineTaggableActivityObject(): InlineTaggableActivityObject?

  fun asInlineVRPersona(): InlineVRPersona?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineHashtag : GraphQLModel {
    val name: String?

    val tag: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineNode : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineTaggableActivityObject : GraphQLModel {
    /**
     * Page is itself nullable, so reading its id takes two null checks.
     */
    val page: Page?
    @GeneratedGraphQL
    @ThreadSafe
    interface Page : GraphQLModel {
      val id: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineVRPersona : GraphQLModel {
    val twilightProfileUri: String?
  }
}
