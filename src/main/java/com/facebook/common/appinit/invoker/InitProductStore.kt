/*
 * Holds InitProduct values keyed by an int id plus a class, in a ConcurrentHashMap so registration
 * and lookup can come from different threads. getProduct tries the exact id, then the
 * CLASS_ONLY_ID entry for the class, then a shared empty product whose getOptional returns null
 * and whose blocking and awaitable throw IllegalStateException.
 */
package com.facebook.common.appinit.invoker

import com.facebook.common.appinit.product.InitProduct
import kotlinx.coroutines.Deferred
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

internal class InitProductStore {
  /**
   * As a data class it has value equality, so a key built fresh in getProduct matches the one
   * stored at registration.
   */
  private data class ProductKey(val id: Int, val type: KClass<*>)

  companion object {
    const val CLASS_ONLY_ID = 0

    private val EMPTY: InitProduct<*> = EmptyInitProduct<Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> empty(): InitProduct<T> = EMPTY as InitProduct<T>
  }
  private val productsById = ConcurrentHashMap<ProductKey, InitProduct<*>>()

  /**
   * Registering the same id and class again replaces the earlier product.
   */
  fun registerProduct(id: Int, cls: KClass<*>, product: InitProduct<*>) {
    productsById[ProductKey(id, cls)] = product
  }

  @Suppress("UNCHECKED_CAST")
  fun <T : Any> getProduct(id: Int, cls: KClass<T>): InitProduct<T> =
      (productsById[ProductKey(id, cls)]
          ?: productsById[ProductKey(CLASS_ONLY_ID, cls)] ?: EMPTY) as InitProduct<T>

  fun releaseAll() {
    productsById.clear()
  }

  private class EmptyInitProduct<T : Any> : InitProduct<T> {
    override val blocking: T
      get() = error("Product not available")

    override val awaitable: Deferred<T>
      get() = error("Product not available")

    override fun getOptional(): T? = null
  }
}
