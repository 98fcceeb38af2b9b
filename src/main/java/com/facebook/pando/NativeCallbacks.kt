/*
 * Sits between the native service and a typed callback, converting before forwarding. If
 * responseConstructor throws, the exception leaves onUpdate and the inner callbacks receive
 * nothing for that update.
 */
package com.facebook.pando

import com.facebook.proguard.annotations.DoNotStripAny

/**
 * Adapts callbacks typed as T to the raw trees (TImpl) the native service reports, building each
 * response with responseConstructor.
 */
@DoNotStripAny
class NativeCallbacks<T, TImpl : TreeJNI>(
    private val innerCallbacks: IPandoGraphQLService.Callbacks<T>,
    private val responseConstructor: (TImpl) -> T,
) : IPandoGraphQLService.Callbacks<TImpl> {

  override fun onUpdate(data: TImpl, summary: Summary) {
    innerCallbacks.onUpdate(responseConstructor(data), summary)
  }

  override fun onError(error: PandoError) {
    innerCallbacks.onError(error)
  }
}
