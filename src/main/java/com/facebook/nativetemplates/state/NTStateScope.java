/*
 * Holds one value tree behind synchronized methods; a write swaps in a new tree, built by the key
 * path or as a merged map copy, and never edits the old one.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.TemplateHost;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A state scope that holds its own values, starting from the template's initial state. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTStateScope extends NTStateScopeBase {
  private @Nullable Object mValues;

  public NTStateScope(@Nullable Object initialState) {
    mValues = initialState;
  }

  /** The scope's values; writes never change what this returns. */
  @SuppressWarnings("unchecked")
  public synchronized @Nullable Object getImmutableStateValues(TemplateHost templateHost) {
    // Only a top-level map is wrapped; a list or any other value comes back as is.
    return mValues instanceof Map ? Collections.unmodifiableMap((Map<String, Object>) mValues) : mValues;
  }

  @Override
  synchronized @Nullable Object read(NTStateKeyPathV2 keyPath) {
    return keyPath.read(mValues);
  }

  @Override
  @SuppressWarnings("unchecked")
  synchronized void write(NTStateKeyPathV2 keyPath, @Nullable Object value) {
    // A map written at the empty path is merged shallowly, its keys winning: {a:1, b:2} with {b:3}
    // gives {a:1, b:3}. Any other empty-path write replaces the whole value.
    if (keyPath.isEmpty() && mValues instanceof Map && value instanceof Map) {
      Map<String, Object> merged = new HashMap<>((Map<String, Object>) mValues);
      merged.putAll((Map<String, Object>) value);
      mValues = merged;
    } else {
      mValues = keyPath.write(mValues, value);
    }
  }

  @Override
  synchronized void replace(@Nullable Object values) {
    mValues = values;
  }
}
