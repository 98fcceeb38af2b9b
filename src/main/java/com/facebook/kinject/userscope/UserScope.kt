package com.facebook.kinject.userscope

import android.content.Context
import com.facebook.inject.NeedsTransformation
import com.facebook.inject.ScopeAwareInjector
import com.facebook.inject.annotations.SkipStaticInjectorParsing
import com.facebook.kinject.Lazy
import com.facebook.kinject.LazyOptional
import com.meta.common.appcontext.AppContext
import com.meta.foa.session.FoaUserSession
import kotlin.jvm.JvmStatic

/**
 * Kotlin wrapper around Java [com.facebook.auth.userscope.UserScope].
 *
 * This wrapper provides a simpler interface to the UserScope API.
 */
@SkipStaticInjectorParsing
object UserScope {

  /**
   * @return an eagerly-loaded injected object of the requested class which will be automatically
   * created on the current thread. This instance will only last for the current session of the
   * user.
   *
   * Note that this method should be used sparingly as these objects are initialized
   * immediately when they're requested, without any sort of lifecycle control. If you're not
   * sure, use [get] instead.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type> getEager(userSession: FoaUserSession): Type =
      com.facebook.auth.userscope.UserScope.getEager(Type::class.java, userSession)

  /**
   * @return eagerly-loaded injected object of the requested class which will be
   * automatically created on the current thread. This instance will only last for the current
   * session of the user.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   *
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  inline fun <reified Type> getEager(
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): Type = com.facebook.auth.userscope.UserScope.getEager(Type::class.java, userSession, injector)

  /**
   * @return the requested qualified, eagerly-loaded injected object which will be automatically
   * created on the current thread. This instance will only last for the current session of the
   * user.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type, reified Qualifier> getEagerQualified(userSession: FoaUserSession): Type =
      com.facebook.auth.userscope.UserScope.getEager(
          Type::class.java,
          Qualifier::class.java,
          userSession,
      )

  /**
   * @return the requested qualified, eagerly-loaded injected object which will be automatically
   * created on the current thread. This instance will only last for the current session of the
   * user.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   *
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   *
   */
  inline fun <reified Type, reified Qualifier> getEagerQualified(
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): Type =
      com.facebook.auth.userscope.UserScope.getEager(
          Type::class.java,
          Qualifier::class.java,
          userSession,
          injector,
      )

  /**
   * @return eagerly-loaded injected object of the requested class which will be
   * automatically created on the current thread. This instance will only last for the current
   * session of the user.
   *
   * @param clazz the class to retrieve
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(parameterCount = 1)
  fun <T> getEager(clazz: Class<out T>, userSession: FoaUserSession): T {
    // Every overload in this object only forwards to the Java UserScope with the same arguments.
    // Behaviour on an unknown class, a missing session or a failed construction is therefore
    // whatever the Java side does. Nothing is caught or translated here.
    return com.facebook.auth.userscope.UserScope.getEager(clazz, userSession)
  }

  /**
   * @return eagerly-loaded injected object of the requested class which will be
   * automatically created on the current thread. This instance will only last for the current
   * session of the user.
   *
   * @param clazz the class to retrieve
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   *
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  @NeedsTransformation(parameterCount = 1)
  fun <T> getEager(
      clazz: Class<out T>,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): T {
    // The injector is passed through as given, and null is allowed. This overload differs from the
    // two-argument one only by this hint.
    return com.facebook.auth.userscope.UserScope.getEager(clazz, userSession, injector)
  }

  /**
   * @return the requested qualified eagerly-loaded injected object which will be
   * automatically created on the current thread. This instance will only last for the current
   * session of the user.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(parameterCount = 2)
  fun <T> getEager(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
  ): T {
    // bindingAnnotation is nullable and forwarded unchanged. parameterCount = 2 matches the two
    // leading Class arguments, clazz and bindingAnnotation, just as parameterCount = 1 above
    // matches clazz alone.
    return com.facebook.auth.userscope.UserScope.getEager(clazz, bindingAnnotation, userSession)
  }

  /**
   * @return the requested qualified eagerly-loaded injected object which will be
   * automatically created on the current thread. This instance will only last for the current
   * session of the user.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   *
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  @NeedsTransformation(parameterCount = 2)
  fun <T> getEager(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): T {
    // Argument order here is clazz, bindingAnnotation, userSession, injector. The Java call
    // receives them in that same order.
    return com.facebook.auth.userscope.UserScope.getEager(clazz, bindingAnnotation, userSession, injector)
  }

  /**
   * @return previously retrieved injected object based on the passed bindingId which will be
   * automatically created on the current thread. This instance will only last for the
   * current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  fun <Type> getEager(bindingId: Int, userSession: FoaUserSession): Type {
    // Type is unchecked here. The bindingId alone selects the binding, so the caller's declared
    // Type is trusted as the result type.
    return com.facebook.auth.userscope.UserScope.getEager(bindingId, userSession)
  }

  /**
   * @return previously retrieved injected object based on the passed bindingId which will be
   * automatically created on the current thread. This instance will only last for the
   * current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  fun <Type> getEager(
      bindingId: Int,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): Type {
    // This is the bindingId form of the injector overload. The injector may be null.
    return com.facebook.auth.userscope.UserScope.getEager(bindingId, userSession, injector)
  }

  /**
   * Instead of using this method always use the other versions (without android context), but
   * in case you absolutely need a version where you pass the context, here please can use it.
   *
   * @return previously retrieved injected object based on the passed bindingId which will be
   * automatically created on the current thread. This instance will only last for the
   * current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  fun <T> getEager(
      bindingId: Int,
      userSession: FoaUserSession?,
      context: Context?,
      injector: ScopeAwareInjector?,
  ): T {
    // This is the only getEager overload whose userSession is nullable. Both userSession and
    // context go through as given, with context before injector.
    return com.facebook.auth.userscope.UserScope.getEager(bindingId, userSession, context, injector)
  }

  /**
   * @return Lazy wrapper for the requested user-scoped injectable object which will be
   * automatically created on a background thread. This instance will only last for the current
   * session of the user.
   *
   * For safety, you should not store non-Singleton user-scoped objects in a property that is
   * created before session initialization.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type> get(userSession: FoaUserSession): Lazy<Type> =
      Lazy(com.facebook.auth.userscope.UserScope.get(Type::class.java, userSession))

  /**
   * @return Lazy wrapper for the requested user-scoped injectable object which will be
   * automatically created on a background thread. This instance will only last for the current
   * session of the user.
   *
   * For safety, you should not store non-Singleton user-scoped objects in a property that is
   * created before session initialization.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  inline fun <reified Type> get(
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): Lazy<Type> =
      Lazy(com.facebook.auth.userscope.UserScope.get(Type::class.java, userSession, injector))

  /**
   * @return Lazy wrapper for the requested injected object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type, reified Qualifier> getQualified(
      userSession: FoaUserSession
  ): Lazy<Type> =
      Lazy(
          com.facebook.auth.userscope.UserScope.get(Type::class.java, Qualifier::class.java, userSession)
      )

  /**
   * @return Lazy wrapper for the requested injected object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  inline fun <reified Type, reified Qualifier> getQualified(
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): Lazy<Type> =
      Lazy(
          com.facebook.auth.userscope.UserScope.get(
              Type::class.java,
              Qualifier::class.java,
              userSession,
              injector,
          )
      )

  /**
   * @return Lazy wrapper for the requested user-scoped injectable object which will be
   * automatically created on a background thread. This instance will only last for the current
   * session of the user.
   *
   * For safety, you should not store non-Singleton user-scoped objects in a property that is
   * created before session initialization.
   *
   * @param clazz the class to retrieve
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(parameterCount = 1)
  fun <T> get(clazz: Class<*>, userSession: FoaUserSession): Lazy<T> {
    // The Java result is wrapped in a new Lazy on every call. Each call returns a distinct wrapper
    // even when the underlying binding is the same.
    return Lazy(com.facebook.auth.userscope.UserScope.get(clazz, userSession))
  }

  /**
   * @return Lazy wrapper for the requested user-scoped injectable object which will be
   * automatically created on a background thread. This instance will only last for the current
   * session of the user.
   *
   * For safety, you should not store non-Singleton user-scoped objects in a property that is
   * created before session initialization.
   *
   * @param clazz the class to retrieve
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  @NeedsTransformation(parameterCount = 1)
  fun <T> get(clazz: Class<*>, userSession: FoaUserSession, injector: ScopeAwareInjector?): Lazy<T> {
    // This forwards with the injector hint and wraps the result in Lazy just like the overload
    // above it.
    return Lazy(com.facebook.auth.userscope.UserScope.get(clazz, userSession, injector))
  }

  /**
   * @return Lazy wrapper for the requested qualified injected object which will be automatically
   * created on a background thread. This instance will only last for the current session of the
   * user.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class; may be null.
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(parameterCount = 2)
  fun <T> get(
      clazz: Class<*>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
  ): Lazy<T> {
    // A null bindingAnnotation is accepted and forwarded. Only the Java side decides what an
    // unqualified lookup means.
    return Lazy(com.facebook.auth.userscope.UserScope.get(clazz, bindingAnnotation, userSession))
  }

  /**
   * @return Lazy wrapper for the requested qualified injected object which will be automatically
   * created on a background thread. This instance will only last for the current session of the
   * user.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class; may be null.
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  @NeedsTransformation(parameterCount = 2)
  fun <T> get(
      clazz: Class<*>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): Lazy<T> {
    // Same wrapping as the other get overloads. The four arguments are forwarded in declaration
    // order.
    return Lazy(com.facebook.auth.userscope.UserScope.get(clazz, bindingAnnotation, userSession, injector))
  }

  /**
   * @return Lazy wrapper for the requested injected object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  fun <Type> get(bindingId: Int, userSession: FoaUserSession, injector: ScopeAwareInjector?): Lazy<Type> {
    // This is the bindingId lookup with an injector hint, and it returns a fresh Lazy wrapper.
    return Lazy(com.facebook.auth.userscope.UserScope.get(bindingId, userSession, injector))
  }

  /**
   * @return Lazy wrapper for the requested injected object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  fun <Type> get(bindingId: Int, userSession: FoaUserSession): Lazy<Type> {
    // This is the bindingId lookup with no context and no injector. Neither value is filled in
    // here.
    return Lazy(com.facebook.auth.userscope.UserScope.get(bindingId, userSession))
  }

  /**
   * @return Lazy wrapper for the requested injected object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * Instead of using this method always use the other versions (without android context), but
   * incase you absolutely need a version where you pass the context, here please can use it.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  fun <T> get(bindingId: Int, userSession: FoaUserSession, context: Context): Lazy<T> {
    // Context is non-null in this overload. Unlike the listbind and optional bindingId forms, this
    // one requires the caller to supply it.
    return Lazy(com.facebook.auth.userscope.UserScope.get(bindingId, userSession, context))
  }

  /**
   * @return set containing only bindings registered in User Scope Multibind annotated modules.
   * Additionally, note that the Set returned by get will NOT be JSR305 compliant - it may not be
   * unmodifiable, not be thread safe, etc.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type> getMultibind(userSession: FoaUserSession): Set<Type> =
      com.facebook.auth.userscope.UserScope.getMultibind(Type::class.java, userSession)

  /**
   * @return set containing only bindings registered in User Scope Multibind annotated modules.
   * Additionally, note that the Set returned by get will NOT be JSR305 compliant - it may not be
   * unmodifiable, not be thread safe, etc.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type, reified Qualifier> getMultibindQualified(
      userSession: FoaUserSession
  ): Set<Type> =
      com.facebook.auth.userscope.UserScope.getMultibind(Type::class.java, Qualifier::class.java, userSession)

  /**
   * @return set containing only bindings registered in User Scope Multibind annotated modules.
   * Additionally, note that the Set returned by get will NOT be JSR305 compliant - it may not be
   * unmodifiable, not be thread safe, etc.
   *
   * @param clazz the class to retrieve
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 1, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_"
  )
  /**
   * This returns the Java Set as is, so the Set's mutability and thread safety are those of the
   * Java result.
   */
  fun <T> getMultibind(clazz: Class<out T>, userSession: FoaUserSession): Set<T> {
    return com.facebook.auth.userscope.UserScope.getMultibind(clazz, userSession)
  }

  /**
   * @return set containing only bindings registered in User Scope Multibind annotated modules.
   * Additionally, note that the Set returned by get will NOT be JSR305 compliant - it may not be
   * unmodifiable, not be thread safe, etc.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 2, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getMultibind(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
  ): Set<T> {
    // The qualified multibind lookup. bindingAnnotation may be null.
    return com.facebook.auth.userscope.UserScope.getMultibind(clazz, bindingAnnotation, userSession)
  }

  /**
   * @return set containing only bindings registered in User Scope Multibind annotated modules.
   * Additionally, note that the Set returned by get will NOT be JSR305 compliant - it may not be
   * unmodifiable, not be thread safe, etc.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 2, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getMultibind(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
      context: Context,
  ): Set<T> {
    // Context is required here and is passed after userSession.
    return com.facebook.auth.userscope.UserScope.getMultibind(clazz, bindingAnnotation, userSession, context)
  }

  /**
   * @return the requested injected multibind object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   */
  @JvmStatic
  fun <Type> getMultibind(bindingId: Int, userSession: FoaUserSession): Set<Type> {
    // Type is trusted from the caller. No class object reaches the lookup.
    return com.facebook.auth.userscope.UserScope.getMultibind(bindingId, userSession)
  }

  /**
   * @return the requested injected multibind object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   */
  fun <Type> getMultibind(
      bindingId: Int,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): Set<Type> {
    // This overload has no @JvmStatic. Java callers reach it through UserScope.INSTANCE rather
    // than as a static method.
    return com.facebook.auth.userscope.UserScope.getMultibind(bindingId, userSession, injector)
  }

  /**
   * Instead of using this method always use the other versions (without android context), but
   * in case you absolutely need a version where you pass the context, here please can use it.
   *
   * @return previously retrieved injected object based on the passed bindingId which will be
   * automatically created on the current thread. This instance will only last for the
   * current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  fun <T> getMultibind(bindingId: Int, userSession: FoaUserSession, context: Context): Set<T> {
    // Context is non-null here, unlike the four-argument form below.
    return com.facebook.auth.userscope.UserScope.getMultibind(bindingId, userSession, context)
  }

  /**
   * Instead of using this method always use the other versions (without android context), but
   * in case you absolutely need a version where you pass the context, here you can use it.
   *
   * @return previously retrieved injected object based on the passed bindingId which will be
   * automatically created on the current thread. This instance will only last for the
   * current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  fun <T> getMultibind(
      bindingId: Int,
      userSession: FoaUserSession,
      context: Context?,
      injector: ScopeAwareInjector?,
  ): Set<T> {
    // Context and injector are both nullable. They are forwarded in the order context, then
    // injector.
    return com.facebook.auth.userscope.UserScope.getMultibind(bindingId, userSession, context, injector)
  }

  /**
   * @return List containing only bindings registered in User Scope Listbind annotated modules,
   * Additionally, note that the List returned by listbind will NOT be JSR305 compliant - it may
   * not be unmodifiable, not be thread safe, etc.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type> getListbind(userSession: FoaUserSession): List<Type> =
      com.facebook.auth.userscope.UserScope.getListbind(
          Type::class.java,
          userSession,
          AppContext.requireApplication(),
      )

  /**
   * @return List containing only bindings registered in User Scope Listbind annotated modules,
   * Additionally, note that the List returned by listbind will NOT be JSR305 compliant - it may
   * not be unmodifiable, not be thread safe, etc.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type, reified Qualifier> getListbindQualified(
      userSession: FoaUserSession
  ): List<Type> =
      com.facebook.auth.userscope.UserScope.getListbind(
          Type::class.java,
          Qualifier::class.java,
          userSession,
          AppContext.requireApplication(),
      )

  /**
   * @return List containing only bindings registered in User Scope Listbind annotated modules,
   * Additionally, note that the List returned by listbind will NOT be JSR305 compliant - it may
   * not be unmodifiable, not be thread safe, etc.
   *
   * @param clazz the class to retrieve
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 1, prefix = "java_util_List_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getListbind(clazz: Class<out T>, userSession: FoaUserSession): List<T> {
    // No context is passed here. The reified getListbind above instead supplies
    // AppContext.requireApplication() itself.
    return com.facebook.auth.userscope.UserScope.getListbind(clazz, userSession)
  }

  /**
   * @return List containing only bindings registered in User Scope Listbind annotated modules,
   * Additionally, note that the List returned by listbind will NOT be JSR305 compliant - it may
   * not be unmodifiable, not be thread safe, etc.
   *
   * Instead of using this method always use the other versions (without android context, which
   * use AppContext.requireApplication()), but incase you absolutely need a version where you pass
   * the context, here please can use it.
   *
   * @param clazz the class to retrieve
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 1, prefix = "java_util_List_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getListbind(clazz: Class<out T>, userSession: FoaUserSession, context: Context): List<T> {
    // The caller's context is used in place of the application context.
    return com.facebook.auth.userscope.UserScope.getListbind(clazz, userSession, context)
  }

  /**
   * @return List containing only bindings registered in User Scope Listbind annotated modules.
   * Additionally, note that the List returned by listbind will NOT be JSR305 compliant - it may
   * not be unmodifiable, not be thread safe, etc.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 2, prefix = "java_util_List_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getListbind(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
  ): List<T> {
    // This is the qualified listbind lookup without a context argument.
    return com.facebook.auth.userscope.UserScope.getListbind(clazz, bindingAnnotation, userSession)
  }

  /**
   * @return List containing only bindings registered in User Scope Listbind annotated modules.
   * Additionally, note that the List returned by listbind will NOT be JSR305 compliant - it may
   * not be unmodifiable, not be thread safe, etc.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 2, prefix = "java_util_List_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getListbind(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): List<T> {
    // The injector hint is forwarded, and bindingAnnotation may be null.
    return com.facebook.auth.userscope.UserScope.getListbind(clazz, bindingAnnotation, userSession, injector)
  }

  /**
   * Get the requested bindings in the same order they registered to the ListBinder.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 2, prefix = "java_util_List_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getListbind(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
      context: Context,
  ): List<T> {
    // The result keeps the registration order from the ListBinder, as the doc above states.
    return com.facebook.auth.userscope.UserScope.getListbind(clazz, bindingAnnotation, userSession, context)
  }

  /**
   * @return  requested injected listbind object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  fun <Type> getListbind(bindingId: Int, userSession: FoaUserSession): List<Type> {
    // The application context is filled in here, so AppContext must already hold the application
    // when this runs. requireApplication is the call that enforces that.
    return com.facebook.auth.userscope.UserScope.getListbind(
        bindingId,
        userSession,
        AppContext.requireApplication(),
    )
  }

  /**
   * @return  requested injected listbind object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  fun <Type> getListbind(
      bindingId: Int,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): List<Type> {
    // Unlike the two-argument form, no application context is added here. Only the injector is
    // passed.
    return com.facebook.auth.userscope.UserScope.getListbind(bindingId, userSession, injector)
  }

  /**
   * @return
   * requested injected listbind object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * Instead of using this method always use the other versions (without android context, which
   * use AppContext.requireApplication()), but in case you absolutely need a version where you pass
   * the context, here please can use it.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  fun <T> getListbind(bindingId: Int, userSession: FoaUserSession, context: Context): List<T> {
    // The caller's non-null context replaces the application context.
    return com.facebook.auth.userscope.UserScope.getListbind(bindingId, userSession, context)
  }

  /**
   * @return
   * requested injected listbind object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * Instead of using this method always use the other versions (without android context, which
   * use AppContext.requireApplication()), but in case you absolutely need a version where you pass
   * the context, here please can use it.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  fun <T> getListbind(
      bindingId: Int,
      userSession: FoaUserSession,
      context: Context?,
      injector: ScopeAwareInjector?,
  ): List<T> {
    // Context and injector are both nullable and forwarded as given.
    return com.facebook.auth.userscope.UserScope.getListbind(bindingId, userSession, context, injector)
  }

  /**
   * @return Map containing only bindings registered in User Scope MapBinder annotated modules,
   * Additionally, note that the Map returned by mapbind will NOT be JSR305 compliant - it may
   * not be unmodifiable, not be thread safe, etc.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Key, reified Value> getMapBind(userSession: FoaUserSession): Map<Key, Value> =
      com.facebook.auth.userscope.UserScope.getMapBind(Value::class.java, userSession)

  /**
   * @return Map containing only bindings registered in User Scope MapBinder annotated modules,
   * Additionally, note that the Map returned by mapbind will NOT be JSR305 compliant - it may
   * not be unmodifiable, not be thread safe, etc.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Key, reified Value, reified Qualifier> getMapBindQualified(
      userSession: FoaUserSession
  ): Map<Key, Value> =
      com.facebook.auth.userscope.UserScope.getMapBind(Value::class.java, Qualifier::class.java, userSession)

  /**
   * @return the requested injected mapbind object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  fun <Key, Value> getMapBind(bindingId: Int, userSession: FoaUserSession): Map<Key, Value> {
    // Only bindingId reaches the Java call. Key and Value are taken on trust from the caller's
    // declaration.
    return com.facebook.auth.userscope.UserScope.getMapBind(bindingId, userSession)
  }

  /**
   * @return the requested injected mapbind object which will be automatically created
   * on a background thread. This instance will only last for the current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  @JvmStatic
  fun <Key, Value> getMapBind(
      bindingId: Int,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): Map<Key, Value> {
    // This is the bindingId map lookup with an injector hint, which may be null.
    return com.facebook.auth.userscope.UserScope.getMapBind(bindingId, userSession, injector)
  }

  /**
   * @return previously retrieved injected optional object of the requested class which will be
   * wrapped to optional. This instance will only last for the current session of the user.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type> getOptional(userSession: FoaUserSession): LazyOptional<Type> =
      LazyOptional(
          com.facebook.auth.userscope.UserScope.getOptional(
              Type::class.java,
              userSession,
              AppContext.requireApplication(),
          )
      )

  /**
   * @return previously retrieved injected qualified optional object of the requested class which
   * will be wrapped to optional. This instance will only last for the current session of the user.
   *
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  inline fun <reified Type, reified Qualifier> getOptionalQualified(
      userSession: FoaUserSession
  ): LazyOptional<Type> =
      LazyOptional(
          com.facebook.auth.userscope.UserScope.getOptional(
              Type::class.java,
              Qualifier::class.java,
              userSession,
              AppContext.requireApplication(),
          )
      )

  /**
   * @return previously retrieved injected optional object of the requested class which will be
   * wrapped to optional. This instance will only last for the current session of the user.
   *
   * @param clazz the class to retrieve
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 1, prefix = "com_google_common_base_Optional_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getOptional(clazz: Class<out T>, userSession: FoaUserSession): LazyOptional<T> {
    // The Java result is wrapped in a new LazyOptional on each call. No context is supplied here,
    // whereas the reified form above passes the application context.
    return LazyOptional(com.facebook.auth.userscope.UserScope.getOptional(clazz, userSession))
  }

  /**
   * @return previously retrieved injected qualified optional object of the requested class which
   * will be wrapped to optional. This instance will only last for the current session of the user.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 2, prefix = "com_google_common_base_Optional_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getOptional(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
  ): LazyOptional<T> {
    // A null bindingAnnotation is forwarded. The result is wrapped in LazyOptional.
    return LazyOptional(
        com.facebook.auth.userscope.UserScope.getOptional(clazz, bindingAnnotation, userSession)
    )
  }

  /**
   * @return previously retrieved injected optional object of the requested class which will be
   * wrapped to optional. This instance will only last for the current session of the user.
   *
   * Instead of using this method always use the other versions (without android context, which
   * use {AppContext.requireApplication}), but incase you absolutely need a version where you
   * pass the context, here please can use it.
   *
   * @param clazz the class to retrieve
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 1, prefix = "com_google_common_base_Optional_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getOptional(
      clazz: Class<out T>,
      userSession: FoaUserSession,
      context: Context,
  ): LazyOptional<T> {
    // The caller's context is used in place of AppContext.requireApplication().
    return LazyOptional(com.facebook.auth.userscope.UserScope.getOptional(clazz, userSession, context))
  }

  /**
   * @return previously retrieved injected qualified optional object of the requested class which
   * will be wrapped to optional. This instance will only last for the current session of the user.
   *
   * @param clazz the class to retrieve
   * @param bindingAnnotation the qualifier [Annotation] class
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  @NeedsTransformation(
      parameterCount = 2, prefix = "com_google_common_base_Optional_ULLT_", suffix = "_ULGT_"
  )
  fun <T> getOptional(
      clazz: Class<out T>,
      bindingAnnotation: Class<*>?,
      userSession: FoaUserSession,
      context: Context,
  ): LazyOptional<T> {
    // This is the qualified optional lookup with an explicit non-null context.
    return LazyOptional(
        com.facebook.auth.userscope.UserScope.getOptional(clazz, bindingAnnotation, userSession, context)
    )
  }

  /**
   * @return previously retrieved injected optional object based on the passed bindingId which
   * will be wrapped to optional. This instance will only last for the current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   */
  @JvmStatic
  fun <Type> getOptional(bindingId: Int, userSession: FoaUserSession): LazyOptional<Type> {
    // The application context is filled in here, so AppContext must be initialised before the
    // call.
    return LazyOptional(
        com.facebook.auth.userscope.UserScope.getOptional(
            bindingId,
            userSession,
            AppContext.requireApplication(),
        )
    )
  }

  /**
   * @return previously retrieved injected optional object based on the passed bindingId which
   * will be wrapped to optional. This instance will only last for the current session of the user.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   */
  fun <Type> getOptional(
      bindingId: Int,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
  ): LazyOptional<Type> {
    // This overload has no @JvmStatic and no context. Java callers reach it through
    // UserScope.INSTANCE.
    return LazyOptional(com.facebook.auth.userscope.UserScope.getOptional(bindingId, userSession, injector))
  }

  /**
   * @return previously retrieved injected optional object based on the passed bindingId which
   * will be wrapped to optional. This instance will only last for the current session of the user.
   *
   * Instead of using this method always use the other versions (without android context, which
   * use {AppContext.requireApplication}), but incase you absolutely need a version where you
   * pass the context, here please can use it.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  fun <T> getOptional(bindingId: Int, userSession: FoaUserSession, context: Context): LazyOptional<T> {
    // The caller's non-null context replaces the application context.
    return LazyOptional(com.facebook.auth.userscope.UserScope.getOptional(bindingId, userSession, context))
  }

  /**
   * @return previously retrieved injected optional object based on the passed bindingId which
   * will be wrapped to optional. This instance will only last for the current session of the user.
   *
   * Instead of using this method always use the other versions (without android context, which
   * use {AppContext.requireApplication}), but in case you absolutely need a version where you
   * pass the context, here please can use it.
   *
   * @param bindingId the requested bindingId
   * @param userSession the currently active [com.meta.foa.session.FoaUserSession]
   * @param injector the [ScopeAwareInjector] that current caller is scoped to (optional). This
   * parameter is hints which Module to use in order to construct the requested Type.
   * @param context an android context for this injection. Some object dependencies may need
   * special context for injection.
   */
  @JvmStatic
  fun <T> getOptional(
      bindingId: Int,
      userSession: FoaUserSession,
      injector: ScopeAwareInjector?,
      context: Context?,
  ): LazyOptional<T> {
    // The argument order here is injector, then context. That is the reverse of the getEager,
    // getMultibind and getListbind four-argument forms, so keep the order when editing.
    return LazyOptional(
        com.facebook.auth.userscope.UserScope.getOptional(bindingId, userSession, injector, context)
    )
  }

  /** Clears the state held by the underlying Java user scope. */
  fun clear() {
    // Everything held by the Java user scope is dropped. Lazy and LazyOptional wrappers handed out
    // earlier are not touched by this call.
    com.facebook.auth.userscope.UserScope.clear()
  }
}
