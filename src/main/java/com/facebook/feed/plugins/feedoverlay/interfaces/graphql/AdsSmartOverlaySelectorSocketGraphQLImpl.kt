/*
 * Backs AdsSmartOverlaySelectorSocketGraphQL with a BaseTreeModel that adds no fields, so an
 * instance carries only the type tag and set-field array handed to the base class.
 */
package com.facebook.feed.plugins.feedoverlay.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(
    typeTag = 75586595,
)
class AdsSmartOverlaySelectorSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), AdsSmartOverlaySelectorSocketGraphQL {
    companion object {
        const val TYPE_TAG = 75586595
        const val TREE_SHAPE_HASH_FOR_TESTS = 75586595L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBAdsOverlay"
    }
}
