package com.facebook.appperf.ttrc;

import android.app.Application;

import com.facebook.inject.ScopedOn;
import com.facebook.ui.dialogs.AbstractDialogFragmentEventListener;

/**
 * TTRC's listener in the set of dialog fragment event listeners (TtrcModule adds it). The tree
 * gives it nothing to do on a dialog's events, so, like its base, it ignores each.
 */
@ScopedOn(Application.class)
public class TTRCDialogListener extends AbstractDialogFragmentEventListener {}
