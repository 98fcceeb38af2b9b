/*
 * Gives the generic cuckoo map an int-based interface. RecordKey is a marker id and an instance
 * key written as two ints, and RecordValue is one int of event data, so each record is 12 bytes.
 * Each call loads the reusable keyIn and valIn, calls the generic map, and reads the answer back
 * out of valIn. The visitor, filter and lost-handler interfaces receive the fields unpacked from
 * the generic map's scratch records.
 */
package com.facebook.quicklog.resilience;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.ByteBuffer;
import java.util.Locale;

/**
 * The resilient storages' running markers, backed by GenericCuckooHashMapWithDataLoss: a marker
 * instance (marker id and instance key, never both 0) to its packed event data (never 0, so 0
 * reads as absent).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickEventCuckooHashMap {
  /**
   * Returned for absent instances; it can stand for absence only because stored event data is
   * never 0.
   */
  public static final int NOT_FOUND = 0;

  /**
   * Reused by every call, so each result is read out of valIn before the next call changes it.
   */
  private final RecordKey keyIn = new RecordKey();
  private final RecordValue valIn = new RecordValue();
  private final GenericCuckooHashMapWithDataLoss<RecordKey, RecordValue> storage;
  @Nullable private GenericCuckooHashMapWithDataLoss.RecordLostHandler<RecordKey, RecordValue>
      lostHandler;

  /** Size of the buffer that holds tableSize records. */
  public static int calculateBufferSize(int tableSize) {
    return GenericCuckooHashMapWithDataLoss.calculateBufferSize(
        tableSize, RecordKey.SIZE, RecordValue.SIZE);
  }

  /** How many records a buffer of this size holds. */
  public static int bufferSizeToMapSize(int bufferSize) {
    return GenericCuckooHashMapWithDataLoss.bufferSizeToMapSize(
        bufferSize, RecordKey.SIZE + RecordValue.SIZE);
  }

  /** Wraps an already filled buffer and visits every stored event. */
  public static void readBuffer(ByteBuffer buffer, EventsVisitor visitor) {
    new QuickEventCuckooHashMap(buffer).forEach(visitor);
  }

  /** A map over every whole record the buffer holds, keeping what is stored there. */
  public QuickEventCuckooHashMap(ByteBuffer buffer) {
    storage =
        new GenericCuckooHashMapWithDataLoss<>(
            buffer, RecordKey.SIZE, RecordValue.SIZE, new RecordKey(), new RecordValue());
  }

  /** Told of each event the map drops for want of a slot. */
  public void setRecordLostHandler(RecordLostHandler handler) {
    // The adapter unpacks the generic map's scratch key and value into ints, so the handler never
    // holds the scratch objects.
    lostHandler = (k, v) -> handler.recordLost(k.markerId, k.instanceKey, v.eventData);
  }

  public void put(int markerId, int instanceKey, int eventData) {
    keyIn.set(markerId, instanceKey);
    valIn.eventData = eventData;
    storage.put(keyIn, valIn, lostHandler);
  }

  /** The instance's event data, or {@link #NOT_FOUND}. */
  public int get(int markerId, int instanceKey) {
    keyIn.set(markerId, instanceKey);
    // valIn is filled only when the key is found; otherwise it keeps its old content and NOT_FOUND
    // is returned instead.
    return storage.get(keyIn, valIn) ? valIn.eventData : NOT_FOUND;
  }

  /** Removes the instance; its event data, or {@link #NOT_FOUND} when it was not stored. */
  public int remove(int markerId, int instanceKey) {
    keyIn.set(markerId, instanceKey);
    // The value is read before the slot is freed, so the removed event data can be returned.
    return storage.remove(keyIn, valIn) ? valIn.eventData : NOT_FOUND;
  }

  public void clearWhen(EventsFilter filter) {
    storage.clearWhen((k, v) -> filter.shouldDelete(k.markerId, k.instanceKey, v.eventData));
  }

  public void forEach(EventsVisitor visitor) {
    storage.forEach((k, v) -> visitor.visitEvent(k.markerId, k.instanceKey, v.eventData));
  }

  static class RecordKey implements GenericCuckooHashMapWithDataLoss.Key {
    public static final int SIZE = Integer.BYTES * 2;
    int markerId;
    int instanceKey;

    @Override
    public void read(ByteBuffer source) {
      // The field order here and in write fixes the record layout: marker id first, then instance
      // key, in the buffer's byte order.
      markerId = source.getInt();
      instanceKey = source.getInt();
    }

    @Override
    public void write(ByteBuffer dest) {
      dest.putInt(markerId);
      dest.putInt(instanceKey);
    }

    /** As AnnotationsCuckooHashMap's keys: hi picks one of the three candidate slots. */
    @Override
    public int hashCode(int hi, boolean useHashFuncV2) {
      // With V2 the three candidates use the multipliers 31, 37 and 43, so marker 5 with key 2
      // hashes to 67, 79 and 91.
      if (useHashFuncV2) {
        if (hi == 0) {
          return markerId + (instanceKey * 31);
        } else if (hi == 1) {
          return markerId + (instanceKey * 37);
        } else if (hi == 2) {
          return markerId + (instanceKey * 43);
        }
      }
      // Without V2, hi 0 and hi 1 give the same value, so a key has at most two distinct
      // candidates: marker 5 with key 2 gives 67 for both and 157 for hi 2. Int overflow wraps,
      // and floorMod in slotIndex brings negative results into range.
      if (hi == 2) {
        return instanceKey + markerId * 31;
      }
      return markerId + instanceKey * 31;
    }

    @Override
    public int hashCode() {
      // Consistent with equals, since both use only the two fields.
      return markerId * 31 + instanceKey;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (obj instanceof RecordKey) {
        RecordKey that = (RecordKey) obj;
        return markerId == that.markerId && instanceKey == that.instanceKey;
      }
      return false;
    }

    @Override
    public boolean isEmpty() {
      // An instance with both fields 0 reads as a free slot, which is why the class rules that
      // instance out.
      return markerId == 0 && instanceKey == 0;
    }

    @Override
    public String toString() {
      return String.format(Locale.ENGLISH, "%d,%d", markerId, instanceKey);
    }

    void set(int markerId, int instanceKey) {
      this.markerId = markerId;
      this.instanceKey = instanceKey;
    }
  }

  static class RecordValue implements GenericCuckooHashMapWithDataLoss.Value {
    public static final int SIZE = Integer.BYTES;
    int eventData;

    @Override
    public void read(ByteBuffer source) {
      eventData = source.getInt();
    }

    @Override
    public void write(ByteBuffer dest) {
      dest.putInt(eventData);
    }

    @Override
    public String toString() {
      // Hex, so the bits of the packed event data are readable in printContent.
      return Integer.toHexString(eventData);
    }
  }

  public interface RecordLostHandler {
    void recordLost(int markerId, int instanceKey, int eventData);
  }

  public interface EventsFilter {
    boolean shouldDelete(int markerId, int instanceKey, int eventData);
  }

  public interface EventsVisitor {
    void visitEvent(int markerId, int instanceKey, int eventData);
  }

  @VisibleForTesting
  String printContent() {
    return storage.printContent();
  }

  @Override
  public String toString() {
    return printContent();
  }

  void setMaxAttempts(int maxAttempts) {
    storage.setMaxAttempts(maxAttempts);
  }

  void setUseHashFunctionV2(boolean useHashFuncV2) {
    storage.setUseHashFunctionV2(useHashFuncV2);
  }

  boolean isValid() {
    return storage.isValid();
  }
}
