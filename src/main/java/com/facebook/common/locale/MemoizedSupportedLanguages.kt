/*
 * Caches three language sets. Each set is built by a subclass hook on its first request and then
 * reused. Guava's Suppliers.memoize makes concurrent first calls share one successful computation,
 * so the hooks need no locking of their own.
 */
package com.facebook.common.locale

import android.annotation.SuppressLint

import com.google.common.base.Supplier
import com.google.common.base.Suppliers
import com.google.common.collect.ImmutableSet

import javax.annotation.concurrent.ThreadSafe

/**
 * Memoized version of [SupportedLanguages] that computes the sets of languages lazily, on first
 * call. Thread safe.
 */
@ThreadSafe
abstract class MemoizedSupportedLanguages : SupportedLanguages {
  /**
   * The lambda defers computeLanguages() until the first get(), so subclass fields need not be
   * ready when this field is initialised.
   */
  @SuppressLint("ConstructorMayLeakThis")
  private val languagesSupplier: Supplier<ImmutableSet<String>> = Suppliers.memoize { computeLanguages() }

  @SuppressLint("ConstructorMayLeakThis")
  private val assetLanguagesSupplier: Supplier<ImmutableSet<String>> =
      Suppliers.memoize { computeAssetLanguages() }

  @SuppressLint("ConstructorMayLeakThis")
  private val downloadableLanguagesSupplier: Supplier<ImmutableSet<String>> =
      Suppliers.memoize { computeDownloadableLanguages() }

  override fun get(): Set<String> = checkNotNull(languagesSupplier.get())

  /**
   * Each Type reads its own memoized supplier. The when has no else branch, so adding a Type
   * constant requires a new branch here.
   */
  override fun get(type: SupportedLanguages.Type): Set<String> =
      when (type) {
        SupportedLanguages.Type.ASSET -> checkNotNull(assetLanguagesSupplier.get())
        SupportedLanguages.Type.DOWNLOAD -> checkNotNull(downloadableLanguagesSupplier.get())
      }

  protected abstract fun computeLanguages(): ImmutableSet<String>

  protected abstract fun computeAssetLanguages(): ImmutableSet<String>

  protected abstract fun computeDownloadableLanguages(): ImmutableSet<String>

}
