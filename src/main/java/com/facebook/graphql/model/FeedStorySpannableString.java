package com.facebook.graphql.model;

import android.text.Spannable;
import android.text.SpannableString;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.WeakReference;

import javax.annotation.Nullable;

/** An extension of SpannableString that also retains a weak ref to a TextViewCallback */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FeedStorySpannableString extends SpannableString {

  public interface TextViewCallback {

    /** Called when a span on the given spannable was changed. */
    void onSpannableChanged(Spannable spannable);
  }

  /**
   * Held weakly so a string that outlives its view does not keep the callback alive.
   */
  @Nullable private WeakReference<TextViewCallback> mViewCallback;

  public FeedStorySpannableString(CharSequence text) {
    super(text);
  }

  @Nullable
  public TextViewCallback getViewCallback() {
    // get() is called twice, and the referent can be collected in between, so this may still
    // return null after the first check passes.
    if (mViewCallback != null && mViewCallback.get() != null) {
      return mViewCallback.get();
    }

    return null;
  }

  /**
   * Null clears the callback. Otherwise only a weak reference is kept, so the caller must hold a
   * strong reference for as long as the callback is needed.
   */
  public void setViewCallback(@Nullable TextViewCallback viewCallback) {
    if (viewCallback == null) {
      mViewCallback = null;
    } else {
      mViewCallback = new WeakReference<>(viewCallback);
    }
  }
}
