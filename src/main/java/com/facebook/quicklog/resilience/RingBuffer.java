package com.facebook.quicklog.resilience;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.annotation.Nullable;

/**
 * Ring buffer of annotation records. The first 12 bytes hold a header: the end position, the
 * start position (stored negated once the buffer has wrapped around) and the buffer size.
 * Records follow the header, each prefixed with a non-zero id and aligned to 4 bytes. An id of 0
 * marks the unused tail left behind when the writer wrapped around.
 */
@Nullsafe(Nullsafe.Mode.LOCAL) public class RingBuffer {

  private static final String TAG = "RingBuffer";
  private static final boolean DEBUG = false;
  private static final byte STRING_LIMIT = 50;

  @VisibleForTesting
  static class Header {
    public int end = 0;
    public int start = 0;
    public int size = 0;
    public static final int SIZE = 12;
    public boolean hasOverflow = false;
    private static final int END_POSITION_INDEX = 0;
    private static final int START_POSITION_INDEX = END_POSITION_INDEX + Integer.BYTES;

    public void initHeader(ByteBuffer buffer) {
      // Write the initial header fields at the beginning of the buffer.
      buffer.putInt(end);
      buffer.putInt(start);
      buffer.putInt(size);
    }

    private void writeHeader(ByteBuffer buffer) {
      buffer.putInt(END_POSITION_INDEX, end);
      // a negative start marks that the buffer has overflowed
      int startToWrite = hasOverflow ? -start : start;
      buffer.putInt(START_POSITION_INDEX, startToWrite);
    }

    public void readHeader(ByteBuffer buffer) throws IOException {
      end = buffer.getInt();
      start = buffer.getInt();
      size = buffer.getInt();

      hasOverflow = start < 0; // if start is negative, then there was overflow
      start = Math.abs(start); /// then get absolute value of it
    }
  }

  private static class Record {
    public static final int TYPE_STRING = 0;
    public static final int TYPE_INT = 1;

    private static final int[] TYPES_FIXED_LENGTH = new int[] {0, Integer.BYTES};
    private static final boolean[] TYPES_TRUNCATABLE = new boolean[] {true, false};

    private static boolean isTypeFixedLength(int type) {
      return TYPES_FIXED_LENGTH[type] > 0;
    }

    public byte[] key;
    public int type;
    public byte[] value;

    @Initializer
    public void prepare(byte[] key, byte[] value, int type) {
      this.key = key;
      this.value = value;
      this.type = type;
    }

    public static int readPayloadSize(ByteBuffer buffer) {
      int startPos = buffer.position();
      // key length field plus the key content
      int keySize = buffer.get() + 1;
      ((Buffer) buffer).position(startPos + keySize);
      byte typeOrLength = buffer.get();
      // a non-negative byte is the length of a string value
      int valueSize = typeOrLength + 1/*length field*/;
      if (typeOrLength < 0) {
        // a negative byte holds the negated value type
        int type = Math.abs(typeOrLength);
        if (isTypeFixedLength(type)) {
          valueSize = 1/*type field*/ + TYPES_FIXED_LENGTH[type];
        } else {
          valueSize = 2/*type and length fields*/ + buffer.get();
        }
      }
      return keySize + valueSize;
    }

    public void writeRecord(ByteBuffer buffer) {
      writeVarLength(buffer, key, /* truncatable */ true); // 1 for length + up to key.length bytes
      if (type == TYPE_STRING) {
        writeVarLength(buffer, value, TYPES_TRUNCATABLE[type]);
      } else {
        buffer.put((byte) (type * -1)); // negative makes sure we can differentiate types
        if (isTypeFixedLength(type)) {
          buffer.put(value);
        } else {
          writeVarLength(buffer, value, TYPES_TRUNCATABLE[type]);
        }
      }
    }

    public int getSize() {
      // 1 is added for length
      int size = getVarLengthSize(key, /* truncatable */ true);
      if (type == TYPE_STRING) {
        size += getVarLengthSize(value, TYPES_TRUNCATABLE[type]);
      } else {
        size += 1; // type byte
        if (isTypeFixedLength(type)) {
          size += TYPES_FIXED_LENGTH[type];
        } else {
          size += getVarLengthSize(value, TYPES_TRUNCATABLE[type]);
        }
      }
      return size;
    }

    private int getVarLengthSize(byte[] array, boolean truncatable) {
      int length = array.length;
      // This mirrors writeVarLength, which truncates when truncatable is true. Here the same cap
      // applies, so the computed size matches the bytes actually written.
      if (truncatable) {
        length = Math.min(length, STRING_LIMIT);
      }
      return 1 /* length */ + length;
    }

    @Initializer
    public int readRecord(ByteBuffer buffer) {
      int recordSize = 0;
      recordSize += readKey(buffer);
      recordSize += readValue(buffer);
      return recordSize;
    }

    private int readKey(ByteBuffer buffer) {
      int lengthFieldSize = 1;
      int keyLength = buffer.get();
      key = new byte[keyLength];
      buffer.get(key);
      return lengthFieldSize + key.length;
    }

    private int readValue(ByteBuffer buffer) {
      int lengthFieldSize = 1;
      int valueLength = buffer.get();
      type = TYPE_STRING;
      if (valueLength < 0) {
        type = Math.abs(valueLength);
        if (isTypeFixedLength(type)) {
          valueLength = TYPES_FIXED_LENGTH[type];
        } else {
          lengthFieldSize += 1;
          valueLength = buffer.get();
        }
      }
      value = new byte[valueLength];
      buffer.get(value);
      return lengthFieldSize + value.length;
    }

    private static void writeVarLength(ByteBuffer buffer, byte[] input, boolean truncatable) {
      // Write either everything or only available space.
      if (truncatable && input.length > STRING_LIMIT) {
        buffer.put(STRING_LIMIT);
        buffer.put(input, 0,
            STRING_LIMIT);
      } else {
        buffer.put((byte) input.length);
        buffer.put(input);
      }
    }
  }

  private static final int ID_SIZE = Integer.BYTES;
  private static final int INT_SIZE = Integer.BYTES;

  // CONSTANTS
  private static final int SKIP = 0;

  private final Header mHeader;
  private final Record mRecord;
  private final @Nullable ByteBuffer mBuffer;
  final int BUFFER_SIZE;

  private static final ByteBuffer INT_SERIALIZATION_BUFFER = ByteBuffer.allocate(Integer.BYTES);

  public interface ValuesVisitor {
    void visitAnnotation(int id, String key, String value);
    void visitAnnotation(int id, String key, int value);
  }

  public static final int ANNOTATION_STORED = 1;
  public static final int ANNOTATION_KEY_TRUNCATED = 2;
  public static final int ANNOTATION_VALUE_TRUNCATED = 4;

  @AnnotationStoreResult
  public int storeAnnotation(int id, @Nullable String key, @Nullable String value) {
    // getBytes uses the platform default charset, and the reader decodes with that same default.
    byte[] keyBytes = key == null ? null : key.getBytes();
    String nullSafeValue = value == null ? "null" : value;
    byte[] valueBytes = nullSafeValue.getBytes();
    return prepareAndWriteRecord(id, keyBytes, Record.TYPE_STRING, valueBytes);
  }

  public int storeAnnotation(int id, @Nullable String key, int value) {
    byte[] keyBytes = key == null ? null : key.getBytes();
    byte[] valueBytes = serializeInt(value);
    return prepareAndWriteRecord(id, keyBytes, Record.TYPE_INT, valueBytes);
  }

  private @AnnotationStoreResult int prepareAndWriteRecord(
      int id, @Nullable byte[] key, int type, byte[] value) {
    if (id == 0) {
      throw new IllegalArgumentException("0 can't be used as id - it is reserved");
    }

    if (key == null) {
      // A null key stores nothing and returns 0, which is none of the ANNOTATION_* flags.
      return 0; // return reserved 0
    }

    mRecord.prepare(key, value, type);
    writeRecord(id, mRecord);

    int result = ANNOTATION_STORED;
    if (mRecord.key.length > STRING_LIMIT) {
      result |= ANNOTATION_KEY_TRUNCATED;
    }

    if (mRecord.value.length > STRING_LIMIT) {
      result |= ANNOTATION_VALUE_TRUNCATED;
    }

    return result;
  }

  /**
   * The buffer is shared and static, so this is not thread-safe. The returned array is that same
   * backing array and is overwritten by the next call.
   */
  private static byte[] serializeInt(int value) {
    ((Buffer) INT_SERIALIZATION_BUFFER).position(0);
    INT_SERIALIZATION_BUFFER.putInt(value);
    return INT_SERIALIZATION_BUFFER.array();
  }

  private static int deserializeInt(byte[] buffer) {
    ((Buffer) INT_SERIALIZATION_BUFFER).position(0);
    INT_SERIALIZATION_BUFFER.put(buffer);
    ((Buffer) INT_SERIALIZATION_BUFFER).position(0);
    return INT_SERIALIZATION_BUFFER.getInt();
  }

  RingBuffer(ByteBuffer buffer, int length) {
    // 13 is the 12-byte header plus at least one byte.
    if (length < 13) {
      throw new IllegalArgumentException(
          "Buffer is too small to fit any information. Should be at least: 13");
    }

    mHeader = new Header();
    mRecord = new Record();
    mBuffer = buffer;
    BUFFER_SIZE = length;
    mHeader.size = length;
    mHeader.initHeader(buffer);
  }

  public static void readBuffer(ByteBuffer buffer, ValuesVisitor visitor) {
    Header header = new Header();
    Record record = new Record();
    try {
      header.readHeader(buffer);
      if (header.hasOverflow) {
        ((Buffer) buffer).position(header.start);
        // After a wrap, the oldest records run from start to the end of the buffer, then reading
        // resumes at the header and continues up to end.
        while (buffer.position() + INT_SIZE/* id */ <= header.size) {
          readAndHandleRecord(buffer, record, visitor);
        }
        ((Buffer) buffer).position(Header.SIZE);
      }
      while (buffer.position() < header.end) {
        readAndHandleRecord(buffer, record, visitor);
      }
    } catch (IOException ignored) {
    }
  }

  private static void readAndHandleRecord(ByteBuffer buffer, Record record, ValuesVisitor visitor)
      throws IOException {
    int id = buffer.getInt();
    if (id == SKIP) {
      ((Buffer) buffer).position(buffer.limit() - 1); // scroll to the end
      return;
    }
    int usedSpace = record.readRecord(buffer);
    int alignment = usedSpace % ID_SIZE;
    if (alignment != SKIP) {
      // Need to skip some bytes because of alignment
      ((Buffer) buffer).position(buffer.position() + ID_SIZE - alignment);
    }
    handleRecord(visitor, id, record);
  }

  private static void handleRecord(ValuesVisitor visitor, int id, Record record) {
    String key = new String(record.key);
    switch (record.type) {
      case Record.TYPE_STRING:
        String value = new String(record.value);
        visitor.visitAnnotation(id, key, value);
        break;
      case Record.TYPE_INT:
        int _value = deserializeInt(record.value);
        visitor.visitAnnotation(id, key, _value);
        break;
      default:
        throw new RuntimeException("Unsupported type: " + record.type);
    }
  }

  private void writeRecord(int id, Record record) {
    if (mBuffer == null) {
      // Buffer was not allocated, so we shouldn't do anything.
      return;
    }

    int recordSize = record.getSize();

    // add id as well as we will store it separately
    recordSize += ID_SIZE;


    // Records are aligned to the id size so that ids are always read at aligned positions.
    int alignment = recordSize % ID_SIZE;
    if (alignment != SKIP) {
      recordSize += (ID_SIZE - alignment);
    }

    // A record larger than the whole data area is dropped silently, and the header is left
    // untouched.
    if (recordSize > BUFFER_SIZE - Header.SIZE) {
      // skip annotation if buffer is not big enough to store it
      // We must not override header, else it is no longer possible to read information
      // from buffer.
      return;
    }

    ByteBuffer buffer = mBuffer;
    checkOverflow(recordSize, buffer);

    updateStartPointer(recordSize, buffer);

    buffer.putInt(id);

    mRecord.writeRecord(buffer);

    alignment = buffer.position() % ID_SIZE;
    if (alignment != SKIP) {
      // Should properly align yourself
      // to preserve integrity.
      int skipNum = ID_SIZE - alignment;
      ((Buffer) buffer).position(buffer.position() + skipNum);
    }

    // Update the header with the new end position.
    updateHeader(buffer);
  }

  private void updateHeader(ByteBuffer buffer) {
    mHeader.end = buffer.position();
    mHeader.writeHeader(buffer);
  }

  private void checkOverflow(int size, ByteBuffer buffer) {
    if (buffer.position() + size <= BUFFER_SIZE) {
      // still can write data
      return;
    }
    // reached the end, we need to start from beginning
    // before that we will write skip indication at this position, in
    // case if there is a reader after us.
    if (buffer.position() + ID_SIZE <= BUFFER_SIZE) {
      // Write skip indication
      buffer.putInt(0);
    }

    // Update overflow
    mHeader.hasOverflow = true;

    // Continue writing right after the header
    ((Buffer) buffer).position(Header.SIZE);
    mHeader.start = Header.SIZE;
  }

  private void updateStartPointer(int recordSize, ByteBuffer buffer) {
    if (!mHeader.hasOverflow) {
      // did not reached the start of the buffer yet,
      // so no old values get overwritten
      return;
    }

    int startPointer = mHeader.start; // get start pointer from header
    int prevPosition = buffer.position();
    // Old records are evicted one at a time until the new record fits before the oldest surviving
    // one.
    while (prevPosition  + recordSize > startPointer) {
      // The new record would overwrite the oldest records,
      // so move the start pointer past the record it points to.
      ((Buffer) buffer).position(startPointer);

      int skipNum = readNextRecordSize(buffer);
      startPointer += skipNum;
    }
    ((Buffer) buffer).position(prevPosition); // Preserve position of the buffer
    // Once eviction has run past the buffer end, the oldest surviving record wraps around to the
    // first slot after the header.
    if (startPointer > BUFFER_SIZE) {
      // we reached end, so moving to the beginning of the buffer
      startPointer = Header.SIZE;
    }
    mHeader.start = startPointer;
  }

  /**
   * Reads the id at the current position and returns the aligned size of that record including
   * its id. For the skip marker it returns the distance from the marker to the end of the buffer.
   */
  private static int readNextRecordSize(ByteBuffer buffer) {
    int skipNum = 0;
    // Try to read and see if record is present
    int id = buffer.getInt();
    if (id == SKIP) {
      // we hit the zero field value
      // that means we just skip to the end of the buffer
      skipNum = buffer.capacity() + INT_SIZE - buffer.position();
    } else {
      // Need to read record size
      skipNum = Record.readPayloadSize(buffer);
      skipNum += INT_SIZE; // add ID size to the record size
      // add skipNum with alignment, if ID is unaligned
      int alignment = skipNum % ID_SIZE;
      if (alignment != SKIP) {
        skipNum += ID_SIZE - alignment;
      }
    }
    return skipNum;
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface AnnotationStoreResult {}
}
