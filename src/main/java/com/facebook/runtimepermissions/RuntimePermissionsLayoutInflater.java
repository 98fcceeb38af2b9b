/*
 * Declares how a permission dialog's views are built: one call supplies the whole dialog layout,
 * and two others supply its title and body text views.
 */
package com.facebook.runtimepermissions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.resources.ui.FbTextView;

import javax.annotation.Nullable;

public interface RuntimePermissionsLayoutInflater {

  View createDialogLayout(LayoutInflater layoutInflater, ViewGroup container);

  /**
   * The config may be null, so an implementation must still produce a title without it.
   */
  FbTextView createTitleTextView(
      LayoutInflater layoutInflater,
      ViewGroup container,
      @Nullable RequestPermissionsConfig config);

  FbTextView createBodyTextView(
      LayoutInflater layoutInflater,
      ViewGroup container,
      @Nullable RequestPermissionsConfig config);
}
