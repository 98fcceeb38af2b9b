/*
 * Exposes a story attachment's GraphQL data as a tree model whose one field is its list of action
 * links. Each list entry is a nested ActionLinks model. An ActionLinks entry has no fields of its
 * own and is only converted to NotifActionLinkFields. Every getter reads through a BaseTreeModel
 * accessor that takes an integer field key, a target class and that class's type tag.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1713885958)
@ThreadSafe
@GeneratedGraphQL
class NotifStoryAttachmentActionLinksImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NotifStoryAttachmentActionLinks {
  @ModelIdentity(typeTag = 2049422088)
  @ThreadSafe
  @GeneratedGraphQL
  class ActionLinks @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), NotifStoryAttachmentActionLinks.ActionLinks {

    override fun asNotifActionLinkFields(): NotifActionLinkFields {
      return getCachedReinterpret(1328597337, NotifActionLinkFieldsImpl::class.java, 493449080)
          as NotifActionLinkFields
    }
    companion object {
      const val TYPE_TAG = 2049422088
    }
  }
  @GraphQLField(
      field = "action_links",
      fieldType = "StoryActionLink",
      graphQLType = "StoryAttachment",
      scheme = "facebook"
  )
  /**
   * The last argument matches ActionLinks.TYPE_TAG, so the list entries are built as the nested
   * class above.
   */
  override fun getActionLinks(): ImmutableList<out NotifStoryAttachmentActionLinks.ActionLinks> = getCachedTreeList(
        1843998832,
        NotifStoryAttachmentActionLinksImpl.ActionLinks::class.java,
        2049422088)
  companion object {
    const val TYPE_TAG = -1713885958
    const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"

    // 2581081338 is TYPE_TAG -1713885958 read as an unsigned 32-bit value (-1713885958 +
    // 4294967296).
    const val TREE_SHAPE_HASH_FOR_TESTS = 2581081338L
  }
}
