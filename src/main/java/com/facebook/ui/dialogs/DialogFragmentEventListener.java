/*
 * Declares four callbacks from a dialog fragment: its opening, its closing with the user session,
 * an activity result with its codes and optional data, and a touch event.
 */
package com.facebook.ui.dialogs;

import android.content.Intent;
import android.view.MotionEvent;

import androidx.fragment.app.DialogFragment;

import com.facebook.auth.usersession.FbUserSession;

import javax.annotation.Nullable;

/** Told of the events of every FbDialogFragment that registers it. */
public interface DialogFragmentEventListener {

  void onDialogOpen(DialogFragment dialogFragment);

  void onDialogClose(FbUserSession fbUserSession, DialogFragment dialogFragment);

  void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

  void onTouchEvent(MotionEvent event);
}
