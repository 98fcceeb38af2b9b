/*
 * Implements the bundle-attribute fragment on top of BaseTreeModel. The path runs from the outer
 * attribute through asInlineNTScreenIntentAttribute, which may return null, to intentValue, which
 * may also be null. From there, asNativeTemplateScreenIntentWithoutFeedFragment gives the core
 * screen-intent view. InlineNTScreenIntentAttribute can also be viewed as the stub fragment from
 * the screenintent package. Each step passes a fixed key, a target class and a type tag to a
 * BaseTreeModel helper, and each type tag matches the TYPE_TAG of the class it names.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 695894957)
@ThreadSafe
class NativeTemplateScreenIntentWithoutFeedBundleAttributeFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1220646196)
    @ThreadSafe
    class InlineNTScreenIntentAttribute @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment.InlineNTScreenIntentAttribute {

        /**
         * Reads the nested intent_value under key -1773812210 as IntentValue. The type tag
         * -1022107881 equals IntentValue.TYPE_TAG, and the getter returns null when the helper
         * yields none.
         */
        @get:GraphQLField(field = "intent_value", fieldType = "NativeTemplateScreenIntent", graphQLType = "NTScreenIntentAttribute", scheme = "facebook")
        override val intentValue: NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue?
            get() = getCachedNullableTree(-1773812210, NativeTemplateScreenIntentWithoutFeedBundleAttributeFragmentImpl.InlineNTScreenIntentAttribute.IntentValue::class.java, -1022107881)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1022107881)
        @ThreadSafe
        class IntentValue @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment.InlineNTScreenIntentAttribute.IntentValue {
            override fun asNativeTemplateScreenIntentWithoutFeedFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment {
                // The non-null cast throws if the reinterpreted tree is null or is not a
                // NativeTemplateScreenIntentWithoutFeedFragment.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(-1729989731, NativeTemplateCoreFragmentsModels.NativeTemplateScreenIntentWithoutFeedFragmentTreeModel::class.java, -1159835479)
                return cachedReinterpret as NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment
            }

            companion object {
                const val TYPE_TAG = -1022107881
            }
        }

        override fun asNativeTemplateScreenIntentBundleAttributeStubFragment(): NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment {
            // This follows the same pattern with a model class from another package: the non-null
            // cast throws if the tree does not implement the stub fragment interface.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(-2122620897, NativeTemplateScreenIntentFragmentsModels.NativeTemplateScreenIntentBundleAttributeStubFragmentTreeModel::class.java, -302748542)
            return cachedReinterpret as NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment
        }

        companion object {
            const val TYPE_TAG = 1220646196
        }
    }

    override fun asInlineNTScreenIntentAttribute(): NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment.InlineNTScreenIntentAttribute? {
        return getCachedNullableConcreteReinterpret(-1548614571, 946082606, NativeTemplateScreenIntentWithoutFeedBundleAttributeFragmentImpl.InlineNTScreenIntentAttribute::class.java, 1220646196)
    }

    companion object {
        /**
         * TYPE_TAG, 695894957, is the tag that the view fragment's NtBundleAttributes passes when
         * it reinterprets each list element as this class, so the two must stay equal.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 695894957L

        const val TYPE_TAG = 695894957

        const val FRAGMENT_TYPENAME_FOR_TESTS = "NTBundleAttribute"
    }
}
