/*
 * Caches one LightSharedPreferences per name in a locked map and loads each new instance exactly
 * once. The load runs either on the calling thread or on a single daemon thread that also runs
 * every apply write for the instances this factory made. The directory is chosen once, at
 * construction, from the process name and the builder's set.
 */
package com.facebook.crudolib.prefs;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Opens LightSharedPreferences by name: one instance per name, stored at
 * app_light_prefs/<process directory>/<name>. The main process uses the directory "main"; another
 * process ("package:name") uses its own directory "name" unless it is one of the processes told to
 * read the main directory. Files load on a background thread (reads wait for the load), or in
 * getSharedPreferences with blocking init.
 */
public class LightSharedPreferencesFactory {

  /**
   * Context.getDir adds the "app_" prefix to this name, which gives app_light_prefs.
   */
  private static final String LIGHT_PREFS_DIR = "light_prefs";
  private static final String MAIN_DIRECTORY = "main";

  private final File mDirectory;
  private final boolean mUseBlockingInit;
  /**
   * A single thread shared by all instances, so queued loads and apply writes run one at a time in
   * submission order. Being a daemon, it doesn't keep the JVM alive.
   */
  private final ExecutorService mExecutor =
      Executors.newSingleThreadExecutor(
          new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
              Thread thread = new Thread(r, "LightSharedPreferences");
              thread.setDaemon(true);
              return thread;
            }
          });
  private final Map<String, LightSharedPreferences> mPreferences = new HashMap<>();

  private LightSharedPreferencesFactory(Builder builder) {
    mUseBlockingInit = builder.mUseBlockingInit;
    mDirectory =
        new File(
            builder.mContext.getDir(LIGHT_PREFS_DIR, Context.MODE_PRIVATE),
            processDirectory(builder.mMainDirectoryProcesses));
  }

  private static String processDirectory(Set<String> mainDirectoryProcesses) {
    String processName = Application.getProcessName();
    // "pkg" gives "main". "pkg:sync" gives "sync", or "main" when "sync" is in the set. A null
    // process name also gives "main".
    int colon = processName == null ? -1 : processName.indexOf(':');
    if (colon < 0) {
      return MAIN_DIRECTORY;
    }
    String suffix = processName.substring(colon + 1);
    return mainDirectoryProcesses.contains(suffix) ? MAIN_DIRECTORY : suffix;
  }

  public LightSharedPreferences getSharedPreferences(String name) {
    LightSharedPreferences prefs;
    // Creation and registration happen under the lock, so two callers asking for one name share
    // one instance. Loading happens after the lock is released.
    synchronized (mPreferences) {
      prefs = mPreferences.get(name);
      if (prefs != null) {
        // A caller that finds an existing instance can return before that instance's load
        // finishes; its reads then wait on the instance's latch.
        return prefs;
      }
      prefs = new LightSharedPreferences(new File(mDirectory, name), mExecutor);
      mPreferences.put(name, prefs);
    }
    // With blocking init, the first caller's thread reads the file here before returning.
    if (mUseBlockingInit) {
      prefs.load();
    } else {
      final LightSharedPreferences toLoad = prefs;
      mExecutor.execute(
          new Runnable() {
            @Override
            public void run() {
              toLoad.load();
            }
          });
    }
    return prefs;
  }

  public static class Builder {
    private final Context mContext;
    private boolean mUseBlockingInit;
    private Set<String> mMainDirectoryProcesses = Collections.emptySet();

    public Builder(Context context) {
      // Uses the application context when there is one; the factory reads it only in its
      // constructor, for getDir.
      mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Builder setUseBlockingInit(boolean useBlockingInit) {
      mUseBlockingInit = useBlockingInit;
      return this;
    }

    /** The processes (by the name after "package:") that read the main process's directory. */
    public Builder defaultToMainDirectoryForProcesses(Set<String> processNames) {
      mMainDirectoryProcesses = processNames;
      return this;
    }

    public LightSharedPreferencesFactory build() {
      return new LightSharedPreferencesFactory(this);
    }
  }
}
