/*
 * Token whose cancel() does nothing, so cancelling it has no effect.
 */
package com.facebook.pando

class EmptyToken : IPandoGraphQLService.Token {
  override fun cancel() {}
}
