/*
 * Identifies a view by a native int id or a React string id.
 */
package com.facebook.navigation.scrollaway.configuration

sealed interface ViewIdSpec {
    class NativeViewId(val nativeViewId: Int) : ViewIdSpec
    class ReactViewId(val reactViewId: String) : ViewIdSpec
}
