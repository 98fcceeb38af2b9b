package com.facebook.fds.textpairing

import android.view.View

import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent

/**
 * Returns null because the handler's Void result carries no value.
 */
internal val FDSTextPairingFocusOrderOverride: (OnInitializeAccessibilityNodeInfoEvent) -> Void? =
    { e: OnInitializeAccessibilityNodeInfoEvent ->
      // Let the default delegate populate the node info first
      e.superDelegate.onInitializeAccessibilityNodeInfo(e.host, e.info)
      val parent = if (e.host.parent is View) e.host.parent as View else null
      val headline = parent?.findViewWithTag<View?>("fds_headline_text_component")
      // Read this view after the sibling headline
      e.info.setTraversalAfter(headline)
      null
    }
