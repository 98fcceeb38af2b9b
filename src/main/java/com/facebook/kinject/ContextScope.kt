/*
 * Exposes Context-scoped lookups to Kotlin by forwarding each call to the Java
 * com.facebook.inject.ContextScope, passing the caller's Context (or an
 * InjectableComponentWithContext) along with the requested binding. As in ApplicationScope, each
 * lookup kind has an inline reified form, a Qualified form that adds the qualifier's Class, and a
 * form keyed by integer binding id. Eager lookups return the instance, get and getOptional wrap
 * the Java results in this package's Lazy and LazyOptional, and the multibind, list-bind and
 * map-bind lookups return collections directly.
 */
package com.facebook.kinject

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.facebook.inject.InjectableComponentWithContext
import com.facebook.inject.annotations.SkipStaticInjectorParsing

/**
 * Exposes methods to get instances of bindings within the [Context] scope.
 * This is the counterpart to the java class [com.facebook.inject.ContextScope]
 */
@SkipStaticInjectorParsing
object ContextScope {

  inline fun <reified Type> getEager(context: Context): Type =
    com.facebook.inject.ContextScope.getEager(Type::class.java, context)

  inline fun <reified Type, reified Qualifier> getEagerQualified(context: Context): Type =
    com.facebook.inject.ContextScope.getEager(Type::class.java, Qualifier::class.java, context)

  /**
   * Unlike the other id-based overloads, this one calls a three-argument Java getEager and fills
   * its last parameter with null.
   */
  fun <Type> getEager(bindingId: Int, context: Context): Type =
      com.facebook.inject.ContextScope.getEager(bindingId, context, null)

  /**
   * Returns this package's Lazy so the binding can back a property, for example val foo: Foo by
   * ContextScope.get(context); each read of that property calls delegate.get().
   */
  inline fun <reified Type> get(context: Context): Lazy<Type> =
      Lazy(com.facebook.inject.ContextScope.get(Type::class.java, context))

  inline fun <reified Type, reified Qualifier> getQualified(context: Context): Lazy<Type> =
      Lazy(com.facebook.inject.ContextScope.get(Type::class.java, Qualifier::class.java, context))

  fun <Type> get(bindingId: Int, context: Context): Lazy<Type> =
      Lazy(com.facebook.inject.ContextScope.get(bindingId, context))

  /**
   * Only get has overloads that take an InjectableComponentWithContext instead of a bare Context;
   * the eager, optional and collection lookups all require a Context.
   */
  inline fun <reified Type> get(injectableComponentWithContext: InjectableComponentWithContext): Lazy<Type> =
    Lazy(com.facebook.inject.ContextScope.get(Type::class.java, injectableComponentWithContext))

  inline fun <reified Type, reified Qualifier> getQualified
    (injectableComponentWithContext: InjectableComponentWithContext): Lazy<Type> =
      Lazy(com.facebook.inject.ContextScope.get(Type::class.java,
        Qualifier::class.java, injectableComponentWithContext))

  fun <Type> get(bindingId: Int, injectableComponentWithContext: InjectableComponentWithContext):
      Lazy<Type> =
      Lazy(com.facebook.inject.ContextScope.get(bindingId, injectableComponentWithContext))

  /**
   * Set and List results are returned as the Java scope produced them, without any Lazy wrapper.
   */
  inline fun <reified Type> getMultibind(context: Context): Set<Type> =
    com.facebook.inject.ContextScope.getMultibind(Type::class.java, context)

  inline fun <reified Type, reified Qualifier> getMultibindQualified(context: Context): Set<Type> =
    com.facebook.inject.ContextScope.getMultibind(Type::class.java, Qualifier::class.java, context)

  fun <Type> getMultibind(bindingId: Int, context: Context): Set<Type> =
      com.facebook.inject.ContextScope.getMultibind(bindingId, context)

  inline fun <reified Type> getListbind(context: Context): List<Type> =
    com.facebook.inject.ContextScope.getListbind(Type::class.java, context)

  inline fun <reified Type, reified Qualifier> getListbindQualified(context: Context): List<Type> =
    com.facebook.inject.ContextScope.getListbind(Type::class.java, Qualifier::class.java, context)

  fun <Type> getListbind(bindingId: Int, context: Context): List<Type> =
      com.facebook.inject.ContextScope.getListbind(bindingId, context)

  /**
   * Key is not passed to the Java call; only Value's Class, plus the qualifier's Class in the
   * Qualified form, selects the map.
   */
  inline fun <reified Key, reified Value> getMapBind(context: Context): Map<Key, Value> =
    com.facebook.inject.ContextScope.getMapBind(Value::class.java, context)

  inline fun <reified Key, reified Value, reified Qualifier> getMapBindQualified(
      context: Context
  ): Map<Key, Value> =
      com.facebook.inject.ContextScope.getMapBind<Key, Value>(
          Value::class.java, Qualifier::class.java, context)

  fun <Key, Value> getMapBind(bindingId: Int, context: Context): Map<Key, Value> =
      com.facebook.inject.ContextScope.getMapBind(bindingId, context)

  inline fun <reified Type> getOptional(context: Context): LazyOptional<Type> =
      LazyOptional(com.facebook.inject.ContextScope.getOptional(Type::class.java, context))

  inline fun <reified Type, reified Qualifier> getOptionalQualified(
      context: Context
  ): LazyOptional<Type> =
      LazyOptional(
          com.facebook.inject.ContextScope.getOptional(
              Type::class.java, Qualifier::class.java, context))

  fun <Type> getOptional(bindingId: Int, context: Context): LazyOptional<Type> =
      LazyOptional(com.facebook.inject.ContextScope.getOptional(bindingId, context))

  //
  // Test Only Helpers
  //
  @VisibleForTesting
  fun clearContextScopedCache_TESTUSEONLY() =
      com.facebook.inject.ContextScope.clearContextScopedCache_TESTUSEONLY()

  /**
   * Forwards both the binding id and the Context, unlike the no-argument
   * clearContextScopedCache_TESTUSEONLY.
   */
  fun clearFromScopeCache_TESTUSEONLY(bindingId: Int, context: Context) =
      com.facebook.inject.ContextScope.clearFromScopeCache_TESTUSEONLY(bindingId, context)
}
