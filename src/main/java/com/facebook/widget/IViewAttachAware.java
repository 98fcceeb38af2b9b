/*
 * A single query; the interface sets nothing, so implementers track the state.
 */
package com.facebook.widget;

/** A view that knows whether it has ever been attached to a view hierarchy. */
public interface IViewAttachAware {
  boolean hasBeenAttached();
}
