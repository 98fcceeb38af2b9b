/*
 * Declares a callback that takes a result Intent, which may be null, plus the Activity.
 */
package com.dalnera.common.garvoria.signatures;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;

/**
 * Implementations form an int-keyed bound set, and IGarvoriaScreensResultsHandlerStatic.onResult
 * dispatches to them by key.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@BoundSetStatic(keyType = KeyType.INT)
public interface IGarvoriaScreensResultsHandler {
    void onResult(@Nullable Intent intent, Activity activity);
}
