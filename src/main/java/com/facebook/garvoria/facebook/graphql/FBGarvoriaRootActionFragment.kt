/*
 * Declares the read-only shape of an "FBGarvoriaRootAction" GraphQL result: a list of variables
 * and an optional root action. Each nested type can only be converted to a fragment defined in
 * another package.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGarvoriaRootActionFragment : GraphQLModel {
    fun getGqlVariables(): ImmutableList<out FBGarvoriaRootActionFragment.GqlVariables>
    /**
     * The root action is nullable, so callers must check it before calling
     * asGarvoriaBaseActionFragment.
     */
    fun getRootAction(): FBGarvoriaRootActionFragment.RootAction?
    @GeneratedGraphQL
    @ThreadSafe
    interface GqlVariables : GraphQLModel {
        fun asNativeTemplateBundleAttributeFragment(): NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface RootAction : GraphQLModel {
        fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
    }

}
