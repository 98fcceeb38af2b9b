/*
 * Names the string keys of header transparency content, from title and description to button,
 * learn-more and banner texts, with consent-specific variants for the confirm and cancel buttons
 * and the banner text.
 */
package com.facebook.fos.headers.transparency.common;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Field keys of the header transparency content.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface TransparencyContentFields {

  /**
   * Interface fields are implicitly public static final, so each key is a compile-time constant
   * inlined wherever it is used.
   */
  public static final String TITLE = "title";
  public static final String SUB_TITLE = "sub_title";
  public static final String DESCRIPTION = "description";
  public static final String CONFIRM_BUTTON_TEXT = "confirm_button_text";
  public static final String CONFIRM_BUTTON_TEXT_CONSENT_REQUIRED =
      "confirm_button_text_consent_required";
  public static final String CANCEL_BUTTON_TEXT = "cancel_button_text";
  public static final String CANCEL_BUTTON_TEXT_CONSENT_REQUIRED =
      "cancel_button_text_consent_required";
  public static final String LEARN_MORE_TEXT = "learn_more_text";
  public static final String BANNER_TEXT = "banner_text";
  public static final String BANNER_TEXT_CONSENT = "banner_text_consent";
  public static final String BANNER_TEXT_TOKEN_TOS = "banner_text_token_tos";

  public static final String OTHER_PREFILL_SOURCES_TEXT = "other_prefill_sources_text";

  public static final String BANNER_LINK = "banner_link";
}
