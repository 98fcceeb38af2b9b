/*
 * Tree-backed model for the group navigation fragment, with no field getters of its own; its
 * TYPE_TAG must equal the typeTag in @ModelIdentity.
 */
package com.facebook.groups.navigation.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * DO NOT MODIFY!!! Automatically generated.
 */ @ModelIdentity(
  typeTag = -629537091
) @GeneratedGraphQL @ThreadSafe class GroupNavigationInfoGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupNavigationInfoGraphQL
{
  companion object
  {
    // GraphQL type name the fragment applies to, held as a constant; nothing in this file reads
    // it.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
    // The tag every reinterpreting caller passes (and 69076575 is "Group".hashCode()).
    const val TYPE_TAG: Int = -629537091
  }
}
