/*
 * Describes a native-template view that can be reinterpreted as the view core fragment. The view
 * holds a list of bundles, and each bundle holds a list of bundle attributes that can be viewed as
 * the screen-intent bundle-attribute fragment.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface NativeTemplateBundles : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface NtBundleAttributes : GraphQLModel {
            fun asNativeTemplateScreenIntentWithoutFeedBundleAttributeFragment(): NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment
        }

        /**
         * The list type is non-null, unlike the nullable single-object accessors elsewhere, so
         * callers iterate over it without a null check.
         */
        val ntBundleAttributes: ImmutableList<out NtBundleAttributes>
    }

    fun asNativeTemplateViewCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment

    val nativeTemplateBundles: ImmutableList<out NativeTemplateBundles>
}
