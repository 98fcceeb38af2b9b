// Stand-in for Litho's com.facebook.litho.PendingStateUpdate: a state update requested in a nested tree,
// applied at once (async false), on a later frame (async true) or only with the next resolve (lazy).
package com.facebook.litho

class PendingStateUpdate(val isAsync: Boolean, val isLazy: Boolean)
