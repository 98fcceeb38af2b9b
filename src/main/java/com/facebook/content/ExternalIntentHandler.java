/*
 * Adds an ordering key to IntentLauncher so that several handlers can be consulted in turn.
 */
package com.facebook.content;

import com.facebook.secure.context.IntentLauncher;

/**
 * Handles launches of other apps' activities; handlers are tried in ascending priority, and the
 * first that launches the intent ends the search.
 */
public interface ExternalIntentHandler extends IntentLauncher {
  int priority();
}
