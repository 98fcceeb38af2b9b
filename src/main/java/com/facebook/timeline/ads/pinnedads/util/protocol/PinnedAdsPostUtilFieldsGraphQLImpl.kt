/*
 * Generated BaseTreeModel implementation of PinnedAdsPostUtilFieldsGraphQL. Each getter reads a
 * cached field by a numeric key and does no parsing of its own. The sponsor-tag list is returned
 * as nested SponsorTagsAsActorType models, which are identified by their own type tag. Both
 * constructors are private, so callers obtain instances through the model framework rather than by
 * construction.
 */
package com.facebook.timeline.ads.pinnedads.util.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1834708565)
@ThreadSafe
class PinnedAdsPostUtilFieldsGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields), PinnedAdsPostUtilFieldsGraphQL {

  @GraphQLField(
      field = "profile_id_owning_ad_story",
      fieldType = "String",
      graphQLType = "Story",
      scheme = "facebook")
  override fun getProfileIdOwningAdStory(): String? {
    return getCachedNullableString(458350414)
  }

  @GraphQLField(
      field = "sponsor_tags_as_actor_type",
      fieldType = "Actor",
      graphQLType = "Story",
      scheme = "facebook")
  override fun getSponsorTagsAsActorType():
      ImmutableList<out PinnedAdsPostUtilFieldsGraphQL.SponsorTagsAsActorType> {
    // The final argument must match the nested class's TYPE_TAG and its ModelIdentity, or the list
    // elements would be built under the wrong type.
    return getCachedTreeList(
        -2065177328,
        PinnedAdsPostUtilFieldsGraphQLImpl.SponsorTagsAsActorType::class.java,
        -485112820)
  }

  // TYPE_TAG repeats the ModelIdentity typeTag on the class, so change both together.
  companion object {
    // TYPE TAG
    const val TYPE_TAG = -1834708565

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

    // FRAGMENT HASH FOR TESTS
    const val TREE_SHAPE_HASH_FOR_TESTS = 2460258731L
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -485112820)
  @ThreadSafe
  class SponsorTagsAsActorType
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields), PinnedAdsPostUtilFieldsGraphQL.SponsorTagsAsActorType {

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
    override fun getId(): String? {
      return getCachedNullableString(3355)
    }

    // Must stay equal to this class's ModelIdentity typeTag and to the tag passed from
    // getSponsorTagsAsActorType.
    companion object {
      // TYPE TAG
      const val TYPE_TAG = -485112820
    }
  }
}
