/*
 * Stores per-event metadata longs with module-level and default fallbacks, in one of two stream
 * formats chosen by a leading type byte. Static save and load dispatch on that byte: 1 wraps a
 * ModernSamplingConfig and widens its int rates to longs, 2 holds two int-to-long maps plus a
 * default, and 0 means no config and loads as null. Loading polls the shared cancel reference
 * between sections and returns null once it is set.
 */
package com.facebook.quicklog.implementation.config7;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.identifiers.Utils;
import com.facebook.quicklog.utils.IntToLongMap;
import com.facebook.quicklog.utils.UtilsFactory;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.atomic.AtomicReference;

@Nullsafe(Nullsafe.Mode.LOCAL)
abstract class ModernMetadataConfig {
  // wire format type markers
  private final static byte NO_DATA = 0;
  private final static byte WRAP_SAMPLING_CONFIG = 1;
  private final static byte METADATA_CONFIG_LONG_SPARSE_ARRAYS = 2;

  /**
   * Caps entries per map on both sides: when writing, extra entries are dropped, and when reading,
   * a larger count is treated as corrupt.
   */
  private final static int SIZE_LIMIT = 40000;

  public abstract int getSize();

  /**
   * Always builds the 64-bit map form; the wrapped sampling form comes only from load32 or the
   * Wrap32BitSamplingConfig constructor.
   */
  public static ModernMetadataConfig newInstance(
      long defaultMetadata, IntToLongMap module, IntToLongMap event) {
    return new MetadataConfig64Bit(defaultMetadata, module, event);
  }

  @Nullable
  public static ModernMetadataConfig load(
      ObjectInputStream ois,
      AtomicReference<?> requestToCancel,
      UtilsFactory utilsFactory)
      throws IOException {
    final byte metadataType = ois.readByte();

    if (metadataType == WRAP_SAMPLING_CONFIG) {
      return Wrap32BitSamplingConfig.load32(ois, requestToCancel, utilsFactory);
    } else if (metadataType == METADATA_CONFIG_LONG_SPARSE_ARRAYS) {
      return MetadataConfig64Bit.load64(ois, requestToCancel, utilsFactory);
    } else if (metadataType == NO_DATA) {
      // no config is stored
      return null;
    } else {
      // An unknown marker throws IllegalStateException rather than IOException, so callers
      // catching only IOException will not see it.
      throw new IllegalStateException("We do not support metadata type " + metadataType);
    }
  }

  public static void save(ObjectOutputStream oos, @Nullable ModernMetadataConfig metadataConfig)
      throws IOException {
    if (metadataConfig == null) {
      oos.writeByte(NO_DATA);
    } else {
      metadataConfig.save(oos);
    }
  }

  // writes the type marker followed by the config data
  protected abstract void save(ObjectOutputStream oos) throws IOException;

  public abstract long getEnabledMetadata(int azId);

  /** Exposes a 32-bit sampling config through the metadata config interface. */
  static final class Wrap32BitSamplingConfig extends ModernMetadataConfig {
    private final ModernSamplingConfig mContainer;

    Wrap32BitSamplingConfig(ModernSamplingConfig modernSamplingConfig) {
      this.mContainer = modernSamplingConfig;
    }

    @Override
    public int getSize() {
      return mContainer.getSize();
    }

    @Override
    protected void save(ObjectOutputStream oos) throws IOException {
      oos.writeByte(WRAP_SAMPLING_CONFIG);
      ModernSamplingConfig.save(oos, mContainer);
    }

    @Override
    public long getEnabledMetadata(int azId) {
      // Widens the int rate unchanged, so the -1 fallback from getSampleRate arrives as -1L.
      return (long) (mContainer.getSampleRate(azId));
    }

    @Nullable
    public static ModernMetadataConfig load32(
        ObjectInputStream ois, AtomicReference<?> requestToCancel, UtilsFactory utilsFactory)
        throws IOException {
      final ModernSamplingConfig modernSamplingConfig =
          ModernSamplingConfig.load(ois, requestToCancel, utilsFactory);
      if (modernSamplingConfig == null) {
        return null;
      }

      return new Wrap32BitSamplingConfig(modernSamplingConfig);
    }
  }

  private static class MetadataConfig64Bit extends ModernMetadataConfig {
    private final long mDefaultMetadata;
    private final @Nullable IntToLongMap mModules;
    private final @Nullable IntToLongMap mEvents;

    public MetadataConfig64Bit(
        long defaultMetadata, @Nullable IntToLongMap module, @Nullable IntToLongMap event) {
      this.mDefaultMetadata = defaultMetadata;
      this.mModules = module;
      this.mEvents = event;
    }

    @Override
    public int getSize() {
      // Counts map entries only; unlike ModernSamplingConfig.getSize, the default is not counted,
      // so a config with no maps reports 0.
      int size = 0;
      if (mModules != null) {
        size += mModules.size();
      }

      if (mEvents != null) {
        size += mEvents.size();
      }

      return size;
    }

    @Override
    protected void save(ObjectOutputStream oos) throws IOException {
      // Layout: marker byte, default long, module map, event map; load64 reads the same order
      // after load has consumed the marker.
      oos.writeByte(METADATA_CONFIG_LONG_SPARSE_ARRAYS);
      oos.writeLong(mDefaultMetadata);

      saveSparseArray(oos, mModules);
      saveSparseArray(oos, mEvents);
    }

    private static void saveSparseArray(ObjectOutputStream oos, @Nullable IntToLongMap array)
        throws IOException {
      if (array == null) {
        oos.writeInt(0);
      } else {
        // Only the first SIZE_LIMIT entries in index order are written, e.g. 40005 entries write a
        // count of 40000 and drop the last five.
        int size = Math.min(array.size(), SIZE_LIMIT);
        oos.writeInt(size);
        for (int i = 0; i < size; i++) {
          int key = array.keyAt(i);
          long value = array.valueAt(i);

          oos.writeInt(key);
          oos.writeLong(value);
        }
      }
    }

    @Override
    public long getEnabledMetadata(int azId) {
      // Event entries win over module entries, which win over the default: if an event id maps to
      // 3 and its module (from Utils.getModuleId) maps to 9, that id gives 3, and any other id of
      // that module without its own entry gives 9.
      if (mEvents != null) {
        final int index = mEvents.indexOfKey(azId);
        if (index >= 0) {
          return mEvents.valueAt(index);
        }
      }

      if (mModules != null) {
        final int index = mModules.indexOfKey(Utils.getModuleId(azId));
        if (index >= 0) {
          return mModules.valueAt(index);
        }
      }

      return mDefaultMetadata;
    }

    @Nullable
    public static MetadataConfig64Bit load64(
        ObjectInputStream ois, AtomicReference<?> requestToCancel, UtilsFactory utilsFactory)
        throws IOException {
      // The cancel reference is checked after the default and after the module map but not after
      // the event map, so a cancel arriving then still yields a config.
      long defaultMetadata = ois.readLong();
      if (requestToCancel.get() != null) {
        return null;
      }

      IntToLongMap modules = readSparseArray(ois, utilsFactory);
      if (requestToCancel.get() != null) {
        return null;
      }

      IntToLongMap events = readSparseArray(ois, utilsFactory);

      return new MetadataConfig64Bit(defaultMetadata, modules, events);
    }

    @Nullable
    private static IntToLongMap readSparseArray(ObjectInputStream ois, UtilsFactory utilsFactory)
        throws IOException {
      int size = ois.readInt();
      // A count of zero or less yields null, so an empty map saved by saveSparseArray comes back
      // as null; getEnabledMetadata and getSize treat null and empty alike.
      if (size <= 0) {
        return null;
      } else if (size > SIZE_LIMIT) {
        throw new IOException("Data is corrupted: Metadata config size is exceeding the limit");
      }

      IntToLongMap result = utilsFactory.newIntToLongMap(size);
      for (int i = 0; i < size; i++) {
        int key = ois.readInt();
        long value = ois.readLong();

        result.put(key, value);
      }

      return result;
    }
  }
}
