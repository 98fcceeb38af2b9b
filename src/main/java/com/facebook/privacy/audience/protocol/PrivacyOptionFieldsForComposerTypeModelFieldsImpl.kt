/*
 * Backs that interface with a BaseTreeModel. asPrivacyOptionFieldsForComposer asks the base class,
 * through getCachedReinterpret, to view the data under key 1322621971 as a
 * PrivacyOptionFieldsForComposerTreeModel. It then casts the result to the interface type. The
 * only state is what the private constructor passes to BaseTreeModel.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1425903268)
@GeneratedGraphQL
@ThreadSafe
class PrivacyOptionFieldsForComposerTypeModelFieldsImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PrivacyOptionFieldsForComposerTypeModelFields {

    override fun asPrivacyOptionFieldsForComposer(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer {
        // The class argument names the tree model to build; the as cast throws ClassCastException
        // if the returned object does not implement PrivacyOptionFieldsForComposer.
        return getCachedReinterpret(1322621971, PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel::class.java, -2003348003) as PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer
    }

    // Here TREE_SHAPE_HASH_FOR_TESTS, TYPE_TAG and the @ModelIdentity typeTag all hold 1425903268,
    // while the fragment typename is PrivacyOption.
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1425903268L

        const val TYPE_TAG: Int = 1425903268

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PrivacyOption"
    }
}
