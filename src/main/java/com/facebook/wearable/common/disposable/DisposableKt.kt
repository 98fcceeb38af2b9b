@file:JvmName("DisposableKt")

package com.facebook.wearable.common.disposable

/**
 * Chains another disposal action to the disposable.
 *
 * @param disposal to add, the new one is called before the original
 * @return chained disposable
 */
fun Disposable.chain(disposal: () -> Unit): Disposable = object : Disposable {
  // The added disposal runs first, then the wrapped one; if it throws, the original is not
  // disposed.
  override fun dispose() {
    disposal()
    this@chain.dispose()
  }
}
