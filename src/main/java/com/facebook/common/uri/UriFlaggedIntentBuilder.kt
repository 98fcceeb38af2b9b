package com.facebook.common.uri

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.facebook.common.uri.UriIntentBuilder.IUriTemplateIntentBuilder

/**
 * Provides a mechanism for decorating an instance of IUriTemplateIntentBuilder with a common set of
 * intent flags.
 */
class UriFlaggedIntentBuilder(
    builder: IUriTemplateIntentBuilder,
    intentFlags: Int
) : IUriTemplateIntentBuilder {
  private val mBuilder: IUriTemplateIntentBuilder = builder
  private val mIntentFlags: Int = intentFlags

  /**
   * Builds a new Intent using the intent builder specified, adding the flags specified during
   * construction to the intent created.
   *
   * @see IUriTemplateIntentBuilder.buildIntent
   */
  override fun buildIntent(context: Context, parameters: Bundle): Intent? {
    val intent: Intent? = mBuilder.buildIntent(context, parameters)
    // A null intent from the wrapped builder is passed through unchanged, with no flags added.
    if (intent == null) {
      return null
    }
    // addFlags ORs the flags in, keeping any the wrapped builder already set.
    intent.addFlags(mIntentFlags)
    return intent
  }
}
