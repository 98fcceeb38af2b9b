package com.facebook.voltron.api

/** Keeps the most recent events of the app module requests and downloads, to attach to error reports. */
interface VoltronFlightRecorder {
  /**
   * Returns preformatted lines; the request listener's version returns a copy of its bounded
   * buffer.
   */
  fun getFlightRecorderData(): List<String>
}
