/*
 * Contract for fragment builders kept in an int-keyed bound set, which the Static class looks up
 * by key.
 */
package com.facebook.nativetemplates.config;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;

@BoundSetStatic(keyType = KeyType.INT)
public interface NTScreenFragmentBuilderList {
  /**
   * The bundle carries the fragment's arguments.
   */
  Fragment newScreenFragment(Bundle bundle);
}
