package com.facebook.widget.snackbar.anchorviewoverride

import android.view.View

/**
 * Implemented by a context (an activity, or the context of a snackbar's anchor) that chooses the
 * view its snackbars are anchored to; BetterSnackbar asks it before showing.
 */
interface SnackbarAnchorViewOverrideProvider {
  /** The view to anchor snackbars to, or null to keep the snackbar's own anchor. */
  fun getSnackbarAnchorViewOverride(): View?
}
