/*
 * Helpers for screen-reader focus and content descriptions. The two search methods walk the view
 * tree depth-first, checking a view before its children and children in index order, and return
 * the first match. The delayed setters post the work to the view's message queue, so it runs later
 * on the UI thread once the view can take focus.
 */
package com.facebook.accessibility.utils;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import javax.annotation.Nullable;

/** Moves a screen reader's accessibility focus onto views. */
public final class ViewAccessibilityHelper {
  private ViewAccessibilityHelper() {}

  /**
   * The first view, in depth-first order from {@code root} itself, that a screen reader would stop
   * on: shown, important for accessibility, and either actionable (focusable, clickable) or
   * carrying something to read (a content description or text); null when there is none.
   */
  @Nullable
  public static View findFirstTalkbackFocusableDescendant(View root) {
    // An invisible or gone view ends the search for its whole subtree, even if a child is marked
    // visible.
    if (root.getVisibility() != View.VISIBLE) {
      return null;
    }
    // A speakable parent is returned before any of its children are looked at.
    if (root.isImportantForAccessibility() && isSpeakable(root)) {
      return root;
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findFirstTalkbackFocusableDescendant(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static boolean isSpeakable(View view) {
    // Any one of focusable, clickable, a content description or TextView text is enough.
    return view.isFocusable()
        || view.isClickable()
        || !TextUtils.isEmpty(view.getContentDescription())
        || (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText()));
  }

  /** Gives {@code view} the screen reader's focus (it is then read out). */
  public static void setAccessibilityFocusOnView(View view) {
    // The action is asked of the view itself; it is not checked here whether it succeeded.
    view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
  }

  /** After {@code delayMs}, gives {@code view} the screen reader's focus. */
  public static void setAccessibilityFocusOnViewDelayed(View view, long delayMs) {
    // Runs only if the view's queue delivers it; nothing here cancels the post.
    view.postDelayed(() -> setAccessibilityFocusOnView(view), delayMs);
  }

  /**
   * After {@code delayMs} (so the view is attached and laid out), gives the focus to the first
   * view under {@code root} a screen reader would stop on, if any.
   */
  public static void setAccessibilityFocusOnFirstFocusableViewDelayed(View root, long delayMs) {
    root.postDelayed(
        () -> {
          // The search runs when the post fires, so it sees the tree as it is then, not as it was
          // at the call.
          View first = findFirstTalkbackFocusableDescendant(root);
          if (first != null) {
            setAccessibilityFocusOnView(first);
          }
        },
        delayMs);
  }

  /**
   * A content description read as one: the given texts that are present and not empty, in order,
   * separated by commas; null when none is.
   */
  @Nullable
  public static String createContentDescription(@Nullable CharSequence... texts) {
    StringBuilder description = new StringBuilder();
    // A null array, as with a null varargs argument, yields null like an all-empty call.
    if (texts != null) {
      for (CharSequence text : texts) {
        if (!TextUtils.isEmpty(text)) {
          // Separators go only between kept texts; e.g. ("Title", null, "", "3 min") gives "Title,
          // 3 min".
          if (description.length() > 0) {
            description.append(", ");
          }
          description.append(text);
        }
      }
    }
    return description.length() > 0 ? description.toString() : null;
  }

  /**
   * Appends {@code text} to a content description being built; with {@code addSeparator} it is
   * set off from what is already there by a comma, as {@link #createContentDescription} joins.
   */
  public static void appendToContentDescription(
      StringBuilder builder, @Nullable CharSequence text, boolean addSeparator) {
    if (TextUtils.isEmpty(text)) {
      return;
    }
    // An empty builder never gets a leading separator, even when addSeparator is true.
    if (addSeparator && builder.length() > 0) {
      builder.append(", ");
    }
    builder.append(text);
  }

  /**
   * Gives {@code view} the screen reader's focus once the dismissed window has gone, so the focus
   * returns to it rather than to the start of the screen.
   */
  public static void setViewFocusOnDismiss(View view) {
    // Posted without a delay, so it runs after the work already queued.
    view.post(() -> setAccessibilityFocusOnView(view));
  }

  /** Whether {@code view} holds the screen reader's focus. */
  public static boolean isViewAccessibilityFocused(View view) {
    return view.isAccessibilityFocused();
  }

  /**
   * The view under {@code root} (itself included) that holds the screen reader's focus or the
   * input focus; null when none does.
   */
  @Nullable
  public static View findCurrentlyFocusedDescendant(View root) {
    // Either kind of focus counts, and the root is checked before its children.
    if (root.isAccessibilityFocused() || root.isFocused()) {
      return root;
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findCurrentlyFocusedDescendant(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
