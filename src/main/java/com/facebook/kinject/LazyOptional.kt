package com.facebook.kinject

import com.google.common.base.Optional

/**
 * Kotlin wrapper of an injector lookup's [Optional] (the binding's value is built when first
 * read), as [Lazy] wraps a lazy.
 */
class LazyOptional<Type>(val delegate: Optional<Type>) {

  val isPresent: Boolean
    get() = delegate.isPresent

  fun get(): Type = delegate.get()

  fun orNull(): Type? = delegate.orNull()
}
