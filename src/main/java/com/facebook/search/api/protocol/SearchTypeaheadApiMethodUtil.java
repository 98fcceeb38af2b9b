/*
 * Declares an application-scoped class with only a package-private no-argument constructor, so
 * only code in this package can construct it.
 */
package com.facebook.search.api.protocol;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;

/**
 * Bound in the injector's maps; no file of the tree calls it, so it has no members beyond its
 * binding.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ScopedOn(Application.class)
public class SearchTypeaheadApiMethodUtil {
  SearchTypeaheadApiMethodUtil() {}
}
