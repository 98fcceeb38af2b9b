package com.facebook.keyframes.mutators;

import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.renderer.KeyframesDrawable;

/**
 * Implement this interface to create custom property mutation functionality. Getting/setting
 * mutated properties and handling of non-existent behavior (not found etc) is the responsibility
 * of the implementation.
 */
public interface KeyframesMutator {

  // operate on the raw data model of the document
  void mutate(Document document) throws IllegalAccessException, NullPointerException;

  // passes the mutator an existing KeyframesDrawable to mutate
  void mutate(KeyframesDrawable drawable) throws IllegalAccessException, NullPointerException;
}
