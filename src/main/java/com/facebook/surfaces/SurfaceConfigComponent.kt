/*
 * Renders a wrapped child component while publishing a lifecycle adapter, the data-fetch props and
 * a recycler binder configuration as tree props for descendants. The configuration is built once
 * inside useState, so later renders reuse it. Its change-set mode comes from a custom-info flag in
 * the props, and its handler comes from a global switch plus the supplied looper.
 */
package com.facebook.surfaces

import android.os.Looper

import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.KComponent
import com.facebook.litho.TreePropProviderImpl
import com.facebook.litho.TreeProps
import com.facebook.litho.Wrapper
import com.facebook.litho.sections.widget.RecyclerBinderConfiguration
import com.facebook.litho.useState
import com.facebook.rendercore.RunnableHandler
import com.facebook.surfaces.core.DataFetchProps

class SurfaceConfigComponent(
    private val component: Component,
    private val lifecycleEventAdapter: LifecycleEventAdapter,
    private val props: DataFetchProps,
    private val changeSetThreadLooper: Looper) : KComponent() {
  override fun ComponentScope.render(): Component {
    val recyclerBinderConfiguration =
        useState<RecyclerBinderConfiguration> {
          val builder = RecyclerBinderConfiguration.create()
          // A missing or non-Boolean flag falls back to true, so background change sets are the
          // default. False turns them off and posts the first change set to the front of the queue
          // instead.
          if (props.getCustomInfo(USE_BACKGROUND_CHANGESET) as? Boolean ?: true) {
            builder.useBackgroundChangeSets(true)
          } else {
            builder.useBackgroundChangeSets(false).postToFrontOfQueueForFirstChangeset(true)
          }
          if (SurfacesConfiguration.USE_OWN_CHANGESET_THREAD) {
            // The supplied looper is used only when this switch is on; otherwise this builder sets
            // no handler.
            builder.changeSetThreadHandler(RunnableHandler.DefaultHandler(changeSetThreadLooper))
          }
          builder.build()
        }
    // Each value is keyed by its class, and the child is wrapped so it renders beneath these
    // provided props.
    return TreePropProviderImpl(
        props =
            arrayOf(
                TreeProps.legacyTreePropOf(LifecycleEventAdapter::class.java) to lifecycleEventAdapter,
                TreeProps.legacyTreePropOf(DataFetchProps::class.java) to props,
                TreeProps.legacyTreePropOf(RecyclerBinderConfiguration::class.java) to
                    recyclerBinderConfiguration.value),
        child = Wrapper.create(context).delegate(component).build())
  }

  companion object {
    /**
     * Key read from the DataFetchProps custom info to choose the change-set mode.
     */
    const val USE_BACKGROUND_CHANGESET = "use_background_changeset"
  }
}
