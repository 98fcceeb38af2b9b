/*
 * Backs the MaybeDead model with a BaseTreeModel whose one method reinterprets the same tree as
 * the composer fragment model. The ModelIdentity typeTag and the companion TYPE_TAG hold the same
 * value.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -2088369825)
@GeneratedGraphQL
@ThreadSafe
class PrivacyOptionFieldsForComposerTypeModelFieldsMaybeDeadImpl
/**
 * Because the constructor is private, Kotlin callers cannot construct this class directly, and
 * DoNotStrip keeps the constructor through shrinking.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray?,
) : BaseTreeModel(typeTag, setFields), PrivacyOptionFieldsForComposerTypeModelFieldsMaybeDead {

    override fun asPrivacyOptionFieldsForComposer(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer {
        // The result comes from the base class's reinterpret cache and is then cast to the
        // interface. The cast fails if that tree model class does not implement the interface.
        return getCachedReinterpret(
            1322621971,
            PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel::class.java,
            -2003348003,
        ) as PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer
    }

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 3298189401L
        const val TYPE_TAG = -2088369825
        const val FRAGMENT_TYPENAME_FOR_TESTS = "PrivacyOption"
    }
}
