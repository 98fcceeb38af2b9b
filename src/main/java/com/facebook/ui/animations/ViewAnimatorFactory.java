/*
 * Maps a view to the ViewAnimator that scales it.
 */
package com.facebook.ui.animations;

import android.view.View;

/** Makes the animator of a view. */
public interface ViewAnimatorFactory {
  ViewAnimator createAnimatorFor(View view);
}
