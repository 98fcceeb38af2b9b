package com.facebook.base.broadcast;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Chooses which manager registers a new receiver; the values go from narrowest sender scope,
 * LOCAL, to widest, GLOBAL.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
/**
 * This class is used to identify the broadcast manager type to be used to register the to-be-added
 * broadcast receiver.
 */
public enum FbBroadcastManagerType {
  /*
  Cross FB app broadcast manager is used for receiving Intents sent from other FB apps which have
  the same signature as the current FB app context. Send permission is only granted to FB apps that
  use the same signature on Android.
  */
  CROSS_APP,
  /*
  Cross FB process broadcast manager is used for receiving Intents sent from other FB processes
  that have the same package name.
  */
  CROSS_PROCESS,
  /*
  Local broadcast manager is used for receiving Intents sent from the current FB process.
  */
  LOCAL,
  /*
  Global broadcast manager can be used for receiving Intents sent from the current FB process,
  and from other third party processes.
  */
  GLOBAL,
}
