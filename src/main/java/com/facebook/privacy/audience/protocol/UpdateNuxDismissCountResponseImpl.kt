/*
 * Models a GraphQL mutation response as a read-only tree: the root Mutation holds an optional
 * dismiss_default_privacy_nux payload, which holds an optional viewer, which holds an optional
 * actor with an optional name. Each nested class mirrors one level and exposes one getter. Each
 * getter asks the inherited BaseTreeModel helpers for its child by a fixed numeric key, passing
 * the child's Impl class and its type tag. Every getter returns a nullable value, so a caller
 * reading the name walks four levels and checks for null at each.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1557408416)
@ThreadSafe
class UpdateNuxDismissCountResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), UpdateNuxDismissCountResponse {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1426544549)
  @ThreadSafe
  class DismissDefaultPrivacyNux @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), UpdateNuxDismissCountResponse.DismissDefaultPrivacyNux {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 87982260)
    @ThreadSafe
    class Viewer @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), UpdateNuxDismissCountResponse.DismissDefaultPrivacyNux.Viewer {
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1358651384)
      @ThreadSafe
      class Actor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), UpdateNuxDismissCountResponse.DismissDefaultPrivacyNux.Viewer.Actor {
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        override fun getName(): String? {
          return getCachedNullableString(3373707)
        }

        companion object {
          const val TYPE_TAG = 1358651384
        }
      }

      @GraphQLField(field = "actor", fieldType = "Actor", graphQLType = "Viewer", scheme = "facebook")
      override fun getActor(): UpdateNuxDismissCountResponse.DismissDefaultPrivacyNux.Viewer.Actor? {
        // The last argument equals Actor.TYPE_TAG and the class argument is the Actor Impl; if the
        // tag and the class disagree, the lookup is no longer keyed to the type it builds.
        return getCachedNullableTree(92645877, UpdateNuxDismissCountResponseImpl.DismissDefaultPrivacyNux.Viewer.Actor::class.java, 1358651384)
      }

      companion object {
        const val TYPE_TAG = 87982260
      }
    }

    @GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "DismissDefaultPrivacyNuxResponsePayload", scheme = "facebook")
    override fun getViewer(): UpdateNuxDismissCountResponse.DismissDefaultPrivacyNux.Viewer? {
      // Same pattern one level up: the tag passed here matches Viewer.TYPE_TAG.
      return getCachedNullableTree(-816631278, UpdateNuxDismissCountResponseImpl.DismissDefaultPrivacyNux.Viewer::class.java, 87982260)
    }

    companion object {
      const val TYPE_TAG = -1426544549
    }
  }

  @GraphQLField(field = "dismiss_default_privacy_nux", fieldType = "DismissDefaultPrivacyNuxResponsePayload", graphQLType = "Mutation", scheme = "facebook")
  override fun getDismissDefaultPrivacyNux(): UpdateNuxDismissCountResponse.DismissDefaultPrivacyNux? {
    // The tag passed here matches DismissDefaultPrivacyNux.TYPE_TAG.
    return getCachedNullableTree(1898867751, UpdateNuxDismissCountResponseImpl.DismissDefaultPrivacyNux::class.java, -1426544549)
  }

  companion object {
    /**
     * Matches the graphQLType "Mutation" declared on the root getter.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"

    const val TREE_SHAPE_HASH_FOR_TESTS = 2863715470L

    const val TYPE_TAG = 1557408416
  }
}
