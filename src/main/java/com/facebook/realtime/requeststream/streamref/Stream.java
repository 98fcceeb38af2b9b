package com.facebook.realtime.requeststream.streamref;

import javax.annotation.Nullable;

/** An open request stream. */
public interface Stream {
  /** Sends more data on the stream. */
  void amend(byte[] data);

  /** Sends more data on the stream; the callback, if any, runs once the server acknowledges it. */
  void amendWithAck(byte[] data, @Nullable Runnable onAcknowledged);

  /** Ends the stream. */
  void cancel();
}
