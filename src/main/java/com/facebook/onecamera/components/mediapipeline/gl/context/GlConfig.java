/*
 * Stores GL host settings in a map from typed keys to values. set chains by returning this, and
 * get falls back to a caller-given default when a key holds nothing.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** The settings of a {@link GlHost}, read by typed keys; a key that is not set gives the default. */
public final class GlConfig {

  /** A typed key; keys are compared by identity. */
  public static final class Key<T> {
    /**
     * Key overrides neither equals nor hashCode, so the map matches keys by identity and the name
     * only serves toString. The private constructor limits the keys to the constants below.
     */
    private final String mName;

    private Key(String name) {
      mName = name;
    }

    @Override
    public String toString() {
      return mName;
    }
  }

  public static final Key<Integer> KEY_OPENGL_VERSION = new Key<>("opengl_version");
  public static final Key<Object> KEY_EGL_LOCK = new Key<>("egl_lock");
  public static final Key<Boolean> KEY_DISABLE_OPENGL_FALLBACK =
      new Key<>("disable_opengl_fallback");
  public static final Key<Boolean> KEY_ENABLE_OPTIMISTIC_DETACH =
      new Key<>("enable_optimistic_detach");
  public static final Key<Boolean> KEY_REMOVE_CONTEXT_ON_DISCONNECT =
      new Key<>("remove_context_on_disconnect");
  public static final Key<Looper> KEY_RENDER_MONITOR_LOOPER = new Key<>("render_monitor_looper");

  private final Map<Key<?>, Object> mValues = new HashMap<>();

  public <T> GlConfig set(Key<T> key, T value) {
    // A null value is stored, but get then treats it the same as an unset key.
    mValues.put(key, value);
    return this;
  }

  @SuppressWarnings("unchecked")
  public <T> T get(Key<T> key, T defaultValue) {
    Object value = mValues.get(key);
    // Only null falls back to the default: a Boolean stored as false returns false, not the
    // default. set stores a T only under a Key<T>, so the cast matches the stored type.
    return value != null ? (T) value : defaultValue;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T getNullable(Key<T> key) {
    return (T) mValues.get(key);
  }
}
