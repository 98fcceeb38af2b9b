/*
 * Declares the read-only shape of an "FBGarvoriaRootComponent" GraphQL result: a list of variables
 * and an optional root component. Each nested type can only be converted to a fragment from
 * another package.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGarvoriaRootComponentFragment : GraphQLModel {
    fun getGqlVariables(): ImmutableList<out FBGarvoriaRootComponentFragment.GqlVariables>
    /**
     * The root component is nullable, so callers must check it before converting it with
     * asGarvoriaBaseComponentFragment.
     */
    fun getRootComponent(): FBGarvoriaRootComponentFragment.RootComponent?
    @GeneratedGraphQL
    @ThreadSafe
    interface GqlVariables : GraphQLModel {
        fun asNativeTemplateBundleAttributeFragment(): NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface RootComponent : GraphQLModel {
        fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment
    }

}
