/*
 * Declares the GYSJ banner fragment's tree model: BaseTreeModel keeps the type tag and set-field
 * array it is built with, and the class adds only TYPE_TAG, which the ModelIdentity annotation
 * reads so both name one number.
 */
package com.facebook.fbshorts.viewer.ui.cta.gysj.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model of FbShortsGYSJBannerFragment, under the tag FetchFbShortsVideoDeep reinterprets
 * to.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsGYSJBannerFragmentImpl.TYPE_TAG)
@ThreadSafe
class FbShortsGYSJBannerFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsGYSJBannerFragment {
  companion object {
    const val TYPE_TAG: Int = 1808464262
  }
}
