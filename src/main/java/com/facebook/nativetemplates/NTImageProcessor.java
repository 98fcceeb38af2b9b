/*
 * Visitor with one callback per image kind, invoked from NTImage.process.
 */
package com.facebook.nativetemplates;

public interface NTImageProcessor {
  void processUrlImage(NTUrlImage nativeUrlImage);

  void processDrawableImage(NTDrawableImage nativeDrawableImage);
}
