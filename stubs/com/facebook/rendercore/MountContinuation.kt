// Stand-in for RenderCore's com.facebook.rendercore.MountContinuation: work a binder runs while it binds, in a
// mount continuation context.
package com.facebook.rendercore

fun interface MountContinuation : Continuation<Any?, MountContinuationContext>
