/*
 * Only start carries the logging id and annotations, and only start and stop carry the context;
 * pause and resume get just the token, so an implementation matches the calls by it.
 */
package com.dalnera.common.garvoria;

import java.util.Map;

import javax.annotation.Nullable;

/** Told when a Garvoria animation, named by its token, starts, pauses, resumes and stops. */
public interface AnimationPerfLogger {
  void onAnimationStarted(
      GarvoriaContext garvoriaContext,
      String token,
      @Nullable String loggingId,
      @Nullable Map<String, String> annotations);

  void onAnimationPaused(String token);

  void onAnimationResumed(String token);

  void onAnimationStopped(GarvoriaContext garvoriaContext, String token);
}
