/*
 * Implements the options model on BaseTreeModel, reading each field by a fixed integer key rather
 * than by name. The outer class returns the ad id and builds the nested options object. The nested
 * class returns the boolean flag and its presence check, and both use one key. Each TYPE_TAG ties
 * a class to its @ModelIdentity and is passed when the parent builds that class.
 */
package com.facebook.ads.fragmentiab.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FragmentIABOptionsFragmentImpl.TYPE_TAG) @ThreadSafe class FragmentIABOptionsFragmentImpl @DoNotStrip private
    constructor(
    typeTag: Int,
    setProperties: IntArray
) : BaseTreeModel(typeTag, setProperties), FragmentIABOptionsFragment {
  @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
  override val adId: String?
    get() {
      return getCachedNullableString(92655287)
    }

  @get:GraphQLField(field = "fragment_iab_options", fieldType = "XFBSponsoredContentFragmentIABOptions", graphQLType = "SponsoredData", scheme = "facebook")
  override val fragmentIabOptions: FragmentIABOptionsFragment.FragmentIabOptions?
    get() {
      // Passes the nested class with its TYPE_TAG so the tree comes back typed as
      // FragmentIabOptions; the result may be null.
      return getCachedNullableTree(-265805254, FragmentIABOptionsFragmentImpl.FragmentIabOptions::class.java, FragmentIABOptionsFragmentImpl.FragmentIabOptions.TYPE_TAG)
    }

  // Its TYPE_TAG, 89472075, is the tag fragmentIabOptions passes when building it.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = com.facebook.ads.fragmentiab.graphql.FragmentIABOptionsFragmentImpl.FragmentIabOptions.TYPE_TAG) @ThreadSafe class FragmentIabOptions
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setProperties: IntArray
  ) : BaseTreeModel(typeTag, setProperties),
      FragmentIABOptionsFragment.FragmentIabOptions {
    // Uses key 2126680343, the same key as enableFragmentIab, so the two must change together.
    @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["2126680343"]) override fun hasEnableFragmentIab(): Boolean {
      return hasFieldValue(2126680343)
    }

    @get:GraphQLField(field = "enable_fragment_iab", fieldType = "Boolean", graphQLType = "XFBSponsoredContentFragmentIABOptions", scheme = "facebook")
    override val enableFragmentIab: Boolean
      get() {
        return getBooleanValue(2126680343)
      }

    companion object {
      const val TYPE_TAG: Int = 89472075
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SponsoredData"

    /**
     * Equals TYPE_TAG, 366633079, which IABPostClickDataFragmentImpl also writes literally when it
     * reinterprets into this model.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 366633079

    const val TYPE_TAG: Int = 366633079
  }
}
