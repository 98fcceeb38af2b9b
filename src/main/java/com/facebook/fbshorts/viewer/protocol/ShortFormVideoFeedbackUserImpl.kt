/*
 * Implements the user model with a nested StarsWallet tree model. starsWallet fetches the nested
 * tree by key, class and type tag, and the wallet then reinterprets itself as
 * UserStarsWalletStatusFragmentImpl, so reading wallet status takes two lookups.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = ShortFormVideoFeedbackUserImpl.TYPE_TAG)
@GeneratedGraphQL
public class ShortFormVideoFeedbackUserImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ShortFormVideoFeedbackUser {
  @ThreadSafe
  @ModelIdentity(typeTag = ShortFormVideoFeedbackUserImpl.StarsWallet.TYPE_TAG)
  @GeneratedGraphQL
  public class StarsWallet
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ShortFormVideoFeedbackUser.StarsWallet {
    // Returns a non-null fragment, unlike starsWallet, which callers must null-check before
    // reaching this method.
    override fun asUserStarsWalletStatusFragment(): UserStarsWalletStatusFragment =
        getCachedReinterpret(
            -245602031,
            UserStarsWalletStatusFragmentImpl::class.java,
            -1202716620,
        )

    public companion object {
      public const val TYPE_TAG: Int = -1659943449
    }
  }

  @get:GraphQLField(
      field = "stars_wallet",
      fieldType = "DigitalContentWallet",
      graphQLType = "User",
      scheme = "facebook",
  )
  // The last argument, -1659943449, repeats StarsWallet.TYPE_TAG as a literal, so the two must
  // stay equal.
  override val starsWallet: ShortFormVideoFeedbackUser.StarsWallet?
    get() =
        getCachedNullableTree(
            -1628631657,
            ShortFormVideoFeedbackUserImpl.StarsWallet::class.java,
            -1659943449,
        )

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"

    // TYPE_TAG read as unsigned: -1031025133 + 4294967296 = 3263942163.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3263942163L

    public const val TYPE_TAG: Int = -1031025133
  }
}
