/*
 * Describes the read-only, typed shape of the subscription result as nested GraphQLModel
 * interfaces along the path nativeTemplatesUpdateSubscribe, payload, nativeTemplates, bundle list.
 * Every object level is nullable and needs a null check, while the bundle list is non-null but may
 * be empty.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateSubscriptionResponse : GraphQLModel {
    val nativeTemplatesUpdateSubscribe: NativeTemplatesUpdateSubscribe?

    @GeneratedGraphQL
    @ThreadSafe
    interface NativeTemplatesUpdateSubscribe : GraphQLModel {
        val payload: Payload?

        @GeneratedGraphQL
        @ThreadSafe
        interface Payload : GraphQLModel {
            val nativeTemplates: NativeTemplates?

            @GeneratedGraphQL
            @ThreadSafe
            interface NativeTemplates : GraphQLModel {
                val nativeTemplateBundles: ImmutableList<out NativeTemplateBundles>

                @GeneratedGraphQL
                @ThreadSafe
                interface NativeTemplateBundles : GraphQLModel {
                    // Each bundle exposes its data only through this call, which returns it as
                    // NativeTemplateBundleFragment.
                    fun asNativeTemplateBundleFragment(): com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment
                }
            }
        }
    }
}
