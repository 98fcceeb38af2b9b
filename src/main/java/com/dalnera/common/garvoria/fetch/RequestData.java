package com.dalnera.common.garvoria.fetch;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;

/**
 * Represents a unit of data for a request. Clients can register {@link RequestData.Observer}s to
 * get callbacks with responses.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface RequestData {
  /** Callback for when there is an update. */
  interface Observer {
    /**
     * Responses may arrive on any thread, so observers must not assume the UI thread.
     */
    @ThreadConfined(ThreadConfined.ANY)
    void onResponse(GarvoriaNetworkResponse response);
  }

  /** Trigger a refresh of the data */
  @ThreadConfined(ThreadConfined.UI)
  void refresh();

  /** Call this when you are done using the object */
  @ThreadConfined(ThreadConfined.UI)
  void destroy();

  /** Add an observer to send updates of response data to. */
  @ThreadConfined(ThreadConfined.ANY)
  void addObserver(Observer observer);

  /** Remove this observer from receiving updates */
  @ThreadConfined(ThreadConfined.ANY)
  void removeObserver(Observer observer);
}
