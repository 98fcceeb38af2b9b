/*
 * Declares the read-only model for an initial component query response. It has an optional Payload
 * holding a payload string and an is_final flag. It also has a list of GraphQL variables that can
 * be viewed as native template bundle attributes.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGarvoriaComponentQueryInitialResponseFragment : GraphQLModel {
    val gqlVariables: ImmutableList<out FBGarvoriaComponentQueryInitialResponseFragment.GqlVariables>

    val payload: FBGarvoriaComponentQueryInitialResponseFragment.Payload?

    @GeneratedGraphQL
    @ThreadSafe
    interface GqlVariables : GraphQLModel {
        fun asNativeTemplateBundleAttributeFragment(): NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Payload : GraphQLModel {
        /**
         * isFinal is non-null; hasIsFinal tells whether the field was present at all.
         */
        val isFinal: Boolean

        val payload: String?

        fun hasIsFinal(): Boolean
    }
}
