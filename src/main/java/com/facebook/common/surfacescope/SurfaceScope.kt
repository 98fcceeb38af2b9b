package com.facebook.common.surfacescope

import android.content.Context
import com.facebook.infer.annotation.Assertions
import com.facebook.inject.NeedsTransformation
import com.facebook.inject.ScopeAwareInjector
import com.facebook.inject.annotations.SkipStaticInjectorParsing
import com.facebook.ultralight.ULStaticFallback
import javax.annotation.concurrent.ThreadSafe

private const val JAVA_ONLY = "99999.99999"

/**
 * Proxy between Surface and the injector.
 */
@SkipStaticInjectorParsing
@ThreadSafe
object SurfaceScope {
    /**
     * The Class-based overloads are marked for transformation and hidden from Kotlin callers by an
     * unreachable SinceKotlin version; they resolve the binding id at runtime and fail when no id
     * is registered.
     */
    @NeedsTransformation(parameterCount = 1)
    @SinceKotlin(JAVA_ONLY)
    @JvmStatic
    fun <TType> getEager(
        injectedClass: Class<TType>,
        surface: Surface
    ): TType {
        val id = ULStaticFallback.get(injectedClass)
        return if (id != null) getEager(id, surface) else throwUnreachableError()
    }

    /**
     * Stub with no binding id; calling it always ends in throwUnreachableError.
     */
    fun getEager(surface: Surface): Any? {
        return throwUnreachableError()
    }

    @NeedsTransformation(parameterCount = 1)
    @SinceKotlin(JAVA_ONLY)
    @JvmStatic
    fun <TType> getEager(
        injectedClass: Class<TType>,
        surface: Surface,
        context: Context
    ): TType {
        val id = ULStaticFallback.get(injectedClass)
        return if (id != null) getEager(id, surface, context) else throwUnreachableError()
    }

    fun getEager(surface: Surface, context: Context): Any? {
        return throwUnreachableError()
    }

    @NeedsTransformation(parameterCount = 2)
    @SinceKotlin(JAVA_ONLY)
    @JvmStatic
    fun <TType, TAnnotation : Annotation> getEagerQualified(
        injectedClass: Class<TType>,
        bindingAnnotation: Class<TAnnotation>,
        surface: Surface
    ): TType {
        val id = ULStaticFallback.get(injectedClass, bindingAnnotation)
        return if (id != null) getEager(id, surface) else throwUnreachableError()
    }

    fun getEagerQualified(surface: Surface): Any? {
        return throwUnreachableError()
    }

    @NeedsTransformation(parameterCount = 2)
    @SinceKotlin(JAVA_ONLY)
    @JvmStatic
    fun <TType, TAnnotation : Annotation> getEagerQualified(
        injectedClass: Class<TType>,
        bindingAnnotation: Class<TAnnotation>,
        surface: Surface,
        context: Context
    ): TType {
        val id = ULStaticFallback.get(injectedClass, bindingAnnotation)
        return if (id != null) getEager(id, surface, context) else throwUnreachableError()
    }

    fun getEagerQualified(surface: Surface, context: Context): Any? {
        return throwUnreachableError()
    }

    /**
     * Represents an implementation of getEager that does not require a context.
     */
    @JvmStatic
    fun <TType> getEager(bindingId: Int, surface: Surface): TType {
        return surface.getOrCreateIfAbsent(bindingId) as TType
    }

    /**
     * Represents an implementation of getEager that takes an "injectingObject", the
     * object that requires the injection. It is not used for the lookup.
     */
    @JvmStatic
    fun <TType> getEager(bindingId: Int, surface: Surface, injectingObject: Any): TType {
        // injectingObject plays no part in the lookup; the instance comes from the surface cache
        // keyed by bindingId alone.
        return getEager(bindingId, surface)
    }

    /**
     * Represents an implementation of getEager that takes a context. It is not used
     * for the lookup.
     */
    @JvmStatic
    fun <TType> getEager(bindingId: Int, surface: Surface, context: Context): TType {
        // The context is ignored; the surface's own context is used when an instance has to be
        // created.
        return getEager(bindingId, surface)
    }

    /**
     * Represents an implementation of getEager that takes the parent injector.
     */
    @JvmStatic
    fun <TType> getEager(bindingId: Int, surface: Surface, injector: ScopeAwareInjector): TType {
        return surface.getOrCreateIfAbsent(bindingId, injector) as TType
    }

    /**
     * Represents an implementation of getEagerQualified that takes an "injectingObject", the
     * object that requires the injection. It is not used for the lookup.
     */
    @JvmStatic
    fun <TType> getEagerQualified(bindingId: Int, surface: Surface, injectingObject: Any): TType {
        // Qualified and unqualified lookups share one path because the qualifier is already part
        // of bindingId.
        return getEager(bindingId, surface)
    }

    /**
     * Represents an implementation of getEagerQualified that takes a context. It is not
     * used for the lookup.
     */
    @JvmStatic
    fun <TType> getEagerQualified(bindingId: Int, surface: Surface, context: Context): TType {
        return getEager(bindingId, surface)
    }

    /** Represents a surface scoped binding that requires no context. */
    @JvmStatic
    fun <TType> getEagerQualified(bindingId: Int, surface: Surface): TType {
        return getEager(bindingId, surface)
    }

    /**
     * Like the injector overload of getEager, the instance is built through the given injector but
     * cached on the surface, so a later call with a different injector returns the first instance.
     */
    @JvmStatic
    fun <TType> getEagerQualified(bindingId: Int, surface: Surface, injector: ScopeAwareInjector): TType {
        return getEager(bindingId, surface, injector)
    }

    private fun <TType> throwUnreachableError(): TType {
        Assertions.assertUnreachable("Looks like you hit the fallback method. Please see https://docs.example/wiki/fallback " +
                "for what this means and how to fix it.")
        // Reached only if assertUnreachable returns without throwing; callers then get null
        // despite the non-null TType.
        return null as TType
    }
}
