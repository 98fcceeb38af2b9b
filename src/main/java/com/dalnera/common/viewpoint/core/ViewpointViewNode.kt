/*
 * Wraps an Android View as a DspViewableNode without keeping the view alive. Every query reads a
 * weak reference and answers false, null or 0 once the view has been collected. Nodes come from
 * forView, which reuses one node per view. A volatile flag chooses where that node is kept: in a
 * weak-keyed map or in a tag on the view itself. Equality compares the referenced views by
 * identity, and the hash comes from the view.
 */
package com.dalnera.common.viewpoint.core

import android.view.View
import com.meta.analytics.dsp.uinode.DspViewableNode
import java.util.WeakHashMap

class ViewpointViewNode private constructor(view: android.view.View?) : DspViewableNode {
    private val viewRef = java.lang.ref.WeakReference<android.view.View?>(view)

    val view: android.view.View?
        get() = viewRef.get()

    override fun getContext(): android.content.Context? {
        val view = viewRef.get()
        return if ((view != null)) view.getContext() else null
    }

    override fun getVisibleRectWithinViewport(
        outGlobalVisibleRect: android.graphics.Rect,
        outGlobalRect: android.graphics.Rect,
        viewportRect: android.graphics.Rect,
    ): Boolean {
        // Gtfo if the view is gone.
        val view = viewRef.get() ?: return false
        return ViewpointVisibilityUtil.getVisibleRectWithinViewport(view,
                                                                   outGlobalVisibleRect,
                                                                   outGlobalRect,
                                                                   viewportRect)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if ((other == null) || (other.javaClass != this.javaClass)) {
            return false
        }
        // A collected view makes this node unequal to every other node, even another cleared one;
        // only the same instance still matches through the identity check above.
        val view = viewRef.get() ?: return false
        return view === (other as ViewpointViewNode).viewRef.get()
    }

    override fun getRootView(): android.view.View? {
        val view = viewRef.get()
        return if ((view != null)) view.getRootView() else null
    }

    override fun hashCode(): Int {
        val view: android.view.View? = viewRef.get()
        return if (view != null) view.hashCode() else 0
    }

    companion object {
        /**
         * Tag key under which forViewWithTag stores the node on its view.
         */
        private const val VIEW_TAG_KEY: kotlin.Int = 2130706433

        /**
         * Keys are held weakly, so an entry goes away once its view is collected, even though the
         * node itself points back only weakly.
         */
        private val viewToNodeMap: WeakHashMap<View?, ViewpointViewNode> =
            WeakHashMap<View?, ViewpointViewNode>()

        @Volatile
        @kotlin.jvm.JvmStatic
        var useViewTagOptimization: kotlin.Boolean = false

        @kotlin.jvm.JvmStatic
        fun forView(view: android.view.View): ViewpointViewNode {
            return if (useViewTagOptimization) forViewWithTag(view) else forViewWithWeakHashMap(view)
        }

        private fun forViewWithWeakHashMap(view: View): ViewpointViewNode {
            // The node is created only on the first lookup for a view; later calls return that
            // same instance.
            return viewToNodeMap.getOrPut(view) {
                ViewpointViewNode(view)
            }
        }

        private fun forViewWithTag(view: android.view.View): ViewpointViewNode {
            // If the tag holds something other than a node, the cast yields null and the tag is
            // overwritten with a new node.
            return (view.getTag(VIEW_TAG_KEY) as? ViewpointViewNode)
                ?: ViewpointViewNode(view).also { node ->
                    view.setTag(VIEW_TAG_KEY, node)
                }
        }
    }
}
