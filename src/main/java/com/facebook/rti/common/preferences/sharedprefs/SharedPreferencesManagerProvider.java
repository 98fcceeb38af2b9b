/*
 * Hands out one SharedPreferencesManager per file name from a process-wide instance, creating each
 * on first request and caching it. All managers share one single-thread executor for their
 * background work.
 */
package com.facebook.rti.common.preferences.sharedprefs;

import android.content.Context;

import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * RTI's preferences, one SharedPreferences file a name (private, shared across the app's
 * processes), one manager a file; the Async forms run on one background thread.
 */
public class SharedPreferencesManagerProvider implements IPreferencesManagerProvider {
  public static final SharedPreferencesManagerProvider sInstance =
      new SharedPreferencesManagerProvider();

  private final Map<String, IPreferencesManager> mManagers = new HashMap<>();
  private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

  @Override
  public synchronized IPreferencesManager getInstance(Context context, String fileName) {
    IPreferencesManager manager = mManagers.get(fileName);
    if (manager == null) {
      manager =
          new SharedPreferencesManager(
              SharedPreferencesCompatHelper.INSTANCE.getSharedPreferences(
                  context.getApplicationContext(), fileName, true),
              mExecutor);
      mManagers.put(fileName, manager);
    }
    return manager;
  }
}
