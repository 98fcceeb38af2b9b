package com.facebook.content;

import com.facebook.secure.context.IntentLauncher;

/** Handles launches of the app's own activities; the first that launches the intent wins. */
public interface InternalIntentHandler extends IntentLauncher {}
