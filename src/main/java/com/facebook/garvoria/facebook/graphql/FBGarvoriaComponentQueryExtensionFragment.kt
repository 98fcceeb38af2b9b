/*
 * Declares the read-only model for a component query extension. It has an optional Components node
 * carrying a components string and an is_final flag. It also has a list of GraphQL variables, each
 * viewable as a native template bundle attribute.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGarvoriaComponentQueryExtensionFragment : GraphQLModel {
    val components: FBGarvoriaComponentQueryExtensionFragment.Components?

    val gqlVariables: ImmutableList<out FBGarvoriaComponentQueryExtensionFragment.GqlVariables>

    @GeneratedGraphQL
    @ThreadSafe
    interface Components : GraphQLModel {
        val components: String?

        val isFinal: Boolean

        // Lets callers tell a missing is_final apart from one set to false.
        fun hasIsFinal(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface GqlVariables : GraphQLModel {
        fun asNativeTemplateBundleAttributeFragment(): NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment
    }
}
