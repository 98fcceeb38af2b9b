/*
 * Implements the page-like invite action link on BaseTreeModel. A nested Page model holds only the
 * page id. The outer getters return that page as a child tree and the invite status as an enum.
 * Each getter reads a field through an integer key.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLPageInviteStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 397766145)
@ThreadSafe
@GeneratedGraphQL
class PageLikeInviteActionLinksImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PageLikeInviteActionLinks {
  @ModelIdentity(typeTag = -202358274)
  @ThreadSafe
  @GeneratedGraphQL
  class Page @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), PageLikeInviteActionLinks.Page {
    /**
     * The getter returns null when the page has no id.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)
    companion object {
      const val TYPE_TAG = -202358274
    }
  }
  @get:GraphQLField(
      field = "page",
      fieldType = "Page",
      graphQLType = "PageLikeInviteActionLink",
      scheme = "facebook"
  )
  override val page: PageLikeInviteActionLinks.Page?
    get() = getCachedNullableTree(3433103, PageLikeInviteActionLinksImpl.Page::class.java, -202358274)
  @get:GraphQLField(
      field = "page_invite_status",
      fieldType = "PageInviteStatus",
      graphQLType = "PageLikeInviteActionLink",
      scheme = "facebook"
  )
  /**
   * The call passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback enum constant, although the
   * property type still allows null.
   */
  override val pageInviteStatus: GraphQLPageInviteStatus?
    get() = getCachedEnum(
        594698296,
        GraphQLPageInviteStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  companion object {
    const val TYPE_TAG = 397766145
    const val FRAGMENT_TYPENAME_FOR_TESTS = "PageLikeInviteActionLink"

    // This equals TYPE_TAG because the tag is positive.
    const val TREE_SHAPE_HASH_FOR_TESTS = 397766145L
  }
}
