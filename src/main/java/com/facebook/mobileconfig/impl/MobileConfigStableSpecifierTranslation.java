/*
 * Translates packed specifiers into slot and param indexes for the stable specifier scheme, using
 * two lookup sources. translateSpecifier first tries the raw params map together with the per-type
 * specifier table; when that gives no answer, it falls back to two int maps built from a
 * ParamsMapList. Each source sits in its own state object, built by a lambda handed to
 * MobileConfigMemorized, so neither provider is read until translateSpecifier first asks for it. A
 * result of 0 means neither source could translate the specifier.
 */
package com.facebook.mobileconfig.impl;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.fileparser.FileParsingUtils;
import com.facebook.mobileconfig.metadata.MobileConfigMemorized;
import com.facebook.mobileconfig.metadata.ParamsMapEntry;
import com.facebook.mobileconfig.metadata.ParamsMapList;
import com.facebook.mobileconfig.metadata.RawParamsMapV4;
import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;

import java.util.Arrays;

import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigStableSpecifierTranslation
    implements MobileConfigSpecifierTranslationBase {
  /**
   * Rows are indexed by specifier type, and each row is binary searched for a pathId, so every row
   * must be sorted ascending; the position found becomes the slot.
   */
  @Nullable private int[][] specifierTable = null;
  private Provider<ParamsMapState> paramsMapState;
  private Provider<RawParamsMapState> rawParamsMapState;

  /**
   * loaded is true only when a provider was given; otherwise the empty RawParamsMapV4 stays. If
   * the provider returns null, loaded is still true, which is why translateSpecifier also checks
   * rawParamsMap for null.
   */
  static class RawParamsMapState {
    RawParamsMapV4 rawParamsMap = new RawParamsMapV4();
    boolean loaded;

    RawParamsMapState(@Nullable Provider<RawParamsMapV4> arg) {
      if (arg != null) {
        this.rawParamsMap = arg.get();
        this.loaded = true;
      }
    }
  }

  /**
   * valueByKey maps makeParamId(pathId, offset) to paramIndex, and slotByKey maps pathId to
   * slotId; for duplicate keys the later entry overwrites the earlier one. If the provider or its
   * list is null, the maps stay empty and ready stays false.
   */
  static class ParamsMapState {
    SparseIntArray valueByKey;
    SparseIntArray slotByKey;
    boolean ready;

    ParamsMapState(@Nullable Provider<ParamsMapList> arg) {
      this.valueByKey = new SparseIntArray();
      this.slotByKey = new SparseIntArray();

      if (arg != null) {
        final ParamsMapList paramsMapList = arg.get();
        if (paramsMapList == null) {
          BLog.logFailure(
              "MobileConfigStableSpecifierTranslation",
              "Failed to create state. The ParamsMapList was null");
          return;
        }
        this.valueByKey = new SparseIntArray(paramsMapList.entries.size());
        this.slotByKey = new SparseIntArray(paramsMapList.getEntries().size());

        for (final ParamsMapEntry entry : paramsMapList.entries) {
          final int key = MobileConfigSpecifierUtil.makeParamId(entry.pathId, entry.offset);
          this.valueByKey.put(key, entry.paramIndex);
          this.slotByKey.put(entry.pathId, entry.slotId);
        }
        // ready is set only after every entry has been inserted.
        this.ready = true;
      } else {
        BLog.logFailure(
            "MobileConfigStableSpecifierTranslation",
            "Failed to create state. The ParamsMapListProvider was null");
      }
    }
  }

  public MobileConfigStableSpecifierTranslation(
      @Nullable final Provider<ParamsMapList> paramsMapList,
      @Nullable final Provider<RawParamsMapV4> rawParamsMap,
      @Nullable final int[][] specifierTable) {
    this.paramsMapState = new MobileConfigMemorized<>(() -> new ParamsMapState(paramsMapList));

    this.rawParamsMapState =
        new MobileConfigMemorized<>(() -> new RawParamsMapState(rawParamsMap));

    this.specifierTable = specifierTable;
  }

  @Override
  public final MobileConfigSpecifierTranslationBase.ClassTag getClassTag() {
    return MobileConfigSpecifierTranslationBase.ClassTag.STABLE_SPECIFIER;
  }

  @Override
  public final long translateSpecifier(final long specifier) {
    // Specifiers that need no translation are returned unchanged.
    if (!MobileConfigSpecifierUtil.needsTranslation(specifier)) {
      return specifier;
    }
    final int paramId = MobileConfigSpecifierUtil.getParamId(specifier);
    // The high bits of the param id are the path id and the low 12 bits are the offset; for
    // example 0x12345 gives pathId 0x12 and offset 0x345.
    final int pathId = paramId >>> 12;
    final int offset = paramId & 0xfff;

    // look up the <pathId, offset> pair in the raw params map
    final RawParamsMapV4 rawParamsMap = rawParamsMapState.get().rawParamsMap;

    // The raw route runs only when the raw map loaded with data and a specifier table exists;
    // otherwise control goes straight to the params map fallback.
    if (rawParamsMapState.get().loaded
        && rawParamsMap != null
        && rawParamsMap.data != null
        && this.specifierTable != null) {
      final int[] result =
          FileParsingUtils.findRawParam(pathId, offset, rawParamsMap.data, rawParamsMap.index);
      final int paramIndexInRawParamsMapFile;
      if (result == null) {
        paramIndexInRawParamsMapFile = -1;
      } else {
        // The param index is the upper 16 bits of result[0]: 0x00070005 gives 7. Because the shift
        // is signed, a set top bit yields a negative value, which is treated as not found.
        paramIndexInRawParamsMapFile = (result[0] & ~0xffff) >> 16;
      }

      final int pathIndexInSpecTable;
      if (paramIndexInRawParamsMapFile >= 0) {
        int specifierType = MobileConfigSpecifierUtil.getSpecifierType(specifier);

        if (this.specifierTable != null && specifierType < this.specifierTable.length) {
          // type 2 is looked up in the table of type 1
          int[] currentSpecArr = this.specifierTable[specifierType == 2 ? 1 : specifierType];
          // binarySearch returns a negative insertion point when pathId is absent, which also
          // means not found.
          pathIndexInSpecTable =
              currentSpecArr != null ? Arrays.binarySearch(currentSpecArr, pathId) : -1;
        } else {
          pathIndexInSpecTable = -1;
        }
      } else {
        pathIndexInSpecTable = -1;
      }

      // Both lookups must succeed; if either fails, the raw result is dropped and the params map
      // fallback is used.
      if (paramIndexInRawParamsMapFile >= 0 && pathIndexInSpecTable >= 0) {
        return MobileConfigSpecifierUtil.withSlotAndParam(
            specifier, pathIndexInSpecTable, paramIndexInRawParamsMapFile);
      }
    }

    // Returns 0 rather than the input specifier when the fallback state could not be built.
    if (!paramsMapState.get().ready) {
      return 0;
    }

    final SparseIntArray valueByKey = paramsMapState.get().valueByKey;
    final SparseIntArray slotByKey = paramsMapState.get().slotByKey;
    // -1 stands for a missing entry, and no stored index or slot is negative.
    final int paramIndex = valueByKey.get(paramId, -1);

    if (paramIndex < 0) {
      return 0;
    }
    final int slotId = slotByKey.get(pathId, -1);
    if (slotId < 0) {
      return 0;
    }
    return MobileConfigSpecifierUtil.withSlotAndParam(specifier, slotId, paramIndex);
  }
}
