package com.facebook.kinject

import com.facebook.inject.InjectionContext
import com.facebook.inject.InjectorLike

/**
 * Holds an [InjectionContext] created from the given injector, sized for the given binding ids.
 */
@Deprecated("Please use the new DI API: Instead of `by injector` you want `by Ultralight.get()` " +
    "or similar. See https://docs.example/di-migration for more detailsYou can simplify migration " +
    "using the Facebook menu: Facebook | Kotlin | Migrate Kotlin file to new DI")
/**
 * bindingIdArray is stored but only its size is used here, to size the InjectionContext.
 */
class KInjector (injector: InjectorLike, private val bindingIdArray: IntArray) {
    val injectionContext = InjectionContext(bindingIdArray.size, injector)
}
