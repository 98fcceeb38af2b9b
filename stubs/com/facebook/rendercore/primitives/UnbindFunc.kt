// Stand-in for RenderCore's com.facebook.rendercore.primitives.UnbindFunc: undoes what a bind did.
package com.facebook.rendercore.primitives

class UnbindFunc internal constructor(internal val unbind: () -> Unit)
