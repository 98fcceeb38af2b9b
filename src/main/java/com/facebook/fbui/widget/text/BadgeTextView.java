/*
 * Shows a badge label after the text. setText keeps the caller's text in mText and hands the view
 * that text joined with the badge. setBadgeText stores the badge and runs setText again on the
 * kept text, so a change to either one rebuilds what is shown.
 */
package com.facebook.fbui.widget.text;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.facebook.resources.ui.FbTextView;

import javax.annotation.Nullable;

/** A text view whose text may carry a badge: a short label shown after it. */
public class BadgeTextView extends FbTextView {

  private @Nullable CharSequence mText;
  private @Nullable CharSequence mBadgeText;

  public BadgeTextView(Context context) {
    super(context);
  }

  public BadgeTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public BadgeTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void setText(@Nullable CharSequence text, BufferType type) {
    mText = text;
    super.setText(withBadge(text), type);
  }

  /** Shows the badge after the text; null or empty removes it. */
  public void setBadgeText(@Nullable CharSequence badgeText) {
    mBadgeText = badgeText;
    setText(mText);
  }

  public @Nullable CharSequence getBadgeText() {
    return mBadgeText;
  }

  /**
   * Example: text "Inbox" with badge "3" gives "Inbox 3". Empty text gives just "3", and an empty
   * or null badge returns the text unchanged.
   */
  private @Nullable CharSequence withBadge(@Nullable CharSequence text) {
    if (TextUtils.isEmpty(mBadgeText)) {
      return text;
    }
    SpannableStringBuilder builder = new SpannableStringBuilder();
    if (!TextUtils.isEmpty(text)) {
      builder.append(text).append(' ');
    }
    return builder.append(mBadgeText);
  }
}
