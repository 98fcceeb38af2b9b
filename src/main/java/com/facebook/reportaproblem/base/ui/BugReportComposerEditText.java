package com.facebook.reportaproblem.base.ui;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * An EditText view that combines a hint and a category suffix text. Once the user starts typing,
 * the suffix is appended after the user's input, and the cursor is kept within the user's part.
 * getWrittenDescription() returns only the text the user wrote, without the suffix.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BugReportComposerEditText extends EditText {

  private String mCategoryDescription;
  private boolean mShowCategoryDescriptionSuffix;
  @Nullable private Spannable mInCategorySpannable;

  public BugReportComposerEditText(Context context) {
    super(context);
    init();
  }

  public BugReportComposerEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public BugReportComposerEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  /**
   * Sets the category description. Triggers the "suffix" behavior of the EditText.
   */
  public void setCategoryDescription(String categoryDescription) {
    mCategoryDescription = categoryDescription;
    mShowCategoryDescriptionSuffix = true;
    updateHint();
  }

  public String getWrittenDescription() {
    String text = getText() == null ? "" : getText().toString();
    // Strips the suffix by length, e.g. "abc" plus a 10-char suffix is 13 chars and yields
    // substring(0, 3).
    return mInCategorySpannable == null
        ? text
        : text.substring(0, text.length() - mInCategorySpannable.length());
  }

  private void init() {
    addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
            // do nothing
          }

          @Override
          public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // do nothing
          }

          // Runs after every edit. Nothing happens until a category is set or while the field is
          // empty.
          @Override
          public void afterTextChanged(Editable editable) {
            if (!mShowCategoryDescriptionSuffix || editable.length() == 0) {
              return;
            }

            // First character typed: the suffix is appended once, and the cursor goes back to the
            // end of the user's text, so typing continues before the suffix.
            if (mInCategorySpannable == null) {
              int index = editable.length();
              mInCategorySpannable =
                  createComposerSpannable(
                      " "
                          + getResources()
                              .getString(
                                  R.string.bug_report_composer_suffix, mCategoryDescription));
              editable.append(mInCategorySpannable);
              setSelection(index);
            } else if (editable.length()
                == Preconditions.checkNotNull(mInCategorySpannable).length()) { // backspace should remove header
              // Cleared before editable.clear() so the resulting empty-text callback does not see
              // a stale suffix.
              mInCategorySpannable = null;
              editable.clear();
            }
          }
        });
    updateHint();
  }

  /**
   * Returns a {@link Spannable} to replace {@code orig}, where the text before
   * `categoryDescription` and `categoryDescription` itself, if found within {@code orig}, get
   * their own colors.
   */
  private Spannable createComposerSpannable(String orig) {
    // With no match only the plain text is returned, uncoloured.
    int index = orig.indexOf(mCategoryDescription);
    Spannable sp = new SpannableStringBuilder(orig);
    if (index != -1) {
      // The text before the description takes one colour and the description another; for " in
      // Feed" with description "Feed", indices 0..4 and 4..8.
      sp.setSpan(
          new ForegroundColorSpan(
              ContextCompat.getColor(getContext(), R.color.bug_report_composer_description_text)),
          0,
          index,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sp.setSpan(
          new ForegroundColorSpan(
              ContextCompat.getColor(getContext(), R.color.rap_dark_blue)),
          index,
          index + mCategoryDescription.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return sp;
  }

  /**
   * Updates the Hint for this EditText, showing the category description if it is set by
   * {@link #setCategoryDescription(String)}
   */
  private void updateHint() {
    if (mShowCategoryDescriptionSuffix) {
      String orig =
          getResources()
              .getString(R.string.bug_report_composer_category_hint, mCategoryDescription);
      setHint(createComposerSpannable(orig));
    }
  }

  /**
   * Get the end index of the written description text, or -1 if it doesn't exist
   */
  private int getEndIndex() {
    Editable text = getText();
    if (text != null && mInCategorySpannable != null) {
      return text.length() - mInCategorySpannable.length();
    }
    return -1;
  }

  /**
   * Keeps the cursor and the highlight within the area that the user wrote.
   */
  @Override
  protected void onSelectionChanged(int selStart, int selEnd) {
    super.onSelectionChanged(selStart, selEnd);
    // Without a suffix the cursor may go anywhere.
    if (getEndIndex() == -1) {
      return; // there is no fixed text
    }
    // Clamps both ends into [0, end of the user's text]. setSelection calls back here, but the
    // clamped values are already in range, so the second call changes nothing further.
    selStart = Math.max(selStart, 0);
    selStart = Math.min(selStart, getEndIndex());
    selEnd = Math.min(selEnd, getEndIndex());
    selEnd = Math.max(selEnd, 0);
    setSelection(selStart, selEnd);
  }
}
