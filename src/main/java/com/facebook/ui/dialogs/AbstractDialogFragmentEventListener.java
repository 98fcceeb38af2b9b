/*
 * Gives each of DialogFragmentEventListener's four events an empty body: dialog open, dialog
 * close, activity result and touch. A subclass overrides only the events it handles, and the rest
 * do nothing.
 */
package com.facebook.ui.dialogs;

import android.content.Intent;
import android.view.MotionEvent;

import androidx.fragment.app.DialogFragment;

import com.facebook.auth.usersession.FbUserSession;

import javax.annotation.Nullable;

/** A listener that ignores every event; subclasses take the ones they need. */
public abstract class AbstractDialogFragmentEventListener implements DialogFragmentEventListener {

  @Override
  public void onDialogOpen(DialogFragment dialogFragment) {}

  @Override
  public void onDialogClose(FbUserSession fbUserSession, DialogFragment dialogFragment) {}

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {}

  @Override
  public void onTouchEvent(MotionEvent event) {}
}
