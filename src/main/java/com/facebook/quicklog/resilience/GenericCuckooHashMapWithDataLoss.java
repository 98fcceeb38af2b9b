/*
 * Each operation maps a key to its candidate slots with slotIndex, reads those slots through the
 * shared scratch key and value, and reads or writes records through slot(), a zero-based view of
 * one record in the shared buffer. put first looks for the key or a free candidate with find, and
 * runs the displacement loop only when find finds neither. get, remove, clearWhen and forEach only
 * read or clear single slots.
 */
package com.facebook.quicklog.resilience;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.ByteBuffer;
import java.util.function.BiConsumer;
import java.util.function.BiPredicate;

/**
 * A cuckoo hash map laid out in a (usually memory-mapped) buffer of fixed-size records, so that
 * its content survives a crash. Each record is a key of keySize bytes followed by a value of at
 * most valueSize bytes; a record whose key reads back as empty is a free slot. A key may live in
 * one of {@link #HASH_FUNCTIONS_COUNT} slots, chosen by the key's hash functions; when they are
 * all taken, occupants are moved to their other slots, at most maxAttempts times, after which the
 * record left without a slot is lost.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GenericCuckooHashMapWithDataLoss<
    K extends GenericCuckooHashMapWithDataLoss.Key, V extends GenericCuckooHashMapWithDataLoss.Value> {
  /**
   * Each key gets this many candidate slots, one for each hi from 0 to 2.
   */
  private static final int HASH_FUNCTIONS_COUNT = 3;
  private static final int DEFAULT_MAX_ATTEMPTS = 5;

  public interface Key {
    void read(ByteBuffer source);

    void write(ByteBuffer dest);

    int hashCode(int hi, boolean useHashFuncV2);

    boolean isEmpty();
  }

  public interface Value {
    void read(ByteBuffer source);

    void write(ByteBuffer dest);
  }

  /** Told of a record that found no slot and was dropped. */
  public interface RecordLostHandler<K, V> {
    void recordLost(K key, V value);
  }

  private final @Nullable ByteBuffer buffer;
  private final int keySize;
  private final int recordSize;
  private final int capacity;
  // A free slot's bytes.
  private final byte[] emptyRecord;
  // Scratch records the slots are read into.
  private final K slotKey;
  private final V slotValue;
  /**
   * Bounds the displacement loop in put: with 5, at most five swaps happen before the record left
   * without a slot goes to the lost handler.
   */
  private int maxAttempts = DEFAULT_MAX_ATTEMPTS;
  private boolean useHashFuncV2;

  public static int calculateBufferSize(int maxKeyVal, int keySize, int valueSize) {
    // Records are packed back to back with no header, so 1000 records of an 8-byte key and a
    // 4-byte value need 12000 bytes.
    return maxKeyVal * (keySize + valueSize);
  }

  public static int bufferSizeToMapSize(int bufferSize, int recordSize) {
    // Integer division drops a trailing partial record, so 125 bytes of 12-byte records give 10.
    return bufferSize / recordSize;
  }

  /** A map of maxKeyVal records in externalBuffer, all of them cleared. */
  public GenericCuckooHashMapWithDataLoss(
      int maxKeyVal, int keySize, int valueSize, ByteBuffer externalBuffer, K key, V value) {
    this(externalBuffer, maxKeyVal, keySize, valueSize, key, value);
    for (int i = 0; i < capacity; i++) {
      // Writing the empty record into every slot turns whatever the buffer held into free slots,
      // unlike the other public constructor, which keeps the content.
      slot(i).put(emptyRecord);
    }
  }

  /** A map over every whole record the buffer holds, keeping what is stored there. */
  public GenericCuckooHashMapWithDataLoss(ByteBuffer buffer, int keySize, int valueSize, K key, V value) {
    this(buffer, buffer == null ? 0 : buffer.capacity() / (keySize + valueSize), keySize, valueSize, key, value);
  }

  private GenericCuckooHashMapWithDataLoss(
      @Nullable ByteBuffer buffer, int capacity, int keySize, int valueSize, K key, V value) {
    this.buffer = buffer;
    this.capacity = capacity;
    this.keySize = keySize;
    this.recordSize = keySize + valueSize;
    // Writing this into a slot is how remove and clearWhen free it.
    this.emptyRecord = new byte[recordSize];
    this.slotKey = key;
    this.slotValue = value;
  }

  public void setMaxAttempts(int maxAttempts) {
    this.maxAttempts = maxAttempts;
  }

  public void setUseHashFunctionV2(boolean useHashFuncV2) {
    this.useHashFuncV2 = useHashFuncV2;
  }

  public boolean isValid() {
    return buffer != null && buffer.capacity() > 0 && capacity > 0;
  }

  /** Stores the record, replacing the value of an equal key. */
  public void put(K key, V value, @Nullable RecordLostHandler<K, V> lostHandler) {
    // An equal key already stored is overwritten in place; otherwise the first free candidate is
    // used, so an existing key is updated rather than added a second time.
    int index = find(key, true);
    if (index >= 0) {
      write(index, key, value);
      return;
    }
    // Every slot of the key is taken: the key displaces an occupant, which moves on to another of
    // its slots, and so on.
    byte[] carried = new byte[recordSize];
    ByteBuffer carriedBuffer = ByteBuffer.wrap(carried);
    key.write(carriedBuffer);
    // The value always starts at keySize, matching the layout that readValue and write use.
    carriedBuffer.position(keySize);
    value.write(carriedBuffer);
    // carried holds the record that is looking for a slot, starting with the new one. Each attempt
    // writes it over a candidate, takes that candidate's occupant as the next carried record, and
    // stops as soon as the occupant has a free candidate of its own.
    byte[] displaced = new byte[recordSize];
    // hi walks 0, 1, 2, 0, 1, so with five attempts the carried records are placed by hash
    // functions 0, 1, 2, 0 and 1 in turn.
    int hi = 0;
    for (int attempt = 0; attempt < maxAttempts; attempt++) {
      // The scratch key is reloaded from carried on every attempt because findEmptySlot below
      // overwrites it while reading slots.
      slotKey.read(ByteBuffer.wrap(carried));
      index = slotIndex(slotKey, hi);
      slot(index).get(displaced);
      slot(index).put(carried);
      byte[] swap = carried;
      carried = displaced;
      displaced = swap;
      slotKey.read(ByteBuffer.wrap(carried));
      int free = findEmptySlot(slotKey);
      if (free >= 0) {
        slot(free).put(carried);
        return;
      }
      hi = (hi + 1) % HASH_FUNCTIONS_COUNT;
    }
    // After maxAttempts swaps, the record still being carried is dropped; it may be any earlier
    // occupant rather than the new one. The handler receives it in the scratch key and value,
    // which the next map call overwrites.
    if (lostHandler != null) {
      ByteBuffer lost = ByteBuffer.wrap(carried);
      slotKey.read(lost);
      lost.position(keySize);
      slotValue.read(lost);
      lostHandler.recordLost(slotKey, slotValue);
    }
  }

  /** Reads the value of the key into valueOut; false when the key is absent. */
  public boolean get(K key, V valueOut) {
    int index = find(key, false);
    if (index < 0) {
      return false;
    }
    readValue(index, valueOut);
    return true;
  }

  /** Frees the key's slot, reading its value into valueOut first; false when the key is absent. */
  public boolean remove(K key, V valueOut) {
    int index = find(key, false);
    if (index < 0) {
      return false;
    }
    readValue(index, valueOut);
    slot(index).put(emptyRecord);
    return true;
  }

  public void clearWhen(BiPredicate<K, V> filter) {
    for (int i = 0; i < capacity; i++) {
      // readRecord fills the scratch key and value, so the filter sees valid data only during its
      // own test call.
      if (readRecord(i) && filter.test(slotKey, slotValue)) {
        slot(i).put(emptyRecord);
      }
    }
  }

  public void forEach(BiConsumer<K, V> visitor) {
    for (int i = 0; i < capacity; i++) {
      if (readRecord(i)) {
        visitor.accept(slotKey, slotValue);
      }
    }
  }

  public String printContent() {
    StringBuilder content = new StringBuilder();
    for (int i = 0; i < capacity; i++) {
      if (readRecord(i)) {
        content.append(i).append(": ").append(slotKey).append(" = ").append(slotValue).append('\n');
      }
    }
    return content.toString();
  }

  private int slotIndex(Key key, int hi) {
    // floorMod keeps negative or overflowed hashes in range, so a hash of -7 with capacity 10
    // gives slot 3.
    return Math.floorMod(key.hashCode(hi, useHashFuncV2), capacity);
  }

  /** The slot holding the key; else, with orFirstEmpty, the first of its slots that is free; else -1. */
  private int find(K key, boolean orFirstEmpty) {
    int firstEmpty = -1;
    for (int hi = 0; hi < HASH_FUNCTIONS_COUNT; hi++) {
      int index = slotIndex(key, hi);
      slotKey.read(slot(index));
      if (slotKey.equals(key)) {
        return index;
      }
      // Only the first free candidate is remembered, but the loop goes on so that an equal key in
      // a later candidate still wins.
      if (orFirstEmpty && firstEmpty < 0 && slotKey.isEmpty()) {
        firstEmpty = index;
      }
    }
    return firstEmpty;
  }

  private int findEmptySlot(Key key) {
    // The slots are chosen before any is read, as the key may be the scratch key itself.
    int[] candidates = new int[HASH_FUNCTIONS_COUNT];
    for (int hi = 0; hi < HASH_FUNCTIONS_COUNT; hi++) {
      candidates[hi] = slotIndex(key, hi);
    }
    for (int index : candidates) {
      slotKey.read(slot(index));
      if (slotKey.isEmpty()) {
        return index;
      }
    }
    return -1;
  }

  private boolean readRecord(int index) {
    ByteBuffer record = slot(index);
    slotKey.read(record);
    if (slotKey.isEmpty()) {
      return false;
    }
    record.position(keySize);
    slotValue.read(record);
    return true;
  }

  private void readValue(int index, V valueOut) {
    ByteBuffer record = slot(index);
    record.position(keySize);
    valueOut.read(record);
  }

  private void write(int index, K key, V value) {
    ByteBuffer record = slot(index);
    key.write(record);
    record.position(keySize);
    value.write(record);
  }

  /** The record at index, as a buffer of recordSize bytes positioned at its start. */
  private ByteBuffer slot(int index) {
    // duplicate and slice leave the shared buffer's position and limit untouched and give a view
    // whose index 0 is the record's first byte.
    ByteBuffer record = buffer.duplicate();
    record.position(index * recordSize);
    record.limit(index * recordSize + recordSize);
    return record.slice();
  }
}
