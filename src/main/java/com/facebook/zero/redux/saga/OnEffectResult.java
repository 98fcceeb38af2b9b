/*
 * Callback through which an effect delivers its result, which may be null.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.NullsafeStrict;

import javax.annotation.Nullable;

@NullsafeStrict
public interface OnEffectResult<T> {
    void onEffectResult(@Nullable T result);
}
