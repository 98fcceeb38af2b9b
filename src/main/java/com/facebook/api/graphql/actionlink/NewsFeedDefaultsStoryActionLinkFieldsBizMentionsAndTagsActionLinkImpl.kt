/*
 * Backs the BizMentionsAndTagsActionLink interface with a BaseTreeModel. Each getter hands a fixed
 * integer field key to a base-class accessor and returns its result, and the class keeps no state
 * beyond what the base class holds.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1114560075)
@ThreadSafe
@GeneratedGraphQL
class NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLinkImpl @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink {
    companion object {
        const val TYPE_TAG = 1114560075
        const val FRAGMENT_TYPENAME_FOR_TESTS = "BizMentionsAndTagsActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1114560075L

    }

    @MethodMeta(constantValues = ["-854063942"],
      constantTypes = ["I"])
    @ImmutableGetter
    override fun hasIsAggregated(): Boolean {
        // hasIsAggregated and isAggregated read the same key, -854063942. Because isAggregated
        // returns a non-null Boolean, it cannot show that the field was never set, so check
        // hasIsAggregated first when that difference matters.
        return hasFieldValue(-854063942)
    }
    @GraphQLField(fieldType = "Boolean",
      field = "is_aggregated",
      graphQLType = "BizMentionsAndTagsActionLink",
      scheme = "facebook")
    override fun isAggregated(): Boolean {
        return getBooleanValue(-854063942)
    }
    @GraphQLField(fieldType = "ID",
      field = "content_id",
      graphQLType = "BizMentionsAndTagsActionLink",
      scheme = "facebook")
    override fun getContentId(): String? {
        return getCachedNullableString(264552097)
    }
}
