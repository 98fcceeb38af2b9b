/*
 * Callback that receives each action seen by the saga middleware.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface ActionListener<T> {
    void onAction(T action);
}
