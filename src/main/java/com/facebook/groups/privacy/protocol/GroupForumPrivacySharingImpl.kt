/*
 * Implements GroupForumPrivacySharing on BaseTreeModel, reading each field through integer-keyed
 * getCached lookups. Nested and reinterpreted objects are built from a class plus a type tag. Each
 * tag passed here equals the TYPE_TAG of the class it names, so the annotations, companions and
 * lookups must change together.
 */
package com.facebook.groups.privacy.protocol

import com.brirenex.graphql.facebook.enums.GraphQLGroupVisibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * DO NOT MODIFY!!! Automatically generated.
 */ @ModelIdentity(
  typeTag = -1059128683
) @GeneratedGraphQL @ThreadSafe class GroupForumPrivacySharingImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupForumPrivacySharing
{
  // Returns null when the nested group object is absent; the last argument must match the nested
  // class's TYPE_TAG, 396018694.
  @GraphQLField(field = "if_viewer_can_see_public_group_hint_text_in_composer", fieldType = "Group", graphQLType = "Group", scheme = "facebook") override  fun getIfViewerCanSeePublicGroupHintTextInComposer(): GroupForumPrivacySharing.IfViewerCanSeePublicGroupHintTextInComposer? = getCachedNullableTree<GroupForumPrivacySharingImpl.IfViewerCanSeePublicGroupHintTextInComposer?>(2028583792, GroupForumPrivacySharingImpl.IfViewerCanSeePublicGroupHintTextInComposer::class.java, 396018694)

  // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is also passed to the lookup, so callers should handle that
  // constant as well as null.
  @GraphQLField(field = "visibility", fieldType = "GroupVisibility", graphQLType = "Group", scheme = "facebook") override  fun getVisibility(): GraphQLGroupVisibility? = getCachedEnum<GraphQLGroupVisibility?>(1941332754, GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * DO NOT MODIFY!!! Automatically generated.
   */ @ThreadSafe @ModelIdentity(
  typeTag = 396018694
) @GeneratedGraphQL class IfViewerCanSeePublicGroupHintTextInComposer @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupForumPrivacySharing.IfViewerCanSeePublicGroupHintTextInComposer
  {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook") override  fun getId(): String? = getCachedNullableString(3355)

    companion object
    {
      const val TYPE_TAG: Int = 396018694
    }
  }

  override  fun asGroupForumPrivacySharingUnused(): GroupForumPrivacySharingUnused?
  {
    // Comparing with true treats a missing variable like false, so the reinterpretation still runs
    // unless the flag is explicitly true.
    if (getBooleanVariable("remove_unused_graphql_fields_group_composer_traits") == true)
    {
      return null
    }
    // Reinterprets this model as GroupForumPrivacySharingUnusedImpl; 1783608974 must equal that
    // class's TYPE_TAG.
    return getCachedNullableReinterpret(146911308, GroupForumPrivacySharingUnusedImpl::class.java, 1783608974)
  }

  companion object
  {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3235838613L
    const val TYPE_TAG: Int = -1059128683
  }
}
