/*
 * Forwards every Optional method to the wrapped delegate and adds no behaviour. Results that are
 * Optionals themselves, from or and transform, come back exactly as the delegate returns them, not
 * wrapped again.
 */
package com.facebook.kinject

import com.google.common.base.ExtendableOptional
import com.google.common.base.Function
import com.google.common.base.Optional
import com.google.common.base.Supplier

/**
 * Kotlin wrapper of an injector lookup's [Optional] (the binding's value is built when first
 * read), as [Lazy] wraps a lazy. It is itself an [Optional], as its callers use it.
 */
class LazyOptional<Type>(val delegate: Optional<Type>) : ExtendableOptional<Type>() {

  override fun isPresent(): Boolean = delegate.isPresent

  override fun get(): Type = delegate.get()

  override fun or(defaultValue: Type): Type = delegate.or(defaultValue)

  override fun or(secondChoice: Optional<out Type>): Optional<Type> = delegate.or(secondChoice)

  override fun or(supplier: Supplier<out Type>): Type = delegate.or(supplier)

  override fun orNull(): Type? = delegate.orNull()

  override fun asSet(): Set<Type> = delegate.asSet()

  override fun <V> transform(function: Function<in Type, V>): Optional<V> =
      delegate.transform(function)

  override fun equals(other: Any?): Boolean =
      delegate == (if (other is LazyOptional<*>) other.delegate else other)

  override fun hashCode(): Int = delegate.hashCode()

  override fun toString(): String = delegate.toString()
}
