/*
 * Implemented by values that DeepCopyableUtils copies by calling makeDeepCopy, rather than sharing
 * them between copies.
 */
package com.facebook.nativetemplates;

/** A value that can copy itself with copies of all it holds, so the copy shares nothing mutable. */
public interface DeepCopyable {
  DeepCopyable makeDeepCopy();
}
