/*
 * Exposes application-scoped lookups to Kotlin by forwarding every call to the Java
 * com.facebook.inject.ApplicationScope. Each kind of lookup comes in three forms: an inline one
 * that turns a reified type into its Class, a Qualified one that also passes the qualifier's
 * Class, and one keyed by an integer binding id. Eager and collection lookups return their result
 * directly, while get and getOptional results are wrapped in this package's Lazy and LazyOptional.
 * The object holds no state of its own.
 */
package com.facebook.kinject

import androidx.annotation.VisibleForTesting
import com.facebook.inject.annotations.SkipStaticInjectorParsing

/**
 * Application-scoped API to get an instance of a type within application scope. Application scope
 * is persisted for the entire lifecycle of the application.
 * This is the counterpart to the java class [com.facebook.inject.ApplicationScope]
 */
@SkipStaticInjectorParsing
object ApplicationScope {

  /**
   * Inline with a reified Type so that Type::class.java can be formed at the call site; the caller
   * writes getEager<Foo>() and gets the instance itself, not a Lazy.
   */
  inline fun <reified Type> getEager(): Type =
    com.facebook.inject.ApplicationScope.getEager(Type::class.java)

  inline fun <reified Type, reified Qualifier> getEagerQualified(): Type =
    com.facebook.inject.ApplicationScope.getEager(Type::class.java, Qualifier::class.java)

  /**
   * Not inline, because the binding is named by its integer id; the Type parameter only sets the
   * declared return type.
   */
  fun <Type> getEager(bindingId: Int): Type = com.facebook.inject.ApplicationScope.getEager(bindingId)

  /**
   * Wraps the Java Lazy in this package's Lazy, which adds getValue so the result can back a
   * Kotlin `by` property.
   */
  inline fun <reified Type> get(): Lazy<Type> = Lazy(com.facebook.inject.ApplicationScope.get(Type::class.java))

  inline fun <reified Type, reified Qualifier> getQualified(): Lazy<Type> =
      Lazy(com.facebook.inject.ApplicationScope.get(Type::class.java, Qualifier::class.java))

  fun <Type> get(bindingId: Int): Lazy<Type> = Lazy(com.facebook.inject.ApplicationScope.get(bindingId))

  inline fun <reified Type> getMultibind(): Set<Type> =
    com.facebook.inject.ApplicationScope.getMultibind(Type::class.java)

  inline fun <reified Type, reified Qualifier> getMultibindQualified(): Set<Type> =
    com.facebook.inject.ApplicationScope.getMultibind(Type::class.java, Qualifier::class.java)

  fun <Type> getMultibind(bindingId: Int): Set<Type> =
      com.facebook.inject.ApplicationScope.getMultibind(bindingId)

  /**
   * Only Value's Class reaches the Java lookup; Key is reified but serves only as the key type of
   * the returned map.
   */
  inline fun <reified Key, reified Value> getMapBind(): Map<Key, Value> =
    com.facebook.inject.ApplicationScope.getMapBind(Value::class.java)

  inline fun <reified Key, reified Value, reified Qualifier> getMapBindQualified():
      Map<Key, Value> =
      com.facebook.inject.ApplicationScope.getMapBind<Key, Value>(
          Value::class.java, Qualifier::class.java)

  fun <Key, Value> getMapBind(bindingId: Int): Map<Key, Value> =
      com.facebook.inject.ApplicationScope.getMapBind(bindingId)

  inline fun <reified Type> getOptional(): LazyOptional<Type> =
      LazyOptional(com.facebook.inject.ApplicationScope.getOptional(Type::class.java))

  inline fun <reified Type, reified Qualifier> getOptionalQualified(): LazyOptional<Type> =
      LazyOptional(
          com.facebook.inject.ApplicationScope.getOptional(Type::class.java, Qualifier::class.java))

  fun <Type> getOptional(bindingId: Int): LazyOptional<Type> =
      LazyOptional(com.facebook.inject.ApplicationScope.getOptional(bindingId))

  inline fun <reified Type> getListbind(): List<Type> =
    com.facebook.inject.ApplicationScope.getListbind(Type::class.java)

  inline fun <reified Type, reified Qualifier> getListbindQualified(): List<Type> =
    com.facebook.inject.ApplicationScope.getListbind(Type::class.java, Qualifier::class.java)

  fun <Type> getListbind(bindingId: Int): List<Type> =
      com.facebook.inject.ApplicationScope.getListbind(bindingId)

  //
  // Test Only Helpers
  //
  @VisibleForTesting
  fun getCache_TESTUSEONLY(): Map<Int, Any> =
      com.facebook.inject.ApplicationScope.getCache_TESTUSEONLY()

  @VisibleForTesting
  fun clearApplicationScopeCache_TESTUSEONLY() =
      com.facebook.inject.ApplicationScope.clearApplicationScopeCache_TESTUSEONLY()

  @VisibleForTesting
  fun clearFromScopeCache_TESTUSEONLY(bindingId: Int) =
      com.facebook.inject.ApplicationScope.clearFromScopeCache_TESTUSEONLY(bindingId)

  /**
   * The return type is nullable because the Java scope's cache may hold no entry for the given id.
   */
  @VisibleForTesting
  fun getFromCache(bindingId: Int): Any? =
      com.facebook.inject.ApplicationScope.getFromCache(bindingId)
}
