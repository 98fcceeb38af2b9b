/*
 * Callback receiving transfer headers, typed only as Object, under a string identifier.
 */
package com.facebook.video.heroplayer.exocustom;

public interface TransferHeaderListener {
  void onTransferHeaderReceived(String identifier, Object headers);
}
