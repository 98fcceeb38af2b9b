// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): the compact encoding. Field
// headers carry the id as a delta from the previous one where it fits in four bits, a bool field's value
// rides in its header's type, integers are zigzag varints, float and double are little-endian bits, strings
// and binaries are a varint length and the bytes, and collection headers carry sizes below 15 in one byte.
package com.facebook.thrift.protocol;

import com.facebook.thrift.TException;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

public class TCompactProtocol extends TProtocol {

  /**
   * This Factory implements no factory interface and takes only a TIOStreamTransport; the public
   * one is a TProtocolFactory whose getProtocol takes any TTransport.
   */
  public static class Factory {
    public TProtocol getProtocol(TIOStreamTransport transport) {
      return new TCompactProtocol(transport);
    }
  }

  private static final byte STOP = 0;
  private static final byte BOOLEAN_TRUE = 1;
  private static final byte BOOLEAN_FALSE = 2;
  private static final byte[] TTYPE_TO_COMPACT = new byte[20];
  private static final byte[] COMPACT_TO_TTYPE = {
    TType.STOP, TType.BOOL, TType.BOOL, TType.BYTE, TType.I16, TType.I32, TType.I64, TType.DOUBLE,
    TType.STRING, TType.LIST, TType.SET, TType.MAP, TType.STRUCT, TType.FLOAT
  };

  static {
    for (int compact = COMPACT_TO_TTYPE.length - 1; compact > BOOLEAN_FALSE; compact--) {
      TTYPE_TO_COMPACT[COMPACT_TO_TTYPE[compact]] = (byte) compact;
    }
    TTYPE_TO_COMPACT[TType.BOOL] = BOOLEAN_TRUE;
  }

  private final TIOStreamTransport transport;
  private final ArrayDeque<Short> lastFieldIds = new ArrayDeque<>();
  private final byte[] buffer = new byte[10];
  private short lastFieldId;
  private TField pendingBoolField;
  private Boolean pendingBoolValue;

  public TCompactProtocol(TIOStreamTransport transport) {
    this.transport = transport;
  }

  @Override
  public void writeStructBegin(TStruct struct) {
    lastFieldIds.push(lastFieldId);
    lastFieldId = 0;
  }

  @Override
  public void writeStructEnd() {
    lastFieldId = lastFieldIds.pop();
  }

  @Override
  public void writeFieldBegin(TField field) throws TException {
    if (field.type == TType.BOOL) {
      pendingBoolField = field;
    } else {
      writeFieldHeader(field, compactType(field.type));
    }
  }

  private void writeFieldHeader(TField field, byte compactType) throws TException {
    int delta = field.id - lastFieldId;
    if (delta > 0 && delta <= 15) {
      writeByte((byte) (delta << 4 | compactType));
    } else {
      writeByte(compactType);
      writeI16(field.id);
    }
    lastFieldId = field.id;
  }

  @Override
  public void writeFieldEnd() {}

  @Override
  public void writeFieldStop() throws TException {
    writeByte(STOP);
  }

  @Override
  public void writeListBegin(TList list) throws TException {
    writeCollectionBegin(list.elemType, list.size);
  }

  @Override
  public void writeListEnd() {}

  @Override
  public void writeSetBegin(TSet set) throws TException {
    writeCollectionBegin(set.elemType, set.size);
  }

  @Override
  public void writeSetEnd() {}

  private void writeCollectionBegin(byte elemType, int size) throws TException {
    if (size < 15) {
      writeByte((byte) (size << 4 | compactType(elemType)));
    } else {
      writeByte((byte) (0xf0 | compactType(elemType)));
      writeVarint(size);
    }
  }

  @Override
  public void writeMapBegin(TMap map) throws TException {
    if (map.size == 0) {
      writeByte((byte) 0);
    } else {
      writeVarint(map.size);
      writeByte((byte) (compactType(map.keyType) << 4 | compactType(map.valueType)));
    }
  }

  @Override
  public void writeMapEnd() {}

  @Override
  public void writeBool(boolean value) throws TException {
    byte compactType = value ? BOOLEAN_TRUE : BOOLEAN_FALSE;
    if (pendingBoolField != null) {
      writeFieldHeader(pendingBoolField, compactType);
      pendingBoolField = null;
    } else {
      writeByte(compactType);
    }
  }

  @Override
  public void writeByte(byte value) throws TException {
    buffer[0] = value;
    transport.write(buffer, 0, 1);
  }

  @Override
  public void writeI16(short value) throws TException {
    writeI32(value);
  }

  @Override
  public void writeI32(int value) throws TException {
    writeVarint(((value << 1) ^ (value >> 31)) & 0xffffffffL);
  }

  @Override
  public void writeI64(long value) throws TException {
    writeVarint((value << 1) ^ (value >> 63));
  }

  @Override
  public void writeFloat(float value) throws TException {
    writeLittleEndian(Float.floatToIntBits(value), 4);
  }

  @Override
  public void writeDouble(double value) throws TException {
    writeLittleEndian(Double.doubleToLongBits(value), 8);
  }

  @Override
  public void writeString(String value) throws TException {
    writeBinary(value.getBytes(StandardCharsets.UTF_8));
  }

  @Override
  public void writeBinary(byte[] value) throws TException {
    writeVarint(value.length);
    transport.write(value, 0, value.length);
  }

  private void writeVarint(long value) throws TException {
    int n = 0;
    while ((value & ~0x7fL) != 0) {
      buffer[n++] = (byte) ((value & 0x7f) | 0x80);
      value >>>= 7;
    }
    buffer[n++] = (byte) value;
    transport.write(buffer, 0, n);
  }

  private void writeLittleEndian(long bits, int size) throws TException {
    for (int i = 0; i < size; i++) {
      buffer[i] = (byte) (bits >>> (8 * i));
    }
    transport.write(buffer, 0, size);
  }

  @Override
  public TStruct readStructBegin() {
    lastFieldIds.push(lastFieldId);
    lastFieldId = 0;
    return new TStruct();
  }

  @Override
  public void readStructEnd() {
    lastFieldId = lastFieldIds.pop();
  }

  @Override
  public TField readFieldBegin() throws TException {
    byte header = readByte();
    byte compactType = (byte) (header & 0x0f);
    if (compactType == STOP) {
      return new TField("", TType.STOP, (short) 0);
    }
    int delta = (header & 0xf0) >>> 4;
    short id = delta == 0 ? readI16() : (short) (lastFieldId + delta);
    byte type = ttype(compactType);
    if (type == TType.BOOL) {
      pendingBoolValue = compactType == BOOLEAN_TRUE;
    }
    lastFieldId = id;
    return new TField("", type, id);
  }

  @Override
  public void readFieldEnd() {}

  @Override
  public TList readListBegin() throws TException {
    byte header = readByte();
    return new TList(ttype((byte) (header & 0x0f)), readCollectionSize(header));
  }

  @Override
  public void readListEnd() {}

  @Override
  public TSet readSetBegin() throws TException {
    byte header = readByte();
    return new TSet(ttype((byte) (header & 0x0f)), readCollectionSize(header));
  }

  @Override
  public void readSetEnd() {}

  private int readCollectionSize(byte header) throws TException {
    int size = (header >>> 4) & 0x0f;
    return size == 15 ? checkSize(readVarint()) : size;
  }

  @Override
  public TMap readMapBegin() throws TException {
    int size = checkSize(readVarint());
    byte types = size == 0 ? 0 : readByte();
    return new TMap(ttype((byte) ((types >>> 4) & 0x0f)), ttype((byte) (types & 0x0f)), size);
  }

  @Override
  public void readMapEnd() {}

  /** Sizes always stand in the compact headers, so the generated loops never peek. */
  @Override
  public boolean peekList() {
    return false;
  }

  @Override
  public boolean peekSet() {
    return false;
  }

  @Override
  public boolean peekMap() {
    return false;
  }

  @Override
  public boolean readBool() throws TException {
    if (pendingBoolValue != null) {
      boolean value = pendingBoolValue;
      pendingBoolValue = null;
      return value;
    }
    return readByte() == BOOLEAN_TRUE;
  }

  @Override
  public byte readByte() throws TException {
    transport.readAll(buffer, 0, 1);
    return buffer[0];
  }

  @Override
  public short readI16() throws TException {
    return (short) readI32();
  }

  @Override
  public int readI32() throws TException {
    int raw = (int) readVarint();
    return (raw >>> 1) ^ -(raw & 1);
  }

  @Override
  public long readI64() throws TException {
    long raw = readVarint();
    return (raw >>> 1) ^ -(raw & 1);
  }

  @Override
  public float readFloat() throws TException {
    return Float.intBitsToFloat((int) readLittleEndian(4));
  }

  @Override
  public double readDouble() throws TException {
    return Double.longBitsToDouble(readLittleEndian(8));
  }

  @Override
  public String readString() throws TException {
    return new String(readBinary(), StandardCharsets.UTF_8);
  }

  @Override
  public byte[] readBinary() throws TException {
    byte[] value = new byte[checkSize(readVarint())];
    transport.readAll(value, 0, value.length);
    return value;
  }

  private long readVarint() throws TException {
    long value = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readByte();
      value |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return value;
      }
    }
    throw new TProtocolException(TProtocolException.INVALID_DATA, "Varint longer than ten bytes");
  }

  private long readLittleEndian(int size) throws TException {
    transport.readAll(buffer, 0, size);
    long bits = 0;
    for (int i = 0; i < size; i++) {
      bits |= (buffer[i] & 0xffL) << (8 * i);
    }
    return bits;
  }

  private static int checkSize(long size) throws TProtocolException {
    if (size < 0 || size > Integer.MAX_VALUE) {
      throw new TProtocolException(TProtocolException.NEGATIVE_SIZE, "Bad size " + size);
    }
    return (int) size;
  }

  private static byte compactType(byte ttype) throws TProtocolException {
    byte compact = ttype >= 0 && ttype < TTYPE_TO_COMPACT.length ? TTYPE_TO_COMPACT[ttype] : 0;
    if (compact == 0) {
      throw new TProtocolException(TProtocolException.INVALID_DATA, "No compact type for " + ttype);
    }
    return compact;
  }

  private static byte ttype(byte compactType) throws TProtocolException {
    if (compactType < 0 || compactType >= COMPACT_TO_TTYPE.length) {
      throw new TProtocolException(TProtocolException.INVALID_DATA, "Unknown compact type " + compactType);
    }
    return COMPACT_TO_TTYPE[compactType];
  }
}
