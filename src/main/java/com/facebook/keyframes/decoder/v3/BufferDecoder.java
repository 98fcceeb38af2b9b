/*
 * Reads typed values out of a little-endian FlatBuffers byte buffer by absolute index.
 * getRootObjectPosition finds the root table. Each table accessor takes a table position and a
 * field number, resolves the field through the table's vtable in getOffsetForField, and returns
 * the given default or null when the field is absent. Strings, vectors and nested tables are
 * reached by following 4-byte offsets stored relative to the slot that holds them, and vector
 * lengths are checked against the buffer limit before any array is allocated. Nested tables and
 * structs are built through a no-arg constructor and then Decodable.decode, which calls back into
 * these accessors.
 */
package com.facebook.keyframes.decoder.v3;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/** Reads fields, vectors and nested objects out of a Keyframes FlatBuffer. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class BufferDecoder {
  /**
   * Byte width of every offset, of the length prefix on strings and vectors, and of each int
   * element.
   */
  static final int SIZEOF_INT = 4;
  static final int SIZEOF_FLOAT = 4;
  /**
   * The identifier is the four bytes right after the root offset at the buffer's position.
   */
  static final int FILE_IDENTIFIER_LENGTH = 4;

  public static byte getByte(ByteBuffer buffer, int position, int field, byte default_) {
    int offset = getOffsetForField(buffer, position, field);
    return (offset != 0) ? buffer.get(offset) : default_;
  }

  /**
   * Only a stored 1 reads as true; any other byte, such as 2, reads as false.
   */
  public static boolean getBoolean(ByteBuffer buffer, int position, int field, boolean default_) {
    int offset = getOffsetForField(buffer, position, field);
    return (offset != 0) ? (buffer.get(offset) == 1) : default_;
  }

  /**
   * getInt and getFloat use the buffer's byte order, which getRootObjectPosition sets to
   * little-endian.
   */
  public static int getInt(ByteBuffer buffer, int position, int field, int default_) {
    int offset = getOffsetForField(buffer, position, field);
    return (offset != 0) ? buffer.getInt(offset) : default_;
  }

  public static float getFloat(ByteBuffer buffer, int position, int field, float default_) {
    int offset = getOffsetForField(buffer, position, field);
    return (offset != 0) ? buffer.getFloat(offset) : default_;
  }

  /**
   * A string field holds an offset to the string rather than the string itself, so
   * getReferencePosition follows that offset before the length-prefixed bytes are read; an absent
   * field gives null.
   */
  public static @Nullable String getString(ByteBuffer buffer, int position, int field) {
    int offset = getReferencePosition(buffer, position, field);
    return (offset != 0) ? getString(buffer, offset) : null;
  }

  /**
   * The field points to a vector of 4-byte offsets, each relative to its own slot; a zero offset
   * leaves that element null instead of throwing.
   */
  public static @Nullable String[] getStringArray(ByteBuffer buffer, int position, int field) {
    int offset = getOffsetForField(buffer, position, field);
    if (offset == 0) {
      return null;
    }

    int length = getVectorLength(buffer, offset, SIZEOF_INT);
    int start = getVectorStart(buffer, offset);

    String[] result = new String[length];
    for (int i = 0; i < length; ++i) {
      int indirect = start + SIZEOF_INT * i;
      int indirectOffset = buffer.getInt(indirect);
      if (indirectOffset != 0) {
        // Example: a slot at 200 holding 24 points to a string whose length prefix is at 224.
        result[i] = getString(buffer, indirect + indirectOffset);
      }
    }

    return result;
  }

  public static @Nullable byte[] getByteArray(ByteBuffer buffer, int bufferPosition, int field) {
    int offset = getOffsetForField(buffer, bufferPosition, field);
    if (offset == 0) {
      return null;
    }

    // With an element size of 1, the check only requires length bytes between the vector start and
    // the limit.
    int length = getVectorLength(buffer, offset, 1);

    byte[] result = new byte[length];
    // The duplicate shares the buffer's absolute indices, so the vector start applies directly.
    ByteBuffer slice = buffer.duplicate();
    ((Buffer) slice).position(getVectorStart(buffer, offset));
    slice.get(result);
    return result;
  }

  public static @Nullable float[] getFloatArray(ByteBuffer buffer, int position, int field) {
    int offset = getOffsetForField(buffer, position, field);
    if (offset == 0) {
      return null;
    }

    int length = getVectorLength(buffer, offset, SIZEOF_FLOAT);
    int start = getVectorStart(buffer, offset);

    float[] result = new float[length];

    for (int i = 0; i < length; ++i) {
      int index = start + i * SIZEOF_FLOAT;
      result[i] = buffer.getFloat(index);
    }

    return result;
  }

  public static @Nullable int[] getIntArray(ByteBuffer buffer, int position, int field) {
    int offset = getOffsetForField(buffer, position, field);
    if (offset == 0) {
      return null;
    }

    int length = getVectorLength(buffer, offset, SIZEOF_INT);
    int start = getVectorStart(buffer, offset);

    int[] result = new int[length];

    for (int i = 0; i < length; ++i) {
      int index = start + i * SIZEOF_INT;
      result[i] = buffer.getInt(index);
    }

    return result;
  }

  /**
   * Structs are stored inline in the table, so decode gets the field's own position with no offset
   * to follow, unlike getObject.
   */
  @Nullable
  public static <T extends Decodable> T getStruct(
      ByteBuffer buffer, int position, int field, Class<T> tClass)
      throws InstantiationException, IllegalAccessException {
    int offset = getOffsetForField(buffer, position, field);
    return (offset != 0) ? newInstance(tClass, buffer, offset) : null;
  }

  /**
   * Structs sit back to back inside the vector, so element i starts at start + i * size; size must
   * equal the struct's byte width, such as 4 for a color.
   */
  @Nullable
  public static <T extends Decodable> T[] getStructArray(
      ByteBuffer buffer, int position, int field, int size, Class<T> tClass)
      throws InstantiationException, IllegalAccessException {
    int offset = getOffsetForField(buffer, position, field);
    if (offset == 0) {
      return null;
    }

    int length = getVectorLength(buffer, offset, size);
    int start = getVectorStart(buffer, offset);

    @SuppressWarnings({"unchecked", "cast.unsafe"})
    T[] result = (T[]) Array.newInstance(tClass, length);

    for (int i = 0; i < length; ++i) {
      int index = start + i * size;
      result[i] = newInstance(tClass, buffer, index);
    }

    return result;
  }

  /**
   * Nested tables are stored by reference, so the field's offset is followed first and decode
   * receives the table's own position.
   */
  @Nullable
  public static <T extends Decodable> T getObject(
      ByteBuffer buffer, int position, int field, Class<T> tClass)
      throws InstantiationException, IllegalAccessException {
    int offset = getReferencePosition(buffer, position, field);
    return (offset != 0) ? newInstance(tClass, buffer, offset) : null;
  }

  @Nullable
  public static <T extends Decodable> T[] getObjectArray(
      ByteBuffer buffer, int position, int field, Class<T> tClass)
      throws InstantiationException, IllegalAccessException {
    int offset = getOffsetForField(buffer, position, field);
    if (offset == 0) {
      return null;
    }

    int length = getVectorLength(buffer, offset, SIZEOF_INT);
    int start = getVectorStart(buffer, offset);

    @SuppressWarnings({"unchecked", "cast.unsafe"})
    T[] result = (T[]) Array.newInstance(tClass, length);
    for (int i = 0; i < length; ++i) {
      int indirect = start + i * SIZEOF_INT;
      int indirectOffset = buffer.getInt(indirect);
      // Zero slots stay null in the returned array, so callers can receive null elements.
      if (indirectOffset != 0) {
        result[i] = newInstance(tClass, buffer, indirect + indirectOffset);
      }
    }

    return result;
  }

  /**
   * Compares the identifier with the four bytes after the root offset at the buffer's current
   * position; a string of any other length never matches.
   */
  public static boolean hasIdentifier(ByteBuffer buffer, String identifier) {
    if (identifier.length() != FILE_IDENTIFIER_LENGTH) {
      return false;
    }

    for (int i = 0; i < FILE_IDENTIFIER_LENGTH; i++) {
      if (identifier.charAt(i) != (char) buffer.get(buffer.position() + SIZEOF_INT + i)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Sets little-endian order on the caller's buffer, and every later multi-byte read here depends
   * on that order, so call this before the other accessors. The root offset is relative to the
   * current position: position 16 holding 12 puts the root table at 28.
   */
  public static int getRootObjectPosition(ByteBuffer buffer) {
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    int position = buffer.position();
    return buffer.getInt(position) + position;
  }

  private static int getOffsetForField(ByteBuffer buffer, int position, int field) {
    // A table begins with a signed offset back to its vtable, so the vtable sits at position minus
    // that value.
    int vtable = position - buffer.getInt(position);
    // The vtable starts with two shorts, its own byte size and the table's, so the entry for field
    // n is at 4 + 2n; field 2 gives byte 8.
    int offset = 4 + 2 * field; // vtable offset
    // Fields past the end of the vtable are absent: with a vtable size of 8, field 2 returns 0.
    if (offset < buffer.getShort(vtable)) {
      int fieldOffset = buffer.getShort(vtable + offset);
      // Entries are relative to the table, so adding position makes the result absolute; 0 means
      // absent, and every caller tests for it.
      return (fieldOffset != 0) ? fieldOffset + position : 0;
    }

    return 0;
  }

  @SuppressWarnings("ByteBufferBackingArray")
  private static String getString(ByteBuffer buffer, int position) {
    int bytesLength = buffer.getInt(position);
    // Comparing as long stops a huge length prefix from overflowing the sum and slipping past the
    // check.
    if (bytesLength < 0 || (long) bytesLength > (long) buffer.limit() - position - SIZEOF_INT) {
      throw new IllegalArgumentException("string length out of range: " + bytesLength);
    }
    // Read straight from the backing array when there is one, otherwise copy the bytes out
    if (buffer.hasArray()) {
      return new String(
          buffer.array(), position + SIZEOF_INT, bytesLength, Charset.forName("UTF-8"));
    } else {
      byte[] bytes = new byte[bytesLength];
      // The position is saved and restored so that the relative get leaves the caller's position
      // unchanged; getRootObjectPosition and hasIdentifier both read that position.
      int startPosition = buffer.position();
      ((Buffer) buffer).position(position + SIZEOF_INT);
      buffer.get(bytes);
      ((Buffer) buffer).position(startPosition);
      return new String(bytes, 0, bytes.length, Charset.forName("UTF-8"));
    }
  }

  private static int getVectorLength(ByteBuffer buffer, int offset) {
    // The field slot holds an offset relative to itself that leads to the vector, and the vector's
    // first int is its element count.
    int vector = offset + buffer.getInt(offset);
    return buffer.getInt(vector);
  }

  private static int getVectorLength(ByteBuffer buffer, int offset, int elementSize) {
    int length = getVectorLength(buffer, offset);
    int start = getVectorStart(buffer, offset);
    long available = (long) buffer.limit() - start;
    // Example: 3 floats starting at 100 with a limit of 108 need 12 bytes but only 8 remain, so
    // this throws; long math stops huge counts from wrapping.
    if (length < 0 || start < 0 || (long) length * Math.max(elementSize, 1) > available) {
      throw new IllegalArgumentException("vector length out of range: " + length);
    }
    return length;
  }

  private static int getVectorStart(ByteBuffer buffer, int offset) {
    // Elements begin just past the 4-byte count.
    return offset + buffer.getInt(offset) + SIZEOF_INT;
  }

  private static int getReferencePosition(ByteBuffer buffer, int position, int field) {
    int offset = getOffsetForField(buffer, position, field);
    // Adds the stored offset to the slot's own position; an absent field stays 0.
    return offset != 0 ? offset + buffer.getInt(offset) : 0;
  }

  private static <T extends Decodable> T newInstance(
      Class<T> clazz, ByteBuffer buffer, int position)
      throws InstantiationException, IllegalAccessException {
    // Needs an accessible no-arg constructor; reflection failures surface as the declared checked
    // exceptions, and decode then fills the new object.
    T object = clazz.newInstance();
    object.decode(buffer, position);
    return object;
  }
}
