/*
 * Handle for a running query; the coroutine, future and flow adapters call cancel().
 */
package com.facebook.graphql.query.interfaces

interface IGraphQLToken {
  fun cancel()
}
