/*
 * Declares the read-only shape of a Story's explicit place: an optional Place with a name, an
 * optional Location with coordinates, and an optional cast to a node that carries an id.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL interface for FBNTBizAppEditPostStoryLocationFragment
 */
@GeneratedGraphQL
@ThreadSafe
interface FBNTBizAppEditPostStoryLocationFragment : GraphQLModel {
  val explicitPlace: ExplicitPlace?

  /**
   * GraphQL interface for explicit_place
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface ExplicitPlace : GraphQLModel {
    val name: String?

    val location: Location?

    fun asInlineNode(): InlineNode?

    /**
     * GraphQL interface for InlineNode
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineNode : GraphQLModel {
      val id: String?
    }

    /**
     * GraphQL interface for location
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Location : GraphQLModel {
      /**
       * latitude is a non-null Double, so hasLatitude is the only shown way to tell an absent
       * value from a stored one. Check it before using latitude; the same holds for hasLongitude
       * and longitude.
       */
      fun hasLatitude(): Boolean

      val latitude: Double

      fun hasLongitude(): Boolean

      val longitude: Double
    }
  }
}
