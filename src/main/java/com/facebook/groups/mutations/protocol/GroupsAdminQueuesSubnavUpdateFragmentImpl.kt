/*
 * Gives the Group-based subnav update fragment a tree model with no fields of its own beyond its
 * type tag. getTypeName is not overridden here, so it has to come from BaseTreeModel.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** Auto generated model based on ``Group`` GraphQL type */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1891715920)
class GroupsAdminQueuesSubnavUpdateFragmentImpl : BaseTreeModel, GroupsAdminQueuesSubnavUpdateFragment {
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  companion object {

    const val TYPE_TAG = -1891715920

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"

    const val TREE_SHAPE_HASH_FOR_TESTS = 2403251376L
  }
}
