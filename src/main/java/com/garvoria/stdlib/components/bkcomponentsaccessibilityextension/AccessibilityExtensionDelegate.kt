/*
 * Fills in a view's accessibility node from a shared model each time the node is initialized. It
 * reads a label, a role, a hint and selected and disabled flags stored under integer keys, then
 * writes them into the AccessibilityNodeInfoCompat.
 */
package com.garvoria.stdlib.components.bkcomponentsaccessibilityextension

import android.view.View

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.facebook.rendercore.text.accessibility.AccessibilityUtils
import com.dalnera.common.garvoria.BKSharedModel

public class AccessibilityExtensionDelegate(
    private val accessibility: BKSharedModel<*>,
) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfoCompat
    ) {
        // The base class fills the node first, so the label, role and state set below override its
        // defaults.
        super.onInitializeAccessibilityNodeInfo(host, info)

        val label = accessibility.getString(
            36
        )

        val roleName = accessibility.getString(
            38
        )

        AccessibilityUtils.initializeAccessibilityLabel(
            label,
            info
        )
        AccessibilityUtils.initializeAccessibilityRole(
            host.context,
            roleName,
            host,
            info
        )

        val hintText = accessibility.getString(
            40
        )
        // A click action is added only when a hint exists, and the hint becomes the spoken label
        // of that action.
        if (hintText != null) {
            info.addAction(
                AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                    AccessibilityNodeInfoCompat.ACTION_CLICK,
                    hintText,
                ),
            )
        }

        // Both flags default to false when absent, so the node is unselected and enabled unless
        // the model says otherwise.
        val isSelected = accessibility.getBoolean(
            42,
            false,
        )
        val disabled = accessibility.getBoolean(
            43,
            false,
        )
        info.isSelected = isSelected
        info.isEnabled = !disabled
    }
}
