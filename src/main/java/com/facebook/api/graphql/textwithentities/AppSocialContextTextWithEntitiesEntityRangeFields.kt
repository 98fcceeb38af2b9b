/*
 * Declares a read-only view of one range within a piece of text: a start offset, a length, and an
 * optional entity. The entity can be viewed as a name, as a profile picture, or as a node with an
 * id. Offset and length are non-null Ints, so hasOffset and hasLength are the only way to tell an
 * unset value from a real zero.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppSocialContextTextWithEntitiesEntityRangeFields : GraphQLModel {
  val entity: Entity?

  val length: Int

  val offset: Int

  fun hasLength(): Boolean

  fun hasOffset(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {
    fun asAppSocialContextTextWithEntitiesEntityRangeFieldsName():
        NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsName

    fun asAppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture():
        NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture

    fun asInlineNode(): InlineNode?

    val url: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineNode : GraphQLModel {
      val id: String?
    }
  }
}
