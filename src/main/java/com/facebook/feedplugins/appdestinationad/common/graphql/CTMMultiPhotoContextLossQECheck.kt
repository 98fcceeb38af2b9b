package com.facebook.feedplugins.appdestinationad.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment spread onto a Page, reached through Page.asCTMMultiPhotoContextLossQECheck().
 */
@GeneratedGraphQL
@ThreadSafe
interface CTMMultiPhotoContextLossQECheck : GraphQLModel {
  val ctmMultiPhotoContextLossQeCheck: CtmMultiPhotoContextLossQeCheck?

  @GeneratedGraphQL
  @ThreadSafe
  interface CtmMultiPhotoContextLossQeCheck : GraphQLModel {
    fun hasShouldAddPhotoContext(): Boolean
    // Reads false when unset. Use hasShouldAddPhotoContext() to tell an unset value from false.
    val shouldAddPhotoContext: Boolean
    fun hasShouldShowBottomSheet(): Boolean
    // Same rule as above: pair with hasShouldShowBottomSheet() before trusting false.
    val shouldShowBottomSheet: Boolean
  }
}
