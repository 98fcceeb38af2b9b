/*
 * Backs GroupForumPrivacySharingUnused with a BaseTreeModel whose only field is the id. Instances
 * come from GroupForumPrivacySharingImpl.asGroupForumPrivacySharingUnused, which names this class
 * and its tag.
 */
package com.facebook.groups.privacy.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * DO NOT MODIFY!!! Automatically generated.
 */ @ModelIdentity(
  typeTag = 1783608974
) @GeneratedGraphQL @ThreadSafe class GroupForumPrivacySharingUnusedImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupForumPrivacySharingUnused
{
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook") override  fun getId(): String? = getCachedNullableString(3355)

  companion object
  {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1783608974L
    // Must stay equal to the ModelIdentity typeTag above and to the tag
    // GroupForumPrivacySharingImpl passes when reinterpreting.
    const val TYPE_TAG: Int = 1783608974
  }
}
