/*
 * Adapts one SharedPreferences file to IPreferencesManager. Each synchronous getter reads the file
 * directly. Each Async getter wraps the same read in a Getter and posts it through post, so the
 * read and the callback both run on the executor thread, never the caller's. Writes go through the
 * inner Editor, which wraps one SharedPreferences.Editor. It offers a blocking commit, an
 * apply-style commit, and two commits run on the executor that report failure by log or callback.
 */
package com.facebook.rti.common.preferences.sharedprefs;

import android.content.SharedPreferences;

import com.facebook.debug.log.BLog;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * RTI's preferences over one SharedPreferences file. The Async forms answer on the given
 * executor; a double is kept as the long of its bits (SharedPreferences holds no doubles).
 */
public class SharedPreferencesManager implements IPreferencesManager {
  private final SharedPreferences mPreferences;
  /**
   * Runs all Async reads and the executor-based commits. With a single-thread executor, as the
   * provider supplies, they run one after another in posting order.
   */
  private final Executor mExecutor;

  public SharedPreferencesManager(SharedPreferences preferences, Executor executor) {
    mPreferences = preferences;
    mExecutor = executor;
  }

  @Override
  public IPreferencesManager.Editor edit() {
    // Each call wraps a new Editor around whatever mPreferences.edit() returns; nothing is written
    // until one of its commit methods runs.
    return new Editor(mPreferences.edit());
  }

  @Override
  public boolean contains(String key) {
    return mPreferences.contains(key);
  }

  @Override
  public void containsAsync(final String key, final GetCallback<Boolean> callback) {
    post(callback, new Getter<Boolean>() {
      @Override
      public Boolean get() {
        return contains(key);
      }
    });
  }

  @Override
  public Map<String, Object> getAll() {
    // Copies the map, so callers may change the result without touching the SharedPreferences
    // snapshot.
    return new HashMap<String, Object>(mPreferences.getAll());
  }

  @Override
  public void getAllAsync(final GetCallback<Map<String, Object>> callback) {
    post(callback, new Getter<Map<String, Object>>() {
      @Override
      public Map<String, Object> get() {
        return getAll();
      }
    });
  }

  @Override
  public int getInt(String key, int defaultValue) {
    return mPreferences.getInt(key, defaultValue);
  }

  @Override
  public void getIntAsync(final String key, final int defaultValue, GetCallback<Integer> callback) {
    post(callback, new Getter<Integer>() {
      @Override
      public Integer get() {
        return getInt(key, defaultValue);
      }
    });
  }

  @Override
  public boolean getBoolean(String key, boolean defaultValue) {
    return mPreferences.getBoolean(key, defaultValue);
  }

  @Override
  public void getBooleanAsync(
      final String key, final boolean defaultValue, GetCallback<Boolean> callback) {
    post(callback, new Getter<Boolean>() {
      @Override
      public Boolean get() {
        return getBoolean(key, defaultValue);
      }
    });
  }

  @Override
  public String getString(String key, String defaultValue) {
    // Guards against a null from SharedPreferences: the caller gets defaultValue instead, so a
    // non-null default is never replaced by null.
    String value = mPreferences.getString(key, defaultValue);
    return value == null ? defaultValue : value;
  }

  @Override
  public void getStringAsync(
      final String key, final String defaultValue, GetCallback<String> callback) {
    post(callback, new Getter<String>() {
      @Override
      public String get() {
        return getString(key, defaultValue);
      }
    });
  }

  @Override
  public long getLong(String key, long defaultValue) {
    return mPreferences.getLong(key, defaultValue);
  }

  @Override
  public void getLongAsync(final String key, final long defaultValue, GetCallback<Long> callback) {
    post(callback, new Getter<Long>() {
      @Override
      public Long get() {
        return getLong(key, defaultValue);
      }
    });
  }

  @Override
  public float getFloat(String key, float defaultValue) {
    return mPreferences.getFloat(key, defaultValue);
  }

  @Override
  public void getFloatAsync(
      final String key, final float defaultValue, GetCallback<Float> callback) {
    post(callback, new Getter<Float>() {
      @Override
      public Float get() {
        return getFloat(key, defaultValue);
      }
    });
  }

  @Override
  public Set<String> getStringSet(String key, Set<String> defaultValue) {
    // Applies the same null guard as getString: a null set from SharedPreferences becomes
    // defaultValue.
    Set<String> value = mPreferences.getStringSet(key, defaultValue);
    return value == null ? defaultValue : value;
  }

  @Override
  public void getStringSetAsync(
      final String key, final Set<String> defaultValue, GetCallback<Set<String>> callback) {
    post(callback, new Getter<Set<String>>() {
      @Override
      public Set<String> get() {
        return getStringSet(key, defaultValue);
      }
    });
  }

  @Override
  public double getDouble(String key, double defaultValue) {
    // Checked first, so a missing key returns defaultValue itself without the bit conversion. A
    // stored 1.0 is the long 0x3FF0000000000000, which longBitsToDouble turns back into 1.0.
    if (!mPreferences.contains(key)) {
      return defaultValue;
    }
    return Double.longBitsToDouble(
        mPreferences.getLong(key, Double.doubleToRawLongBits(defaultValue)));
  }

  @Override
  public void getDoubleAsync(
      final String key, final double defaultValue, GetCallback<Double> callback) {
    post(callback, new Getter<Double>() {
      @Override
      public Double get() {
        return getDouble(key, defaultValue);
      }
    });
  }

  /**
   * Defers one read so that post can run it later on the executor.
   */
  private interface Getter<T> {
    T get();
  }

  /**
   * Runs the getter and passes its result to the callback in one task on mExecutor. If the getter
   * throws, the callback is never called.
   */
  private <T> void post(final GetCallback<T> callback, final Getter<T> getter) {
    mExecutor.execute(
        new Runnable() {
          @Override
          public void run() {
            callback.onResult(getter.get());
          }
        });
  }

  private final class Editor implements IPreferencesManager.Editor {
    /**
     * Staged changes stay here until commit, commitAsync or commitAsyncAndLogIfError writes them.
     */
    private final SharedPreferences.Editor mEditor;

    Editor(SharedPreferences.Editor editor) {
      mEditor = editor;
    }

    @Override
    public IPreferencesManager.Editor remove(String key) {
      mEditor.remove(key);
      return this;
    }

    @Override
    public IPreferencesManager.Editor clear() {
      mEditor.clear();
      return this;
    }

    @Override
    public IPreferencesManager.Editor putInt(String key, int value) {
      mEditor.putInt(key, value);
      return this;
    }

    @Override
    public IPreferencesManager.Editor putBoolean(String key, boolean value) {
      mEditor.putBoolean(key, value);
      return this;
    }

    @Override
    public IPreferencesManager.Editor putString(String key, String value) {
      mEditor.putString(key, value);
      return this;
    }

    @Override
    public IPreferencesManager.Editor putLong(String key, long value) {
      mEditor.putLong(key, value);
      return this;
    }

    @Override
    public IPreferencesManager.Editor putFloat(String key, float value) {
      mEditor.putFloat(key, value);
      return this;
    }

    @Override
    public IPreferencesManager.Editor putStringSet(String key, Set<String> value) {
      mEditor.putStringSet(key, value);
      return this;
    }

    @Override
    public IPreferencesManager.Editor putDouble(String key, double value) {
      // Stored as the raw IEEE 754 bits in a long, the form getDouble reads back. Reading the same
      // key with getLong gives those bits, not the number.
      mEditor.putLong(key, Double.doubleToRawLongBits(value));
      return this;
    }

    @Override
    public void commitAsyncAndLogIfError(final String tag, final String message) {
      mExecutor.execute(
          new Runnable() {
            @Override
            public void run() {
              // Runs on the executor, so the caller returns before the write; a failed commit is
              // only logged, with the given tag and message.
              if (!mEditor.commit()) {
                BLog.e(tag, "%s", message);
              }
            }
          });
    }

    @Override
    public void commit() {
      // Blocks the calling thread until the write finishes.
      mEditor.commit();
    }

    @Override
    public void commitAsync() {
      // Delegates to SharedPreferencesCompatHelper; nothing here reports whether the write
      // succeeded.
      SharedPreferencesCompatHelper.apply(mEditor);
    }

    @Override
    public void commitAsync(final PutCallback callback) {
      mExecutor.execute(
          new Runnable() {
            @Override
            public void run() {
              // Both callbacks run on the executor thread; a failed commit becomes an
              // IllegalStateException passed to onFailure, not thrown.
              if (mEditor.commit()) {
                callback.onSuccess();
              } else {
                callback.onFailure(new IllegalStateException("Preferences commit failed"));
              }
            }
          });
    }
  }
}
