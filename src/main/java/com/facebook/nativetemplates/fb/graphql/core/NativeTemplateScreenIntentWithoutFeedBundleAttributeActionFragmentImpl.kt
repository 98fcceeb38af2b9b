/*
 * Implements the action fragment on a BaseTreeModel tree with no fields of its own. Its single
 * method reinterprets the same tree as the action core fragment tree model. The companion's
 * TYPE_TAG and test hash both equal the @ModelIdentity typeTag, 1933440805.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1933440805)
@ThreadSafe
class NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment {
    override fun asNativeTemplateActionCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment {
        // The result is cast to a non-null interface type. If the returned tree is null or does
        // not implement NativeTemplateActionCoreFragment, the cast throws instead of returning.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-2146850794, NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel::class.java, -1550458524)
        return cachedReinterpret as NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment
    }

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 1933440805L

        const val TYPE_TAG = 1933440805

        const val FRAGMENT_TYPENAME_FOR_TESTS = "NativeTemplateRootAction"
    }
}
