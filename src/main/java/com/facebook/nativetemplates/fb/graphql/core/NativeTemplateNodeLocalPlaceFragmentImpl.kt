/*
 * Exposes a LocalPlace GraphQL result, held as a BaseTreeModel tree, through the
 * NativeTemplateNodeLocalPlaceFragment interface. Each property reads one field from the
 * underlying tree by a fixed integer key. The two object-valued fields come back as nested classes
 * of this file, selected by passing the nested class and its TYPE_TAG. PostedItemPrivacyScope
 * declares no fields of its own and only offers a view of its node as a composer privacy-scope
 * model. The getters keep no state beyond what BaseTreeModel holds, and they need no particular
 * call order.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** GENERATED FILE. DO NOT MODIFY. */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateNodeLocalPlaceFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateNodeLocalPlaceFragmentImpl
/**
 * Because the constructor is private, no Kotlin code outside this class can call it, so instances
 * are built elsewhere, by reflection or native code. DoNotStrip keeps the shrinker from removing
 * it, and typeTag and setFields pass straight to BaseTreeModel.
 */
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NativeTemplateNodeLocalPlaceFragment {
  @GraphQLField(
    scheme = "facebook",
    field = "composer_title",
    fieldType = "String",
    graphQLType = "LocalPlace",
  )
  // This is nullable and reads null when composer_title is not resolved, so callers must handle
  // the absent case.
  override val composerTitle: String?
    get() = getCachedNullableString(-404099463)

  @GraphQLField(
    scheme = "facebook",
    field = "community_for_place_posts",
    fieldType = "LocalCommunity",
    graphQLType = "LocalPlace",
  )
  // The last argument, -790693481, equals CommunityForPlacePosts.TYPE_TAG below, so the field key,
  // the class and the tag must change together.
  override val communityForPlacePosts: NativeTemplateNodeLocalPlaceFragment.CommunityForPlacePosts?
    get() =
        getCachedNullableTree(
            -1350815793,
            CommunityForPlacePosts::class.java,
            -790693481,
        )

  @GraphQLField(
    scheme = "facebook",
    field = "posted_item_privacy_scope",
    fieldType = "PrivacyScope",
    graphQLType = "LocalPlace",
  )
  // As with communityForPlacePosts, the last argument, -31081630, equals
  // PostedItemPrivacyScope.TYPE_TAG. A null here means no privacy scope was resolved.
  override val postedItemPrivacyScope: NativeTemplateNodeLocalPlaceFragment.PostedItemPrivacyScope?
    get() =
        getCachedNullableTree(
            -585573967,
            PostedItemPrivacyScope::class.java,
            -31081630,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NativeTemplateNodeLocalPlaceFragmentImpl.CommunityForPlacePosts.TYPE_TAG)
  @ThreadSafe
  class CommunityForPlacePosts
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), NativeTemplateNodeLocalPlaceFragment.CommunityForPlacePosts {
    @GraphQLField(
      scheme = "facebook",
      field = "id",
      fieldType = "ID",
      graphQLType = "LocalCommunity",
    )
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = -790693481
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NativeTemplateNodeLocalPlaceFragmentImpl.PostedItemPrivacyScope.TYPE_TAG)
  @ThreadSafe
  class PostedItemPrivacyScope
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), NativeTemplateNodeLocalPlaceFragment.PostedItemPrivacyScope {
    // This returns a non-null model of this same node typed as the composer privacy-scope fields,
    // even though the postedItemPrivacyScope property that yields this object is nullable.
    override fun asComposerTargetDataPrivacyScopeFields(): FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields {
      return getCachedReinterpret(
          -143330528,
          FetchComposerTargetDataPrivacyScopeModels.ComposerTargetDataPrivacyScopeFieldsTreeModel::class.java,
          -956983618,
      )
    }

    companion object {
      const val TYPE_TAG: Int = -31081630
    }
  }

  companion object {
    /**
     * TREE_SHAPE_HASH_FOR_TESTS below holds the same value, 1421148434, as this tag.
     */
    const val TYPE_TAG: Int = 1421148434

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "LocalPlace"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1421148434

  }
}
