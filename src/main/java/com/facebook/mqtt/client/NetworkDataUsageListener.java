/*
 * Single callback for byte counts; isSent is true for bytes sent and false for bytes received.
 */
package com.facebook.mqtt.client;

/** Told the bytes the client sent or received, by topic (or message type). */
public interface NetworkDataUsageListener {
  void onReportData(String topic, long bytes, boolean isSent);
}
