/*
 * Describes a bundle attribute that may be reinterpreted as a screen-intent attribute, whose
 * intent_value may in turn be viewed as the screen-intent core fragment. Each reinterpretation
 * step returns a typed view rather than copying the values.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineNTScreenIntentAttribute : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface IntentValue : GraphQLModel {
            fun asNativeTemplateScreenIntentWithoutFeedFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateScreenIntentWithoutFeedFragment
        }

        /**
         * This conversion is non-null, while intentValue below and asInlineNTScreenIntentAttribute
         * are nullable. Callers must handle null at those two points but not here.
         */
        fun asNativeTemplateScreenIntentBundleAttributeStubFragment(): NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment

        val intentValue: IntentValue?
    }

    fun asInlineNTScreenIntentAttribute(): InlineNTScreenIntentAttribute?
}
