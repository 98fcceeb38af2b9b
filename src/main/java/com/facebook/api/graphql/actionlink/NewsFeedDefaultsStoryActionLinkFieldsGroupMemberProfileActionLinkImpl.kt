/*
 * Backs the GroupMemberProfileActionLink interface with a BaseTreeModel whose one method
 * reinterprets the same tree as GroupMemberProfileDefaultFields.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Link to a member in a group
 */
@ModelIdentity(typeTag = 916196254)
@ThreadSafe
@GeneratedGraphQL
class NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLinkImpl @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink {
    companion object {
        const val TYPE_TAG = 916196254
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupMemberProfileActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 916196254L

    }

    override fun asGroupMemberProfileDefaultFields(): NewsFeedActionLinkGraphQLInterfaces.GroupMemberProfileDefaultFields {
        // Asks the base class for the tree under key 1915483306 as a
        // GroupMemberProfileDefaultFieldsTreeModel with tag 1818946313, then casts it. The as cast
        // throws ClassCastException if the returned TreeJNI does not implement the interface.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(1915483306,
          NewsFeedActionLinkGraphQLModels.GroupMemberProfileDefaultFieldsTreeModel::class.java,
          1818946313)
        return cachedReinterpret as NewsFeedActionLinkGraphQLInterfaces.GroupMemberProfileDefaultFields
    }
}
