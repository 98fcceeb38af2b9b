/*
 * A source-retained string def: lint checks that annotated values are one of the two constants,
 * and nothing of it remains at run time.
 */
package com.facebook.keyframes.fb;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Where a keyframes asset is loaded from, as the controller names it to the logger. */
@Retention(RetentionPolicy.SOURCE)
@StringDef({AssetSource.NETWORK, AssetSource.DISK})
public @interface AssetSource {
  String NETWORK = "network";
  String DISK = "disk";
}
