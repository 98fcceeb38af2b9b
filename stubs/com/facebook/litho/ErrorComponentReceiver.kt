// Stand-in for Litho's com.facebook.litho.ErrorComponentReceiver: takes the component a tree shows in place
// of one that failed.
package com.facebook.litho

fun interface ErrorComponentReceiver {
  fun onErrorComponent(component: Component?)
}
