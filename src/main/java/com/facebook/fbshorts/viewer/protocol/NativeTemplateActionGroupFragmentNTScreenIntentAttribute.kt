/*
 * Declares the read contract for a screen intent attribute: a name plus an optional intent that
 * holds a query (path and params), two string fields and two bundle trees. Every getter is
 * nullable, so each step of a chain such as getIntentValue()?.getQuery()?.getPath() may stop at
 * null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateActionGroupFragmentNTScreenIntentAttribute : GraphQLModel {
  fun getIntentValue(): IntentValue?

  fun getName(): String?

  @GeneratedGraphQL
  @ThreadSafe
  interface IntentValue : GraphQLModel {
    fun getLoadingScreen(): LoadingScreen?

    fun getQuery(): Query?

    fun getMinifiedScreenStyle(): String?

    fun getExtraClientDataJson(): String?

    fun getPreparseAttributes(): PreparseAttributes?

    @GeneratedGraphQL
    @ThreadSafe
    interface PreparseAttributes : GraphQLModel {
      // Unlike the other getters, this returns a non-null view, so the same node can be read as a
      // bundle stub fragment.
      fun asNativeTemplateBundleStubFragment():
          NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface LoadingScreen : GraphQLModel {
      fun asNativeTemplateBundleStubFragment():
          NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Query : GraphQLModel {
      fun getPath(): String?

      fun getParams(): String?
    }
  }
}
