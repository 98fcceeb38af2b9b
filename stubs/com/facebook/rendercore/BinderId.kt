// Stand-in for RenderCore's com.facebook.rendercore.BinderId: a binder of a mounted render unit,
// named by the unit's id and the binder's key.
package com.facebook.rendercore

data class BinderId(val renderUnitId: Long, val key: Any?)
