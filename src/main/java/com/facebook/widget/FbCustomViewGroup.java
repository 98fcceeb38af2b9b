package com.facebook.widget;

/**
 * A view group of this framework that supports view recycling (see {@link RecyclableView}); it is
 * implemented by {@link android.view.ViewGroup}s, which {@link RecyclableViewHelper} adds children to.
 */
public interface FbCustomViewGroup {}
