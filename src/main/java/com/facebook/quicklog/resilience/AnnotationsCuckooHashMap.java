/*
 * Keeps annotations (a string key plus either a string or an int value) for event and field pairs
 * inside a fixed-size ByteBuffer by wrapping GenericCuckooHashMapWithDataLoss with a two-int key
 * record and a bounded value record. put, the getters and remove each load the shared scratch
 * records keyIn and valIn before calling the storage, so calls on one instance must not overlap.
 * Strings are stored as at most 50 bytes of UTF-8, and put reports any cut as bit flags.
 * readBuffer opens a view over an already filled buffer and replays every entry through a visitor.
 */
package com.facebook.quicklog.resilience;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Annotations storage backed by GenericCuckooHashMapWithDataLoss.
 * <p>
 * Caution: this not memory friendly: total buffer needed will be O(100)*maxRecordCount
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnnotationsCuckooHashMap {
  /**
   * NOT_FOUND and the truncation flags share one int space: put returns 0 when nothing was cut,
   * and the flags are separate bits (2 and 4), so both can be ORed into one result.
   */
  public static final int NOT_FOUND = 0;
  public static final int ANNOTATION_KEY_TRUNCATED = 1 << 1;
  public static final int ANNOTATION_VALUE_TRUNCATED = 1 << 2;

  /**
   * Annotation keys and values may get truncated to keep overall RecordValue size low
   */
  public static final int ANNOTATION_KEY_VAL_LIMIT = 50;

  // Bytes per record: RecordKey.SIZE + RecordValue.SIZE
  private static final int CALCULATED_COUNT_FACTOR = 110;

  /**
   * Scratch records that every put, get and remove overwrites, so no key or value objects are
   * allocated per call.
   */
  private final RecordKey keyIn = new RecordKey();
  private final RecordValue valIn = new RecordValue();
  private final GenericCuckooHashMapWithDataLoss<RecordKey, RecordValue> storage;

  /**
   * Delegates with this map's record sizes: RecordKey.SIZE is 8 bytes and RecordValue.SIZE is 102
   * bytes.
   */
  public static int calculateBufferSize(int maxKeyVal) {
    return GenericCuckooHashMapWithDataLoss.calculateBufferSize(
        maxKeyVal,
        RecordKey.SIZE,
        RecordValue.SIZE
    );
  }

  /**
   * The factor of 110 is the 8-byte key plus the 102-byte value, so a buffer of 11000 bytes maps
   * to a size derived from about 100 records.
   */
  public static int bufferSizeToMapSize(int bufferSize) {
    return GenericCuckooHashMapWithDataLoss.bufferSizeToMapSize(
        bufferSize,
        CALCULATED_COUNT_FACTOR
    );
  }

  /**
   * Builds a temporary map over an existing buffer and visits every stored entry; the buffer must
   * hold data in this class's record layout.
   */
  public static void readBuffer(ByteBuffer buffer, AnnotationsVisitor visitor) {
    AnnotationsCuckooHashMap annotationsMap = new AnnotationsCuckooHashMap(buffer);
    annotationsMap.forEach(visitor);
  }


  /**
   * Creates a map for maxKeyVal entries in the caller's buffer; the storage gets its own RecordKey
   * and RecordValue, separate from the scratch fields.
   */
  public AnnotationsCuckooHashMap(int maxKeyVal,
                                  ByteBuffer externalBuffer) {
    storage = new GenericCuckooHashMapWithDataLoss<>(
        maxKeyVal,
        RecordKey.SIZE,
        RecordValue.SIZE,
        externalBuffer,
        new RecordKey(),
        new RecordValue()
    );
  }

  /**
   * Opens a map over a buffer that already holds records; no capacity is passed because none is
   * given here.
   */
  public AnnotationsCuckooHashMap(ByteBuffer buffer) {
    storage = new GenericCuckooHashMapWithDataLoss<>(
        buffer,
        RecordKey.SIZE,
        RecordValue.SIZE,
        new RecordKey(),
        new RecordValue()
    );
  }

  /**
   * Input key and value may be truncated.
   *
   * @param eventId   : cannot be zero
   * @param fieldId
   * @param keyIn     : by default at max {@link #ANNOTATION_KEY_VAL_LIMIT} bytes of UTF-8(key)
   *                  will get stored
   * @param valueIn   : by default at max {@link #ANNOTATION_KEY_VAL_LIMIT} bytes of UTF-8(value)
   *                  will get stored
   * @return 0 when nothing was truncated, otherwise a combination of:
   *         <ul>
   *         <li>{@link #ANNOTATION_KEY_TRUNCATED}</li>
   *         <li>{@link #ANNOTATION_VALUE_TRUNCATED}</li>
   *         </ul>
   */
  public int put(int eventId,
                 int fieldId,
                 String keyIn,
                 String valueIn) {
    // RecordKey.isEmpty treats (0,0) as an unused slot, so rejecting eventId 0 keeps every stored
    // key distinct from an empty one.
    if (eventId == 0) {
      throw new IllegalArgumentException("EventId 0 is reserved for internal purpose and can't be used");
    }
    // The getters return null for an absent entry, so a null value could not be told apart from a
    // missing one.
    if (valueIn == null) {
      throw new IllegalArgumentException("value can't be null - it is reserved to NOT_FOUND");
    }
    AnnotationsCuckooHashMap.this.keyIn.set(eventId, fieldId);
    // Fills valIn with the truncated UTF-8 bytes and keeps the flags to return after the store.
    int result = AnnotationsCuckooHashMap.this.valIn.set(keyIn, valueIn);
    AnnotationsCuckooHashMap.this.storage.put(
        AnnotationsCuckooHashMap.this.keyIn,
        AnnotationsCuckooHashMap.this.valIn,
        null
    );
    return result;
  }

  /**
   * The int overload can only truncate the key, so it returns 0 or ANNOTATION_KEY_TRUNCATED.
   */
  public int put(int eventId,
                 int fieldId,
                 String keyIn,
                 int valueIn) {
    if (eventId == 0) {
      throw new IllegalArgumentException("EventId 0 is reserved for internal purpose and can't be used");
    }
    AnnotationsCuckooHashMap.this.keyIn.set(eventId, fieldId);
    int result = AnnotationsCuckooHashMap.this.valIn.set(keyIn, valueIn);
    AnnotationsCuckooHashMap.this.storage.put(
        AnnotationsCuckooHashMap.this.keyIn,
        AnnotationsCuckooHashMap.this.valIn,
        null
    );
    return result;
  }


  /**
   * @return the stored annotation key for {event,field}, or null if absent.
   */
  @Nullable
  public String getAnnotationKey(int eventId, int fieldId) {
    // storage.get copies the found record into valIn, so the key returned is the stored and
    // possibly truncated one.
    this.keyIn.set(eventId, fieldId);
    if (this.storage.get(this.keyIn, this.valIn)) {
      return this.valIn.getAnnotationKey();
    }
    return null;
  }

  /**
   * @return the stored annotation value for {event,field}, or null if absent.
   */
  @Nullable
  public Object getAnnotationValue(int eventId, int fieldId) {
    // Returns a String or a boxed Integer, depending on which put overload stored the entry.
    this.keyIn.set(eventId, fieldId);
    if (this.storage.get(this.keyIn, this.valIn)) {
      return this.valIn.getAnnotationValue();
    }
    return null;
  }

  public void clearWhen(AnnotationsFilter filter) {
    // Adapts the caller's filter to the storage's key and value predicate, looking only at the two
    // ids.
    this.storage.clearWhen((k, v) -> filter.shouldDelete(k.eventId, k.annotationId));
  }

  /**
   * Call this to remove a ({event,field}) from the map.
   *
   * @return true if removed else false.
   */
  public boolean remove(int eventId, int fieldId) {
    this.keyIn.set(eventId, fieldId);
    // valIn is passed as a scratch value; its contents after the call are not part of the result.
    return this.storage.remove(this.keyIn, this.valIn);
  }

  public void forEach(AnnotationsVisitor visitor) {
    // Dispatches on the runtime type of the decoded value so each visitor overload gets its native
    // type.
    storage.forEach((k, v) -> {
      Object value = v.getAnnotationValue();
      if (value instanceof String) {
        visitor.visitAnnotation(k.eventId, k.annotationId, v.getAnnotationKey(), (String) value);
      } else if (value instanceof Integer) {
        visitor.visitAnnotation(k.eventId, k.annotationId, v.getAnnotationKey(), (int) value);
      } else {
        // should never happen (see AnnotationsCuckooHashMap.RecordValue)
        throw new UnsupportedOperationException("Unsupported annotation type: " + value.getClass());
      }
    });
  }

  /**
   * Fixed 8-byte key: eventId then annotationId, written and read in that order.
   */
  static class RecordKey implements GenericCuckooHashMapWithDataLoss.Key {
    public static final int SIZE = Integer.BYTES * 2;
    int eventId;
    int annotationId;

    public RecordKey() {
    }

    @Override
    public void read(ByteBuffer source) {
      eventId = source.getInt();
      annotationId = source.getInt();
    }

    @Override
    public void write(ByteBuffer dest) {
      dest.putInt(eventId);
      dest.putInt(annotationId);
    }

    /**
     * Gives one hash per index hi. For eventId 5 and annotationId 2, V2 yields 67, 79 and 91 for
     * hi 0, 1 and 2. The polynomial variant yields 67 for hi 0 or 1 and 2+5*31=157 for hi 2.
     */
    @Override
    public int hashCode(int hi, boolean useHashFuncV2) {
      // V2 variant
      if (useHashFuncV2) {
        if (hi == 0) {
          return eventId + (annotationId * 31);
        } else if (hi == 1) {
          return eventId + (annotationId * 37);
        } else if (hi == 2) {
          return eventId + (annotationId * 43);
        }
      }
      // Prime poly
      if (hi == 2) {
        return annotationId + eventId * 31;
      }
      return eventId + annotationId * 31;
    }

    @Override
    public int hashCode() {
      // Used by Java collections; it agrees with equals, which compares both ids.
      return eventId * 31 + annotationId;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (obj instanceof RecordKey) {
        RecordKey that = (RecordKey) obj;
        return this.eventId == that.eventId && annotationId == that.annotationId;
      }
      return false;
    }

    @Override
    public boolean isEmpty() {
      // (0,0) marks an unused slot in the storage, which is why put forbids eventId 0.
      return eventId == 0 && this.annotationId == 0;
    }

    @Override
    public String toString() {
      return String.format(Locale.ENGLISH, "%d,%d", eventId, annotationId);
    }

    public void set(int eventId, int annotationId) {
      this.eventId = eventId;
      this.annotationId = annotationId;
    }
  }

  /**
   * RecordValue stores a string key as UTF-8 bytes and either a UTF-8 string value or an int value
   */
  static class RecordValue implements GenericCuckooHashMapWithDataLoss.Value {
    /**
     * Type tags are stored negated in valueMix, so the int type appears as -1.
     */
    private static final int ANNOTATION_TYPE_INT = 1; // stored negated in valueMix

    /**
     * Two 50-byte arrays plus one length byte each give 102 bytes; the 4-byte int value fits in
     * the space reserved for valueRaw.
     */
    public static final int SIZE = ANNOTATION_KEY_VAL_LIMIT * 2 + 2;
    final byte[] keyRaw = new byte[ANNOTATION_KEY_VAL_LIMIT];
    final byte[] valueRaw = new byte[ANNOTATION_KEY_VAL_LIMIT];

    /**
     * valueMix is 0 to 50 for a string's byte length and a negated type tag for other values.
     */
    int valueMix; // positive for String annotations; -CONST for non-Strings
    int keyLen; // positive

    private int intVal; // value of int annotation

    public RecordValue() {
    }

    @Override
    public void read(ByteBuffer source) {
      // Both lengths are single signed bytes; 0 to 50 and -1 survive the byte round trip
      // unchanged.
      keyLen = source.get();
      valueMix = source.get();

      // The key bytes always follow the two length bytes; what comes after depends on the sign of
      // valueMix.
      source.get(keyRaw, 0, keyLen);
      if (valueMix >= 0) {
        source.get(valueRaw, 0, valueMix);
        return;
      }

      int valueType = -valueMix;
      switch (valueType) {
        case ANNOTATION_TYPE_INT:
          intVal = source.getInt();
          break;
        default:
          throw new IllegalArgumentException("Unsupported annotation type: " + valueType);
      }
    }

    @Override
    public void write(ByteBuffer dest) {
      // Must mirror read exactly: two length bytes, the key bytes, then either the string bytes or
      // a 4-byte int.
      dest.put((byte) keyLen);
      dest.put((byte) valueMix);

      dest.put(keyRaw, 0, keyLen);
      if (valueMix >= 0) {
        dest.put(valueRaw, 0, valueMix);
        return;
      }

      int valueType = -valueMix;
      switch (valueType) {
        case ANNOTATION_TYPE_INT:
          dest.putInt(intVal);
          break;
        default:
          throw new IllegalArgumentException("Unsupported annotation type: " + valueType);
      }
    }

    /**
     * Store a string value.
     *
     * @see #set(String, int) for non-string annotations
     */
    public int set(String keyIn, String valueIn) {
      int result = setKey(keyIn);

      // limit() is the encoded byte length. A 60-byte value keeps 50 bytes, sets the value flag
      // and yields 4. A cut can split a multi-byte character, which decodes later as a replacement
      // character.
      ByteBuffer val = StandardCharsets.UTF_8.encode(valueIn);
      if (val != null) {
        if (val.limit() > ANNOTATION_KEY_VAL_LIMIT) result |= ANNOTATION_VALUE_TRUNCATED;
        valueMix = Math.min(val.limit(), ANNOTATION_KEY_VAL_LIMIT);
        val.get(valueRaw, 0, valueMix);
      } else {
        valueMix = 0;
      }

      return result;
    }

    /**
     * Store a named int property.
     *
     * @see #set(String, String) for string annotations
     */
    public int set(String keyIn, int valueIn) {
      int result = setKey(keyIn);

      // An int record leaves valueRaw untouched; only intVal is written out, after the key bytes.
      valueMix = -ANNOTATION_TYPE_INT;
      intVal = valueIn;

      return result;
    }

    private int setKey(String keyIn) {
      int result = 0;

      // Same rule as the value: a key longer than 50 UTF-8 bytes is cut to 50, and the result is
      // ANNOTATION_KEY_TRUNCATED.
      ByteBuffer key = StandardCharsets.UTF_8.encode(keyIn);
      if (key != null) {
        if (key.limit() > ANNOTATION_KEY_VAL_LIMIT) result |= ANNOTATION_KEY_TRUNCATED;
        keyLen = Math.min(key.limit(), ANNOTATION_KEY_VAL_LIMIT);
        key.get(keyRaw, 0, keyLen);
      } else {
        keyLen = 0;
      }

      return result;
    }

    @Override
    public String toString() {
      return getAnnotationKey() + "->" + getAnnotationValue();
    }

    public String getAnnotationKey() {
      // Decodes only the first keyLen bytes; bytes left over from earlier records beyond that
      // length are ignored.
      return new String(keyRaw, 0, keyLen, StandardCharsets.UTF_8);
    }

    public Object getAnnotationValue() {
      // A non-negative valueMix is the string's byte length, so an empty string comes back as "".
      if (valueMix >= 0) return new String(valueRaw, 0, valueMix, StandardCharsets.UTF_8);

      int valueType = -valueMix;
      switch (valueType) {
        case ANNOTATION_TYPE_INT:
          return intVal;
        default:
          throw new UnsupportedOperationException("Unsupported annotation value: " + valueType);
      }
    }
  }

  /**
   * Called for each entry by clearWhen; returning true removes that entry.
   */
  public interface AnnotationsFilter {
    boolean shouldDelete(int eventId, int annotationId);
  }

  /**
   * forEach calls exactly one overload per entry, chosen by the stored value type.
   */
  public interface AnnotationsVisitor {
    void visitAnnotation(int eventId, int annotationId, String key, String value);

    void visitAnnotation(int eventId, int annotationId, String key, int value);
  }

  public interface AnnotationLostHandler {}

  @VisibleForTesting
  String printContent() {
    return storage.printContent();
  }

  @Override
  public String toString() {
    return printContent();
  }

  /**
   * Forwarded to the storage unchanged; it takes effect there.
   */
  void setMaxAttempts(int maxAttempts) {
    this.storage.setMaxAttempts(maxAttempts);
  }

  /**
   * Forwarded to the storage, which owns the choice of hash variant.
   */
  void setUseHashFunctionV2(boolean useHashFuncV2) {
    storage.setUseHashFunctionV2(useHashFuncV2);
  }

  /**
   * Reports the storage's own consistency check.
   */
  boolean isValid() {
    return storage.isValid();
  }
}
