/*
 * Adapts callbacks that receive raw TreeWithGraphQL trees into a caller's typed callbacks. Each
 * update is converted through responseConstructor before being forwarded, while errors pass
 * through unchanged.
 */
package com.facebook.pando

import com.facebook.graphql.modelutil.GraphQLData
import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny
class NativeCallbacksWithComposition<T>(
    private val responseConstructor: (GraphQLData) -> T,
    private val innerCallbacks: IPandoGraphQLService.Callbacks<T>
) : IPandoGraphQLService.Callbacks<TreeWithGraphQL> {

  override fun onUpdate(tree: TreeWithGraphQL, summary: Summary) {
    innerCallbacks.onUpdate(responseConstructor(tree), summary)
  }

  override fun onError(error: PandoError) {
    innerCallbacks.onError(error)
  }
}
