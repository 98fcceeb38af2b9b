/*
 * Token whose wait, await and both cancel calls return at once and do nothing.
 */
package com.facebook.videolite.transcoder.base

import com.facebook.videolite.base.Token

class DummyTranscodeToken : Token {
  override suspend fun awaitResult() {}

  override fun waitUntilResult() {}

  override fun cancel() {}

  override fun cancel(reason: String?) {}
}
