/*
 * Routes plugin method calls to PluginsManager and, when a logger is given, brackets each call
 * with start and end events. The two events share a random call id and carry the elapsed
 * nanoseconds, and the id lookups are passed straight through to PluginsGen and PluginsManager.
 */
package com.facebook.common.plugins;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Random;

/**
 * Dispatch plugin method.
 *
 * <p>Wrapper around {@link PluginsManager} and {@link PluginsGen}.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GenClassDispatcher {
  private static final Random sRandom = new Random();

  public static int[] getPluginIds(String pluginList, int socketId) {
    return PluginsGen.getPluginIds(pluginList, socketId);
  }

  public static int getSocketId(String socketName) {
    return PluginsManager.getSocketId(socketName);
  }

  public static @Nullable <T> T invoke(
      int pluginId,
      int pluginMethodId,
      PluginsCache pluginCache,
      Context androidCtx,
      @Nullable IPluginsLogger pluginDispatchLogger,
      String socketName,
      @Nullable String pluginList,
      Object... args) {
    // With no logger, the call skips the random id, the name lookup and the timing entirely.
    if (pluginDispatchLogger == null) {
      return (T) PluginsManager.invoke(pluginId, pluginMethodId, pluginCache, androidCtx, args);
    }

    Object retValue;
    // The id only pairs this call's start and end events, and it may collide with another call's
    // id.
    int callId = sRandom.nextInt();
    // The shift drops the low 8 bits of the method id to get the class id; for example, 0x0203
    // gives 2.
    int classId = pluginMethodId >> 8;
    String pluginName = PluginsManager.getPluginName(classId);

    pluginDispatchLogger.onMethodCallStart(socketName, pluginName, pluginList, callId);
    long startTimeNs = System.nanoTime();
    try {
      retValue = PluginsManager.invoke(pluginId, pluginMethodId, pluginCache, androidCtx, args);
    } catch (Throwable t) {
      // On failure, the end event reports "null" as the result together with the throwable, and
      // the throwable is then rethrown unchanged.
      pluginDispatchLogger.onMethodCallEnd(
          socketName,
          pluginName,
          pluginList,
          callId,
          "null",
          t,
          System.nanoTime() - startTimeNs);
      throw t;
    }
    // The result string is "null", the value itself for boxed primitives such as 42, or "nonNull"
    // for anything else, strings included.
    pluginDispatchLogger.onMethodCallEnd(
        socketName,
        pluginName,
        pluginList,
        callId,
        retValue == null ? "null" : isPrimitive(retValue) ? retValue.toString() : "nonNull",
        null,
        System.nanoTime() - startTimeNs);
    return (T) retValue;
  }

  public static int getPluginsCount() {
    return PluginsManager.getPluginsCount();
  }

  public static int getPluginIdByKey(int socketId, Enum key) {
    return PluginsManager.getPluginIdByKey(socketId, key);
  }

  public static int getPluginIdByKey(int socketId, int key) {
    return PluginsManager.getPluginIdByKey(socketId, key);
  }

  public static int getPluginIdByKey(int socketId, String key) {
    return PluginsManager.getPluginIdByKey(socketId, key);
  }

  private static boolean isPrimitive(Object objectValue) {
    return objectValue instanceof Boolean
        || objectValue instanceof Integer
        || objectValue instanceof Character
        || objectValue instanceof Byte
        || objectValue instanceof Short
        || objectValue instanceof Long
        || objectValue instanceof Float
        || objectValue instanceof Double;
  }
}
