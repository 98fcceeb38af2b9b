package com.facebook.graphql.query

import com.facebook.graphql.query.interfaces.IGraphQLToken

class SelfCancellingGraphQLToken constructor(private val inner: IGraphQLToken) : IGraphQLToken {

  // Cancels the wrapped token once this object is garbage collected.
  protected fun finalize() {
    inner.cancel()
  }

  /**
   * Forwards right away, so the inner token can be cancelled twice: here and again on
   * finalization.
   */
  override fun cancel() {
    inner.cancel()
  }
}
