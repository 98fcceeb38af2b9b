/*
 * Ties the subscription-target contract to BaseTreeModel without declaring any getter. The
 * interface's one method, getTypeName, is not overridden here, so the base class has to provide
 * it.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = MessengerContentSubscriptionTargetImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class MessengerContentSubscriptionTargetImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MessengerContentSubscriptionTarget {
    companion object {
        const val TYPE_TAG = -31293034

        /**
         * TYPE_TAG is this hash read as a signed Int: 4263674262 − 4294967296 = −31293034.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4263674262L

        const val FRAGMENT_TYPENAME_FOR_TESTS = "ExternalUrl"
    }
}
