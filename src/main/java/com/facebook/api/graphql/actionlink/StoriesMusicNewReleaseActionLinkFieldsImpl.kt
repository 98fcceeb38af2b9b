/*
 * Implements the music new-release contract on BaseTreeModel, resolving each property through a
 * base-class lookup keyed by an integer.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = StoriesMusicNewReleaseActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class StoriesMusicNewReleaseActionLinkFieldsImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), StoriesMusicNewReleaseActionLinkFields {

  /**
   * The list type is non-null, so an absent field cannot surface as null here.
   */
  @get:GraphQLField(
    field = "clusters",
    fieldType = "String",
    graphQLType = "MusicReleaseRecommendationActionLink",
    scheme = "facebook",
  )
  override val clusters: ImmutableList<String>
    get() = getCachedStringList(1265053113)

  /**
   * The has-check and the Boolean getter share the key -1_963_821_000. Because the Boolean is
   * non-null, only the has-check shows whether the field was present.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1963821000"])
  override fun hasShowMusicDigestSpotlightSections(): Boolean = hasFieldValue(-1_963_821_000)

  @get:GraphQLField(
    field = "show_music_digest_spotlight_sections",
    fieldType = "Boolean",
    graphQLType = "MusicReleaseRecommendationActionLink",
    scheme = "facebook",
  )
  override val showMusicDigestSpotlightSections: Boolean
    get() = getBooleanValue(-1_963_821_000)

  @get:GraphQLField(
    field = "notif_type",
    fieldType = "String",
    graphQLType = "MusicReleaseRecommendationActionLink",
    scheme = "facebook",
  )
  override val notifType: String?
    get() = getCachedNullableString(-1_187_973_399)

  companion object {
    // The typename is MusicReleaseRecommendationActionLink, not the contract's name, and it
    // matches the graphQLType on every field.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "MusicReleaseRecommendationActionLink"

    // The shape hash exceeds Int.MAX_VALUE, so TYPE_TAG holds the same 32 bits read as a signed
    // Int: 2_739_608_473 − 4_294_967_296 = −1_555_358_823.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2_739_608_473

    const val TYPE_TAG: Int = -1_555_358_823
  }
}
