/*
 * Implements the action-link model over BaseTreeModel. getTopics reads the topics field as a list
 * of nested Topics trees, and each Topics reads its two strings from its own tree. All reads go
 * through the base class's cached accessors, keyed by integer field keys. A nested list also
 * passes the element class and that class's type tag. The override narrows the interface's element
 * type from Topics? to non-null Topics, which covariance of the out projection allows.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -998392578)
class MetaAiFabActionLinkImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MetaAiFabActionLink {
  @GraphQLField(field = "topics", fieldType = "XFBGenAITopicPill", graphQLType = "XFBGenAITopicPillActionLink", scheme = "facebook")
  override fun getTopics(): ImmutableList<out MetaAiFabActionLink.Topics> {
    // The last argument, 1242003922, repeats Topics.TYPE_TAG and its @ModelIdentity value; the
    // class argument picks the nested implementation.
    return getCachedTreeList(-868034268, MetaAiFabActionLinkImpl.Topics::class.java, 1242003922)
  }

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1242003922)
  class Topics @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MetaAiFabActionLink.Topics {
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    @GraphQLField(field = "topic_expansion_token", fieldType = "String", graphQLType = "XFBGenAITopicPill", scheme = "facebook")
    override fun getTopicExpansionToken(): String? = getCachedNullableString(846136169)

    companion object {
      const val TYPE_TAG: Int = 1242003922
    }
  }

  companion object {
    const val TYPE_TAG: Int = -998392578

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3296574718L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBGenAITopicPillActionLink"
  }
}
