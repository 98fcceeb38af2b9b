package com.facebook.litho.fb.view;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Utility class for finding views by tag. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LithoViewTagFinder {

  /**
   * Returns the first view in the subtree of the given node (the node included, depth-first) that
   * has a non-null tag for the given key.
   */
  @Nullable
  public static View findViewWithTag(View node, int tagKey) {
    // Pre-order: the node itself wins over any descendant.
    if (node.getTag(tagKey) != null) {
      return node;
    } else if (node instanceof ViewGroup) {
      final ViewGroup vg = (ViewGroup) node;
      for (int i = 0; i < vg.getChildCount(); ++i) {
        View child = vg.getChildAt(i);
        // Null children are skipped here; findViewsWithTag does not check for them.
        if (child != null) {
          View v = findViewWithTag(child, tagKey);
          if (v != null) {
            return v;
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns every view in the subtree, node included, whose tag for the key is non-null, in
   * depth-first pre-order; empty when none match.
   */
  public static ImmutableList<View> findViewsWithTag(View node, int tagKey) {
    final ImmutableList.Builder<View> list = new ImmutableList.Builder<>();
    if (node.getTag(tagKey) != null) {
      list.add(node);
    }
    if (node instanceof ViewGroup) {
      final ViewGroup vg = (ViewGroup) node;
      final int childCount = vg.getChildCount();
      for (int i = 0; i < childCount; ++i) {
        List<View> found = findViewsWithTag(vg.getChildAt(i), tagKey);
        list.addAll(found);
      }
    }
    return list.build();
  }

  @Nullable
  @Deprecated
  public static View findViewWithTag(@Nullable View root, @Nullable String tag) {
    // Null root or a null or empty tag gives null rather than a lookup.
    if (root == null || TextUtils.isEmpty(tag)) {
      return null;
    }
    return root.findViewWithTag(tag);
  }

  /** Performs the equivalent of findViewWithTag but walks up through the ancestors instead. */
  @Nullable
  public static View findAncestorWithTag(@Nullable View root, @Nullable String tag) {
    if (root == null || TextUtils.isEmpty(tag)) {
      return null;
    }

    // Compares with the view's plain tag, not a keyed tag.
    if (tag.equals(root.getTag())) {
      return root;
    }

    ViewParent parent = root.getParent();
    // Stops at the first parent that is not a View, such as the view root.
    if (parent instanceof View) {
      return LithoViewTagFinder.findAncestorWithTag((View) parent, tag);
    } else {
      return null;
    }
  }
}
