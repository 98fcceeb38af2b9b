package com.facebook.rlr.ariane;

import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.google.firebase.messaging.FirebaseMessagingService;

// Runs the registration job whenever the messaging token is refreshed.

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GcmRegistrationService extends FirebaseMessagingService {
  /**
   * A new token only triggers a registration job; the token itself is ignored here.
   */
  @Override
  public void onNewToken(String token) {
    GcmRegistrationIntentService.enqueueWork(
        this, new Intent(this, GcmRegistrationIntentService.class));
  }
}
