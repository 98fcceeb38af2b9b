/*
 * Pairs a view class with a writer for views of that class. The type T makes describeView receive
 * the class that getAffectedClass returns.
 */
package com.facebook.fbui.viewdescriptionbuilder;

import android.os.Bundle;
import android.view.View;

/**
 * Describes one kind of view for a view hierarchy's description: the specs bound into the
 * injector's set each write what they know of the views of their class into the view's bundle.
 */
public interface ViewDescriptionBuilderSpec<T extends View> {

  /** The class of view (and its subclasses) this spec describes. */
  Class<T> getAffectedClass();

  void describeView(T view, Bundle description);
}
