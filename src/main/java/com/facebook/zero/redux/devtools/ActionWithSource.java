/*
 * Implemented by action classes that DispatcherWithSource stamps in place before passing them on.
 */
package com.facebook.zero.redux.devtools;

import com.facebook.infer.annotation.NullsafeStrict;

/** An action that records who dispatched it (name and type of the source). */
@NullsafeStrict
public interface ActionWithSource {

  void setSource(String sourceName, String sourceType);
}
