// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): skips a value the reader does
// not want (an unknown field id, or a known id with an unexpected wire type), or reads it as it stands and
// writes it back (for structs kept as read, TRawStruct).
package com.facebook.thrift.protocol;

import com.facebook.thrift.TException;

import java.util.ArrayList;
import java.util.List;

public final class TProtocolUtil {

  private TProtocolUtil() {}

  public static void skip(TProtocol prot, byte type) throws TException {
    // Skipping here builds the whole value through read() and then drops it; the public skip reads
    // and discards as it goes.
    read(prot, type);
  }

  /**
   * Reads a value of the given wire type as it stands: numbers and bools boxed, strings and binaries as bytes, a
   * struct as its fields ({id, type, value} each), a list or set as {element type, elements}, a map as {key type,
   * value type, keys and values in turn}. write() puts it back as it was read.
   */
  public static Object read(TProtocol prot, byte type) throws TException {
    switch (type) {
      case TType.BOOL:
        return prot.readBool();
      case TType.BYTE:
        return prot.readByte();
      case TType.I16:
        return prot.readI16();
      case TType.I32:
        return prot.readI32();
      case TType.I64:
        return prot.readI64();
      case TType.FLOAT:
        return prot.readFloat();
      case TType.DOUBLE:
        return prot.readDouble();
      case TType.STRING:
        return prot.readBinary();
      case TType.STRUCT:
        List<Object> fields = new ArrayList<>();
        prot.readStructBegin();
        while (true) {
          TField field = prot.readFieldBegin();
          if (field.type == TType.STOP) {
            break;
          }
          fields.add(new Object[] {field.id, field.type, read(prot, field.type)});
          prot.readFieldEnd();
        }
        prot.readStructEnd();
        return fields.toArray();
      case TType.MAP:
        TMap map = prot.readMapBegin();
        List<Object> entries = new ArrayList<>();
        for (int i = 0; map.size < 0 ? prot.peekMap() : i < map.size; i++) {
          entries.add(read(prot, map.keyType));
          entries.add(read(prot, map.valueType));
        }
        prot.readMapEnd();
        return new Object[] {map.keyType, map.valueType, entries.toArray()};
      case TType.SET:
        TSet set = prot.readSetBegin();
        List<Object> members = new ArrayList<>();
        for (int i = 0; set.size < 0 ? prot.peekSet() : i < set.size; i++) {
          members.add(read(prot, set.elemType));
        }
        prot.readSetEnd();
        return new Object[] {set.elemType, members.toArray()};
      case TType.LIST:
        TList list = prot.readListBegin();
        List<Object> elements = new ArrayList<>();
        for (int i = 0; list.size < 0 ? prot.peekList() : i < list.size; i++) {
          elements.add(read(prot, list.elemType));
        }
        prot.readListEnd();
        return new Object[] {list.elemType, elements.toArray()};
      default:
        throw new TProtocolException(TProtocolException.INVALID_DATA, "Cannot skip wire type " + type);
    }
  }

  /** Writes a value that read() gave for the same wire type. */
  public static void write(TProtocol prot, byte type, Object value) throws TException {
    switch (type) {
      case TType.BOOL:
        prot.writeBool((Boolean) value);
        break;
      case TType.BYTE:
        prot.writeByte((Byte) value);
        break;
      case TType.I16:
        prot.writeI16((Short) value);
        break;
      case TType.I32:
        prot.writeI32((Integer) value);
        break;
      case TType.I64:
        prot.writeI64((Long) value);
        break;
      case TType.FLOAT:
        prot.writeFloat((Float) value);
        break;
      case TType.DOUBLE:
        prot.writeDouble((Double) value);
        break;
      case TType.STRING:
        prot.writeBinary((byte[]) value);
        break;
      case TType.STRUCT:
        prot.writeStructBegin(new TStruct());
        for (Object entry : (Object[]) value) {
          Object[] field = (Object[]) entry;
          prot.writeFieldBegin(new TField("", (Byte) field[1], (Short) field[0]));
          write(prot, (Byte) field[1], field[2]);
          prot.writeFieldEnd();
        }
        prot.writeFieldStop();
        prot.writeStructEnd();
        break;
      case TType.MAP:
        Object[] map = (Object[]) value;
        Object[] entries = (Object[]) map[2];
        prot.writeMapBegin(new TMap((Byte) map[0], (Byte) map[1], entries.length / 2));
        for (int i = 0; i < entries.length; i += 2) {
          write(prot, (Byte) map[0], entries[i]);
          write(prot, (Byte) map[1], entries[i + 1]);
        }
        prot.writeMapEnd();
        break;
      case TType.SET:
        Object[] set = (Object[]) value;
        prot.writeSetBegin(new TSet((Byte) set[0], ((Object[]) set[1]).length));
        for (Object member : (Object[]) set[1]) {
          write(prot, (Byte) set[0], member);
        }
        prot.writeSetEnd();
        break;
      case TType.LIST:
        Object[] list = (Object[]) value;
        prot.writeListBegin(new TList((Byte) list[0], ((Object[]) list[1]).length));
        for (Object element : (Object[]) list[1]) {
          write(prot, (Byte) list[0], element);
        }
        prot.writeListEnd();
        break;
      default:
        throw new TProtocolException(TProtocolException.INVALID_DATA, "Cannot write wire type " + type);
    }
  }
}
