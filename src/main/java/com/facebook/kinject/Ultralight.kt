package com.facebook.kinject

import com.facebook.inject.InjectableComponentWithContext
import com.facebook.inject.ScopeAwareInjector
import com.facebook.inject.annotations.SkipStaticInjectorParsing

/** Kotlin-friendly facade over [com.facebook.inject.Ultralight]. */
@SkipStaticInjectorParsing
object Ultralight {
  /** Gets an eagerly created instance of the given type. */
  inline fun <reified Type : Any> getEager(): Type =
      com.facebook.inject.Ultralight.getEager(Type::class.java)

  /** Gets an eagerly created instance of the given type. */
  inline fun <reified Type : Any> getEager(context: android.content.Context): Type =
      com.facebook.inject.Ultralight.getEager(Type::class.java, context)

  /** Gets an eagerly created instance of the given qualified type. */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getEagerQualified(): Type =
      com.facebook.inject.Ultralight.getEager(Type::class.java, Qualifier::class.java)

  /** Gets an eagerly created instance of the given qualified type. */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getEagerQualified(
      context: android.content.Context
  ): Type = com.facebook.inject.Ultralight.getEager(Type::class.java, Qualifier::class.java, context)

  /** Gets the type for the given bindingId. */
  fun <Type : Any> getEager(bindingId: Int, injector: ScopeAwareInjector?): Type =
      com.facebook.inject.Ultralight.getEager(bindingId, injector)

  /** Gets the type for the given bindingId. */
  fun <Type : Any> getEager(bindingId: Int, context: android.content.Context): Type {
    // Type is inferred from the call site and not checked against the binding, so a wrong
    // bindingId or Type fails only when the value is used.
    return com.facebook.inject.Ultralight.getEager(bindingId, context)
  }

  /** Gets the type for the given bindingId. */
  fun <Type : Any> getEager(bindingId: Int): Type {
    // Resolves without an explicit context or injector, leaving the choice of scope to the
    // underlying call.
    return com.facebook.inject.Ultralight.getEager(bindingId)
  }

  /** Gets a lazy instance of the given type. */
  inline fun <reified Type : Any> get(): Lazy<Type> =
      Lazy(com.facebook.inject.Ultralight.get(Type::class.java))

  /** Gets a lazy instance of the given type. */
  inline fun <reified Type : Any> get(context: android.content.Context): Lazy<Type> =
      Lazy(com.facebook.inject.Ultralight.get(Type::class.java, context))

  /**
   * Gets a lazy instance of the given type, resolved through the given component's injector and
   * context.
   */
  inline fun <reified Type : Any> get(
      injectableComponent: InjectableComponentWithContext
  ): Lazy<Type> = Lazy(com.facebook.inject.Ultralight.get(Type::class.java, injectableComponent))

  /** Gets a lazy instance of the given qualified type. */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getQualified(): Lazy<Type> =
      Lazy(com.facebook.inject.Ultralight.get(Type::class.java, Qualifier::class.java))

  /**
   * Gets a lazy instance of the given qualified type, resolved against the given context.
   */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getQualified(
      context: android.content.Context
  ): Lazy<Type> =
      Lazy(com.facebook.inject.Ultralight.get(Type::class.java, Qualifier::class.java, context))

  /**
   * Gets a lazy instance of the given qualified type, resolved through the given component.
   */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getQualified(
      injectableComponent: InjectableComponentWithContext
  ): Lazy<Type> =
      Lazy(
          com.facebook.inject.Ultralight.get(
              Type::class.java, Qualifier::class.java, injectableComponent))

  /** Gets a lazy instance for the given bindingId. */
  fun <Type : Any> get(bindingId: Int, injector: ScopeAwareInjector?): Lazy<Type> {
    // The injector may be null and is passed through unchanged; this facade adds no handling of
    // its own for it.
    return Lazy(com.facebook.inject.Ultralight.get(bindingId, injector))
  }

  /** Gets a lazy instance for the given bindingId. */
  fun <Type : Any> get(bindingId: Int, context: android.content.Context): Lazy<Type> =
      Lazy(com.facebook.inject.Ultralight.get(bindingId, context))

  /** Gets a lazy instance for the given bindingId. */
  fun <Type : Any> get(bindingId: Int): Lazy<Type> =
      Lazy(com.facebook.inject.Ultralight.get(bindingId))

  /**
   * Gets a lazy instance for the given bindingId, resolved through the given component.
   */
  fun <Type : Any> get(
      bindingId: Int,
      injectableComponent: InjectableComponentWithContext
  ): Lazy<Type> {
    // The result is wrapped in the Kotlin Lazy so callers get a Kotlin type; isInitialized relies
    // on this wrapping to find the underlying lazy.
    return Lazy(com.facebook.inject.Ultralight.get(bindingId, injectableComponent))
  }

  /** Gets a Set<Type> for the given class type. */
  inline fun <reified Type : Any> getMultibind(): Set<Type> =
      com.facebook.inject.Ultralight.getMultibind(Type::class.java)

  /** Gets a Set<Type> for the given class type. */
  inline fun <reified Type : Any> getMultibind(context: android.content.Context): Set<Type> =
      com.facebook.inject.Ultralight.getMultibind(Type::class.java, context)

  /** Gets a Set<Type> for the given qualified class type. */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getMultibindQualified(): Set<Type> =
      com.facebook.inject.Ultralight.getMultibind(Type::class.java, Qualifier::class.java)

  /** Gets a Set<Type> for the given qualified class type. */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getMultibindQualified(
      context: android.content.Context
  ): Set<Type> =
      com.facebook.inject.Ultralight.getMultibind(Type::class.java, Qualifier::class.java, context)

  /** Gets a Set<Type> for the given bindingId. */
  fun <Type : Any> getMultibind(
      bindingId: Int,
      injectingObject: ScopeAwareInjector?
  ): Set<Type> {
    // The injecting object may be null and is passed through unchanged.
    return com.facebook.inject.Ultralight.getMultibind(bindingId, injectingObject)
  }

  /** Gets a Set<Type> for the given bindingId. */
  fun <Type : Any> getMultibind(bindingId: Int, context: android.content.Context): Set<Type> {
    // The set element type is not checked here; it rests on the bindingId matching Type.
    return com.facebook.inject.Ultralight.getMultibind(bindingId, context)
  }

  /** Gets a Set<Type> for the given bindingId. */
  fun <Type : Any> getMultibind(bindingId: Int): Set<Type> {
    // The set element type is not checked here; it rests on the bindingId matching Type.
    return com.facebook.inject.Ultralight.getMultibind(bindingId)
  }

  /** Gets a Map<Key,Value> for the given class type. */
  inline fun <Key : Any?, reified Value : Any> getMapBind(): Map<Key, Value> =
      com.facebook.inject.Ultralight.getMapBind(Value::class.java)

  /** Gets a Map<Key,Value> for the given qualified class type. */
  inline fun <Key : Any?, reified Value : Any, reified Qualifier : Annotation> getMapBindQualified():
      Map<Key, Value> =
      com.facebook.inject.Ultralight.getMapBind(Value::class.java, Qualifier::class.java)

  /** Gets a Map<Key,Value> for the given bindingId. */
  fun <Key : Any?, Value : Any> getMapBind(bindingId: Int): Map<Key, Value> {
    // Neither Key nor Value is reified in this overload, so both come only from the caller's
    // declared types.
    return com.facebook.inject.Ultralight.getMapBind(bindingId)
  }

  /** Gets a List<Type> for the given class type. */
  inline fun <reified Type : Any> getListbind(): List<Type> =
      com.facebook.inject.Ultralight.getListbind(Type::class.java)

  /** Gets a List<Type> for the given class type. */
  inline fun <reified Type : Any> getListbind(context: android.content.Context): List<Type> =
      com.facebook.inject.Ultralight.getListbind(Type::class.java, context)

  /** Gets a List<Type> for the given qualified class type. */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getListbindQualified(): List<Type> =
      com.facebook.inject.Ultralight.getListbind(Type::class.java, Qualifier::class.java)

  /** Gets a List<Type> for the given qualified class type. */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getListbindQualified(
      context: android.content.Context
  ): List<Type> =
      com.facebook.inject.Ultralight.getListbind(Type::class.java, Qualifier::class.java, context)

  /** Gets a List<Type> for the given bindingId. */
  fun <Type : Any> getListbind(
      bindingId: Int,
      injectingObject: ScopeAwareInjector?
  ): List<Type> {
    // The injecting object may be null and is passed through unchanged.
    return com.facebook.inject.Ultralight.getListbind(bindingId, injectingObject)
  }

  /** Gets a List<Type> for the given bindingId. */
  fun <Type : Any> getListbind(bindingId: Int, context: android.content.Context): List<Type> {
    // The list element type is not checked here; it rests on the bindingId matching Type.
    return com.facebook.inject.Ultralight.getListbind(bindingId, context)
  }

  /** Gets a List<Type> for the given bindingId. */
  fun <Type : Any> getListbind(bindingId: Int): List<Type> {
    // The list element type is not checked here; it rests on the bindingId matching Type.
    return com.facebook.inject.Ultralight.getListbind(bindingId)
  }

  /** Gets a lazy Optional<Type> for the given class type. */
  inline fun <reified Type : Any> getOptional(): LazyOptional<Type> =
      LazyOptional(com.facebook.inject.Ultralight.getOptional(Type::class.java))

  /** Gets a lazy Optional<Type> for the given class type. */
  inline fun <reified Type : Any> getOptional(context: android.content.Context): LazyOptional<Type> {
    // Wrapped in LazyOptional so the value is resolved lazily and may be absent.
    return LazyOptional(com.facebook.inject.Ultralight.getOptional(Type::class.java, context))
  }

  /** Gets a lazy Optional<Type> for the given qualified class type. */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getOptionalQualified(): LazyOptional<Type> {
    // Wrapped in LazyOptional so the value is resolved lazily and may be absent.
    return LazyOptional(
        com.facebook.inject.Ultralight.getOptional(Type::class.java, Qualifier::class.java))
  }

  /** Gets a lazy Optional<Type> for the given qualified class type. */
  inline fun <reified Type : Any, reified Qualifier : Annotation> getOptionalQualified(
      context: android.content.Context
  ): LazyOptional<Type> {
    // Wrapped in LazyOptional so the value is resolved lazily and may be absent.
    return LazyOptional(
        com.facebook.inject.Ultralight.getOptional(
            Type::class.java, Qualifier::class.java, context))
  }

  /** Gets a lazy Optional<Type> for the given bindingId. */
  fun <Type : Any> getOptional(bindingId: Int, injectingObject: ScopeAwareInjector?): LazyOptional<Type> {
    // The injecting object may be null and is passed through unchanged.
    return LazyOptional(com.facebook.inject.Ultralight.getOptional(bindingId, injectingObject))
  }

  /** Gets a lazy Optional<Type> for the given bindingId. */
  fun <Type : Any> getOptional(bindingId: Int, context: android.content.Context): LazyOptional<Type> {
    // Wrapped in LazyOptional so the value is resolved lazily and may be absent.
    return LazyOptional(com.facebook.inject.Ultralight.getOptional(bindingId, context))
  }

  /** Gets a lazy Optional<Type> for the given bindingId. */
  fun <Type : Any> getOptional(bindingId: Int): LazyOptional<Type> {
    // Wrapped in LazyOptional so the value is resolved lazily and may be absent.
    return LazyOptional(com.facebook.inject.Ultralight.getOptional(bindingId))
  }

  /**
   * Returns false for a null lazy rather than passing null to the underlying check. Only the type
   * of the wrapper is inspected, so any instance of the Kotlin Lazy is unwrapped before the
   * question is asked.
   */
  fun <T> isInitialized(instance: com.facebook.inject.Lazy<T>?): Boolean {
    // Null is a valid input here and means no lazy was ever obtained, which counts as not
    // initialized.
    if (instance == null) {
      return false
    }
    // The Kotlin Lazy wraps another lazy, so passing the wrapper itself would ask about the
    // wrapper and not about the instance it holds. Unwrapping through delegate makes the answer
    // track whether the injected value was actually created.
    return when (instance) {
      // Unwrap the Kotlin wrapper so the underlying lazy is checked
      is Lazy<*> -> com.facebook.inject.Ultralight.isInitialized(instance.delegate)
      else -> com.facebook.inject.Ultralight.isInitialized(instance)
    }
  }
}
