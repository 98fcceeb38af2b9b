/*
 * Gives the XFBRMSRecommendation fragment a concrete BaseTreeModel class that declares no fields.
 * typeTag and setFields go straight to the base class, and the private DoNotStrip constructor
 * leaves creating instances to code outside the class.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** GENERATED FILE. DO NOT MODIFY. */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateRMSRecommendationFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateRMSRecommendationFragmentImpl
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NativeTemplateRMSRecommendationFragment {
  companion object {
    /**
     * 3148309861 − 4294967296 = −1146657435, so this tag is TREE_SHAPE_HASH_FOR_TESTS as a signed
     * 32-bit value.
     */
    const val TYPE_TAG: Int = -1146657435

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBRMSRecommendation"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3148309861

  }
}
