/*
 * Keeps, for each integer id, a string-keyed table of replacement ids, so resolvePivot can
 * redirect an id by pivot name and falls back to the id itself. addHost creates the table for an
 * id and hands it back for the caller to fill. The stream format is an outer count, then per id
 * the key, an inner count and UTF key/int value pairs; an outer count of 0 loads as null.
 */
package com.facebook.quicklog.implementation.config7;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToObjectMap;
import com.facebook.quicklog.utils.UtilsFactory;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/** Maps an id to a set of pivot keys, each resolving to another id. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class PivotsMapping {
  /**
   * An empty mapping is written with this same 0 count, so it reads back as null rather than as an
   * empty mapping.
   */
  private static final int NO_DATA = 0;

  IntToObjectMap<StringToIntMap> mPivotsMap;

  PivotsMapping(UtilsFactory utilsFactory) {
    this.mPivotsMap = utilsFactory.newIntToObjectMap();
  }

  /** Returns the id mapped to the pivot key, or the given id if there is no mapping. */
  public int resolvePivot(int azId, String pivotKey) {
    final StringToIntMap pivotsForAz = mPivotsMap.get(azId);
    // e.g. with id 5 holding {"a" -> 8}, resolvePivot(5, "a") gives 8, while resolvePivot(5, "b")
    // and resolvePivot(6, "a") return their input ids.
    return pivotsForAz != null ? pivotsForAz.get(pivotKey, azId) : azId;
  }

  public StringToIntMap addHost(int key) {
    final StringToIntMap map = new StringToIntMap();
    // Replaces any table already stored for this key; the returned map is the stored one, so later
    // puts by the caller show up in lookups.
    mPivotsMap.put(key, map);

    return map;
  }

  public static void save(ObjectOutputStream oos, @Nullable PivotsMapping pivotsMapping)
      throws IOException {
    if (pivotsMapping == null) {
      oos.writeInt(NO_DATA);
    } else {
      oos.writeInt(pivotsMapping.mPivotsMap.size());
      for (int i = 0; i < pivotsMapping.mPivotsMap.size(); i++) {
        final int key = pivotsMapping.mPivotsMap.keyAt(i);
        final StringToIntMap mappings = pivotsMapping.mPivotsMap.valueAt(i);

        oos.writeInt(key);
        StringToIntMap.save(oos, mappings);
      }
    }
  }

  /** Returns null if there is no data or loading was cancelled. */
  @Nullable
  public static PivotsMapping load(ObjectInputStream ois, AtomicReference<?> requestToCancel, UtilsFactory utilsFactory)
      throws IOException {
    final int size = ois.readInt();
    if (size == NO_DATA) {
      return null;
    }

    PivotsMapping mapping = new PivotsMapping(utilsFactory);
    for (int i = 0; i < size; i++) {
      if (requestToCancel.get() != null) {
        return null;
      }

      int key = ois.readInt();
      StringToIntMap map = StringToIntMap.load(ois, requestToCancel);
      // StringToIntMap.load returns null only after seeing the cancel reference set, so a null
      // without a cancel breaks that contract and is reported as an error.
      if (map == null) {
        if (requestToCancel.get() != null) {
          return null;
        } else {
          throw new IllegalStateException(
              "StringToIntMap.load should return null only on interruption");
        }
      }

      mapping.mPivotsMap.put(key, map);
    }

    return mapping;
  }

  public static final class StringToIntMap extends HashMap<String, Integer> {
    private static final long serialVersionUID = 1L;

    public static void save(ObjectOutputStream oos, StringToIntMap stringToIntMap)
        throws IOException {
      oos.writeInt(stringToIntMap.size());
      // Entries come out in HashMap iteration order, so the saved order can differ between runs;
      // load does not depend on it.
      for (Map.Entry<String, Integer> entry : stringToIntMap.entrySet()) {
        oos.writeUTF(entry.getKey());
        oos.writeInt(entry.getValue());
      }
    }

    @Nullable
    public static StringToIntMap load(
        ObjectInputStream ois, AtomicReference<?> requestToCancel) throws IOException {
      StringToIntMap map = new StringToIntMap();

      final int size = ois.readInt();
      for (int i = 0; i < size; i++) {
        if (requestToCancel.get() != null) {
          return null;
        }

        String key = ois.readUTF();
        int value = ois.readInt();

        map.put(key, value);
      }

      return map;
    }

    public int get(String pivot, int defaultResult) {
      final Integer result = get(pivot);
      return result != null ? result : defaultResult;
    }
  }
}
