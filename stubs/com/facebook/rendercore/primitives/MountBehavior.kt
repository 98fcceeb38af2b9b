// Stand-in for RenderCore's com.facebook.rendercore.primitives.MountBehavior: how a primitive's content is
// made and which binds run, each with the values it depends on.
package com.facebook.rendercore.primitives

import com.facebook.rendercore.ContentAllocator

class MountBehavior<ContentType : Any>(
    val id: Long,
    val contentAllocator: ContentAllocator<ContentType>,
    mountConfigurationCall: MountConfigurationScope<ContentType>.() -> Unit,
) {
  internal val binds: List<Pair<Array<out Any?>, BindScope.(ContentType) -> UnbindFunc>> =
      MountConfigurationScope<ContentType>().apply(mountConfigurationCall).binds
}

class MountConfigurationScope<ContentType : Any> internal constructor() {
  /**
   * Only bind and bindTo add here; bindWithLayoutData keeps nothing, so its func never runs,
   * unlike RenderCore, which runs it on mount.
   */
  internal val binds = ArrayList<Pair<Array<out Any?>, BindScope.(ContentType) -> UnbindFunc>>()

  /** Whether the content hosts render trees of its own. */
  var doesMountRenderTreeHosts: Boolean = false

  fun bind(vararg deps: Any?, func: BindScope.(ContentType) -> UnbindFunc) {
    binds.add(deps to func)
  }

  /** Sets the value on the content, and the default back when unbound. */
  fun <Value> bindTo(value: Value, setter: (ContentType, Value) -> Unit, default: Value) {
    bind(value) { content ->
      setter(content, value)
      onUnbind { setter(content, default) }
    }
  }

  /** A bind that is also handed the layout data the primitive's layout behavior made; nothing mounts here. */
  fun <LayoutData> bindWithLayoutData(
      vararg deps: Any?,
      func: BindScope.(ContentType, LayoutData) -> UnbindFunc,
  ) {}
}
