/*
 * Declares the contract of a continuous location source. A caller starts it with a PendingIntent
 * and parameters, decodes each intent the source later fires with the extract methods, and stops
 * it with the same PendingIntent. getImplementationType tells which backend answers.
 */
package com.facebook.location;

import android.app.PendingIntent;
import android.content.Intent;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Continuous location updates delivered through a PendingIntent: starts and stops the
 * subscription, and reads the locations and availability out of the intents it fires.
 */
public interface FbLocationContinuousListener {

  @Nullable
  ImmutableLocation extractResult(Intent intent);

  /**
   * Null when the intent holds no location; the platform implementation wraps its single fix in a
   * one-element list.
   */
  @Nullable
  List<ImmutableLocation> extractResults(Intent intent);

  /**
   * Null when the source doesn't report availability.
   */
  @Nullable
  Boolean extractLocationAvailability(Intent intent);

  FbLocationImplementation getImplementationType();

  void startListening(PendingIntent pendingIntent, FbLocationContinuousListenerParams params)
      throws FbLocationContinuousListenerException;

  void startListening(
      PendingIntent pendingIntent, FbLocationContinuousListenerParams params, boolean replaceExisting)
      throws FbLocationContinuousListenerException;

  void stopListening(PendingIntent pendingIntent);

  void flushLocations();
}
