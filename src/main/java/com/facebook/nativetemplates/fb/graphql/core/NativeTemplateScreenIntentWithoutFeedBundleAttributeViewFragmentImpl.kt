/*
 * Implements the view fragment on BaseTreeModel. nativeTemplateBundles reads a list of
 * NativeTemplateBundles, and each bundle's ntBundleAttributes reads a list of NtBundleAttributes.
 * Each element reinterprets into NativeTemplateScreenIntentWithoutFeedBundleAttributeFragmentImpl,
 * which links this file to the bundle-attribute model. Separately, the whole view can be
 * reinterpreted as the view core fragment. Every list or reinterpret call passes a fixed key, a
 * class and a type tag that matches the named class's TYPE_TAG.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 333623702)
@ThreadSafe
class NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1229823866)
    @ThreadSafe
    class NativeTemplateBundles @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment.NativeTemplateBundles {

        @get:GraphQLField(field = "nt_bundle_attributes", fieldType = "NTBundleAttribute", graphQLType = "NativeTemplateBundle", scheme = "facebook")
        override val ntBundleAttributes: ImmutableList<out NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment.NativeTemplateBundles.NtBundleAttributes>
            get() = getCachedTreeList(2078677755, NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl.NativeTemplateBundles.NtBundleAttributes::class.java, -496472243)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -496472243)
        @ThreadSafe
        class NtBundleAttributes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment.NativeTemplateBundles.NtBundleAttributes {
            override fun asNativeTemplateScreenIntentWithoutFeedBundleAttributeFragment(): NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment {
                // The tag 695894957 equals
                // NativeTemplateScreenIntentWithoutFeedBundleAttributeFragmentImpl.TYPE_TAG. The
                // non-null cast throws if the reinterpreted tree is null or of another type.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(1884980157, NativeTemplateScreenIntentWithoutFeedBundleAttributeFragmentImpl::class.java, 695894957)
                return cachedReinterpret as NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment
            }

            companion object {
                const val TYPE_TAG = -496472243
            }
        }

        companion object {
            const val TYPE_TAG = 1229823866
        }
    }

    override fun asNativeTemplateViewCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment {
        // The non-null cast throws if the tree returned for tag -534778733 does not implement
        // NativeTemplateViewCoreFragment.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-499552699, NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel::class.java, -534778733)
        return cachedReinterpret as NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment
    }

    /**
     * Reads the bundle list under key 2091818132, building each element as NativeTemplateBundles.
     * The tag 1229823866 matches that class's TYPE_TAG.
     */
    @get:GraphQLField(field = "native_template_bundles", fieldType = "NativeTemplateBundle", graphQLType = "NativeTemplateView", scheme = "facebook")
    override val nativeTemplateBundles: ImmutableList<out NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment.NativeTemplateBundles>
        get() = getCachedTreeList(2091818132, NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl.NativeTemplateBundles::class.java, 1229823866)

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 333623702L

        const val TYPE_TAG = 333623702

        const val FRAGMENT_TYPENAME_FOR_TESTS = "NativeTemplateView"
    }
}
