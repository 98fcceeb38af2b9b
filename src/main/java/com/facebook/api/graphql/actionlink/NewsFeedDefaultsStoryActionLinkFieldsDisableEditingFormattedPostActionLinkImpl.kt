/*
 * Backs the DisableEditingFormattedPostActionLink interface with a BaseTreeModel, and answers its
 * one getter by passing a fixed field key to the base class.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 339348671)
@ThreadSafe
@GeneratedGraphQL
class NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLinkImpl @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink {
    companion object {
        const val TYPE_TAG = 339348671
        const val FRAGMENT_TYPENAME_FOR_TESTS = "DisableEditingFormattedPostActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 339348671L

    }

    @GraphQLField(fieldType = "String",
      field = "link_description",
      graphQLType = "DisableEditingFormattedPostActionLink",
      scheme = "facebook")
    override fun getLinkDescription(): String? {
        // Reads link_description under key 918186807; the result is nullable, so callers must
        // handle a missing description.
        return getCachedNullableString(918186807)
    }
}
