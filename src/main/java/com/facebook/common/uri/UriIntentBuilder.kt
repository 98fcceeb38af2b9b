/*
 * Holds only the nested interface for template builders, which turn a matched template's
 * parameters, passed in a Bundle, into an intent.
 */
package com.facebook.common.uri

import android.content.Context
import android.content.Intent
import android.os.Bundle

/** Builds intents for the app's URIs, as far as the tree calls it: the builders of URI templates. */
abstract class UriIntentBuilder {

  /** Builds the intent of a matched URI template from its parameters; null when there is none. */
  interface IUriTemplateIntentBuilder {
    fun buildIntent(context: Context, parameters: Bundle): Intent?
  }
}
