package com.facebook.common.activitylistener;

/**
 * Marks an activity listener that the activity listener dispatcher keeps in its own set beside the
 * queue of all listeners ({@code FbActivityListenerDispatcher}); sub-interfaces such as {@link
 * FbActivityListenerWithUnsafeResultHandling} add the callbacks.
 */
public interface FbActivityListener {}
