/*
 * Keeps the injected Context in a private property and exposes nothing else. The class is marked
 * ScopedOn Context.
 */
package com.facebook.base.activity

import android.content.Context
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Context::class)
public class FbFragmentActivityStartOps @Inject public constructor(private val context: Context) {
  public companion object
}
