package com.facebook.rlr.ariane;

import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

// Runs the registration job on every received message.

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GcmRegistrationService extends FirebaseMessagingService {
  /**
   * Any incoming message only triggers a registration job; its contents are ignored here.
   */
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    GcmRegistrationIntentService.enqueueWork(
        this, new Intent(this, GcmRegistrationIntentService.class));
  }
}
