/*
 * Bundles a RecyclerView layout manager with an OrientationHelper, so callers can pass both as one
 * object. The two factories build the helper from that same layout manager for the vertical or the
 * horizontal axis.
 */
package com.dalnera.common.garvoria.view;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class OrientationHelperWrapper {
    /**
     * In instances built by the factories, mOrientationHelper reads its sizes and offsets from
     * this same layout manager.
     */
    private final RecyclerView.LayoutManager mLayoutManager;
    private final OrientationHelper mOrientationHelper;

    OrientationHelperWrapper(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        mLayoutManager = layoutManager;
        mOrientationHelper = helper;
    }
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public OrientationHelper getOrientationHelper() {
        return mOrientationHelper;
    }

    /**
     * The helper measures child positions and sizes along the vertical axis of layoutManager.
     */
    public static OrientationHelperWrapper createVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        return new OrientationHelperWrapper(
                layoutManager,
                OrientationHelper.createVerticalHelper(layoutManager));
    }

    /**
     * Same as the vertical factory, but along the horizontal axis.
     */
    public static OrientationHelperWrapper createHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        return new OrientationHelperWrapper(
                layoutManager,
                OrientationHelper.createHorizontalHelper(layoutManager));
    }
}
