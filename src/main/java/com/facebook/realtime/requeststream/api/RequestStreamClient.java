package com.facebook.realtime.requeststream.api;

import com.facebook.realtime.requeststream.streameventhandler.StreamEventHandler;
import com.facebook.realtime.requeststream.streamref.Stream;
import java.util.concurrent.ScheduledExecutorService;

/** Opens request streams: a request on a topic whose responses keep coming to its handler. */
public interface RequestStreamClient {
  /**
   * Opens a stream of the payload on the topic; the handler's events run on the executor. The
   * flags are the stream's background policy.
   */
  Stream createStream(
      String topic,
      byte[] payload,
      String apiName,
      StreamEventHandler handler,
      ScheduledExecutorService executor,
      int flags);
}
