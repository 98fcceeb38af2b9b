/*
 * Resolves an event's sample rate by checking per-event rates, then per-module rates, then a
 * default, and separately looks up a per-event sample method. Instances do not change after
 * construction; load reads the default int and three length-prefixed int maps in the same order
 * save writes them, returning null if the shared cancel reference is set between sections.
 */
package com.facebook.quicklog.implementation.config7;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.constants.SampleMethod;
import com.facebook.quicklog.identifiers.Utils;
import com.facebook.quicklog.utils.IntToIntMap;
import com.facebook.quicklog.utils.UtilsFactory;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Sampling configuration model: a default sample rate with per-module and per-event overrides,
 * plus per-event sample methods.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class ModernSamplingConfig {
  /**
   * Has the same value, -1, that getSampleRate returns when rates exist but the default is not
   * positive.
   */
  static final int USE_FALLBACK = -1;

  private static final int SIZE_LIMIT = 40000;

  private final int mDefaultSampleRate;
  private final @Nullable IntToIntMap mModulesSampleRates;
  private final @Nullable IntToIntMap mEventSampleRates;
  private final @Nullable IntToIntMap mEventSampleMethods;
  /**
   * True when neither the event nor the module rate map has entries; the method map and the
   * default do not affect it.
   */
  private final boolean isEmpty;

  public ModernSamplingConfig(
      int defaultSampleRate,
      @Nullable IntToIntMap modulesSampleRates,
      @Nullable IntToIntMap eventSampleRates,
      @Nullable IntToIntMap eventSampleMethods) {
    this.mDefaultSampleRate = defaultSampleRate;
    this.mModulesSampleRates = modulesSampleRates;
    this.mEventSampleRates = eventSampleRates;
    this.mEventSampleMethods = eventSampleMethods;

    boolean isEventSamplingEmpty = eventSampleRates == null || eventSampleRates.size() == 0;
    boolean isModulesSamplingEmpty = modulesSampleRates == null || modulesSampleRates.size() == 0;
    this.isEmpty = isEventSamplingEmpty && isModulesSamplingEmpty;
  }

  public int getSize() {
    // The default always counts as one entry, so a config with no maps reports 1.
    int size = 1 /* default */;
    if (mModulesSampleRates != null) {
      size += mModulesSampleRates.size();
    }

    if (mEventSampleRates != null) {
      size += mEventSampleRates.size();
    }

    return size;
  }

  public static ModernSamplingConfig createHardcodedConfig() {
    // With default 0 and no maps, isEmpty is true, getSampleRate returns 0 for every id, and
    // getSampleMethod returns 1.
    return new ModernSamplingConfig(0, null, null, null);
  }

  @Nullable
  public static ModernSamplingConfig load(
      ObjectInputStream ois, AtomicReference<?> requestToCancel, UtilsFactory utilsFactory)
      throws IOException {
    int defaultSamplingRate = ois.readInt();
    if (requestToCancel.get() != null) {
      return null;
    }

    IntToIntMap modulesSamplingRate = readIntToIntMap(ois, utilsFactory);
    if (requestToCancel.get() != null) {
      return null;
    }

    IntToIntMap eventSamplingRate = readIntToIntMap(ois, utilsFactory);
    if (requestToCancel.get() != null) {
      return null;
    }

    IntToIntMap eventSamplingMethod = readIntToIntMap(ois, utilsFactory);

    return new ModernSamplingConfig(
        defaultSamplingRate, modulesSamplingRate, eventSamplingRate, eventSamplingMethod);
  }

  public static void save(ObjectOutputStream oos, ModernSamplingConfig samplingConfig)
      throws IOException {
    oos.writeInt(samplingConfig.mDefaultSampleRate);
    saveIntToIntMap(oos, samplingConfig.mModulesSampleRates);
    saveIntToIntMap(oos, samplingConfig.mEventSampleRates);
    saveIntToIntMap(oos, samplingConfig.mEventSampleMethods);
  }

  @Nullable
  private static IntToIntMap readIntToIntMap(ObjectInputStream ois, UtilsFactory utilsFactory)
      throws IOException {
    int size = ois.readInt();
    // Zero or negative counts load as null, so an empty map comes back as null after a save and
    // load; lookups treat both the same.
    if (size <= 0) {
      return null;
    } else if (size > SIZE_LIMIT) {
      // save never writes more than SIZE_LIMIT, so a larger count is reported as corrupt data.
      throw new IOException("Data is corrupted: Sampling size is exceeding the limit");
    }

    IntToIntMap map = utilsFactory.newIntToIntMap(size);
    for (int i = 0; i < size; i++) {
      int key = ois.readInt();
      int value = ois.readInt();

      map.put(key, value);
    }

    return map;
  }

  private static void saveIntToIntMap(ObjectOutputStream oos, @Nullable IntToIntMap map)
      throws IOException {
    if (map == null) {
      oos.writeInt(0);
    } else {
      int size = Math.min(map.size(), SIZE_LIMIT);
      oos.writeInt(size);
      for (int i = 0; i < size; i++) {
        int key = map.keyAt(i);
        int value = map.valueAt(i);

        oos.writeInt(key);
        oos.writeInt(value);
      }
    }
  }

  public int getSampleRate(int azId) {
    if (mEventSampleRates != null) {
      // A stored rate of -1 equals the miss marker, so such an event entry falls through to the
      // module and default checks.
      int eventSamplingRate = mEventSampleRates.get(azId, -1);
      if (eventSamplingRate != -1) {
        return eventSamplingRate;
      }
    }

    if (mModulesSampleRates != null) {
      int moduleSamplingRate = mModulesSampleRates.get(Utils.getModuleId(azId), -1);
      if (moduleSamplingRate != -1) {
        return moduleSamplingRate;
      }
    }

    // rates are configured but no positive default is set: use the fallback
    if (!isEmpty && mDefaultSampleRate <= 0) {
      // e.g. the event map has entries but none for this id, no module match, and the default is
      // 0: returns -1; with both maps empty and default 0, returns 0 instead.
      return -1;
    } else {
      return mDefaultSampleRate;
    }
  }

  @SampleMethod
  public int getSampleMethod(int azId) {
    // Events without a stored method, and every event when the method map is missing, get method
    // 1.
    return mEventSampleMethods != null ? mEventSampleMethods.get(azId, 1) : 1;
  }

  int getDefaultSampleRate() {
    return mDefaultSampleRate;
  }
}
