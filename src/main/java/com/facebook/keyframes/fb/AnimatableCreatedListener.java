/*
 * Three callbacks with no return values. onFailure takes a Throwable, so errors can reach it as
 * well as exceptions.
 */
package com.facebook.keyframes.fb;

import com.facebook.keyframes.common.KeyframesAnimatable;
import com.facebook.keyframes.model.Document;

/**
 * Told when a keyframes animation's document is decoded, when its animatable is built, and when
 * loading it fails.
 */
public interface AnimatableCreatedListener {

  void onModelCreated(Document document);

  void onAnimatableCreated(KeyframesAnimatable animatable);

  void onFailure(Throwable throwable);
}
