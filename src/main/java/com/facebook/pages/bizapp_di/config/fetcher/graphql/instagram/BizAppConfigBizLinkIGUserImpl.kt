/*
 * Backs BizAppConfigBizLinkIGUser with BaseTreeModel. profilePicture looks up a nested
 * ProfilePicture model by field key, using that class's TYPE_TAG, 1128241557. The nested model
 * reads its uri string from the same base storage. The
 * asBizUIIClientCacheOneLinkInstagramUserFragment method reinterprets the whole tree as another
 * fragment type.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.metabusinesssuite.bizuiiclientcache.graphql.BizUIIClientCacheOneLinkInstagramUserFragment
import com.facebook.metabusinesssuite.bizuiiclientcache.graphql.BizUIIClientCacheOneLinkInstagramUserFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = BizAppConfigBizLinkIGUserImpl.TYPE_TAG)
@ThreadSafe
class BizAppConfigBizLinkIGUserImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppConfigBizLinkIGUser {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BizAppConfigBizLinkIGUserImpl.ProfilePicture.TYPE_TAG)
  @ThreadSafe
  class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAppConfigBizLinkIGUser.ProfilePicture {

    /**
     * Returns null when the image has no uri in the response.
     */
    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    override val uri: String?
      get() = getCachedNullableString(116076)

    companion object {

      const val TYPE_TAG: Int = 1128241557

    }

  }

  /** Image  */
  @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val profilePicture: BizAppConfigBizLinkIGUser.ProfilePicture?
    get() = getCachedNullableTree(1782764648, BizAppConfigBizLinkIGUserImpl.ProfilePicture::class.java, 1128241557)

  /**
   * The cast after getCachedReinterpret throws ClassCastException if the result does not implement
   * the client-cache fragment interface.
   */
  override fun asBizUIIClientCacheOneLinkInstagramUserFragment(): BizUIIClientCacheOneLinkInstagramUserFragment {
    return getCachedReinterpret(227473858, BizUIIClientCacheOneLinkInstagramUserFragmentImpl::class.java, -1966861571) as BizUIIClientCacheOneLinkInstagramUserFragment
  }

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBBizLinkIGUser"

    /**
     * The value 2524305086 is greater than Int.MAX_VALUE, 2147483647, so this constant must be a
     * Long. In this class it also differs from TYPE_TAG.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2524305086

    const val TYPE_TAG: Int = -1770662210

  }

}
