// Stand-in for Papaya MLDW's Manager (the maker's on-device learning library, not in this build):
// the process's registry of hosts by id and of log sinks.
package com.facebook.papaya.mldw;

import com.facebook.papaya.log.LogLevel;
import com.facebook.papaya.log.LogSink;
import com.facebook.papaya.mldw.network_transport.Transport;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/** Registers, finds and unregisters hosts; hands the library's log lines to the sinks. */
public final class Manager {
  private static final Map<Integer, Host> sHosts = new ConcurrentHashMap<>();
  private static final Map<String, SinkEntry> sSinks = new ConcurrentHashMap<>();

  private Manager() {}

  @Nullable
  public static Host getHost(int hostId) {
    return sHosts.get(hostId);
  }

  /** Registers a host under the id (replacing one there) and returns it for its features. */
  public static Host registerHost(
      int hostId,
      ScheduledExecutorService executor,
      String databasePath,
      Transport transport,
      @Nullable Object config) {
    Host host = new Host(hostId, executor, databasePath, transport, config);
    sHosts.put(hostId, host);
    log(LogLevel.INFO, "Manager", "Registered host " + hostId);
    return host;
  }

  public static void unregisterHost(int hostId) {
    if (sHosts.remove(hostId) != null) {
      log(LogLevel.INFO, "Manager", "Unregistered host " + hostId);
    }
  }

  /** Adds the sink under the name (replacing one there); it hears lines at the level or above. */
  public static void addLogSink(String name, LogLevel level, LogSink sink) {
    sSinks.put(name, new SinkEntry(level, sink));
  }

  static void log(LogLevel level, String tag, String message) {
    for (SinkEntry entry : sSinks.values()) {
      if (level.compareTo(entry.level) >= 0) {
        entry.sink.log(level, tag, message);
      }
    }
  }

  private static final class SinkEntry {
    final LogLevel level;
    final LogSink sink;

    SinkEntry(LogLevel level, LogSink sink) {
      this.level = level;
      this.sink = sink;
    }
  }
}
