// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): skips a value the reader does
// not want (an unknown field id, or a known id with an unexpected wire type).
package com.facebook.thrift.protocol;

import com.facebook.thrift.TException;

public final class TProtocolUtil {

  private TProtocolUtil() {}

  public static void skip(TProtocol prot, byte type) throws TException {
    switch (type) {
      case TType.BOOL:
        prot.readBool();
        break;
      case TType.BYTE:
        prot.readByte();
        break;
      case TType.I16:
        prot.readI16();
        break;
      case TType.I32:
        prot.readI32();
        break;
      case TType.I64:
        prot.readI64();
        break;
      case TType.FLOAT:
        prot.readFloat();
        break;
      case TType.DOUBLE:
        prot.readDouble();
        break;
      case TType.STRING:
        prot.readBinary();
        break;
      case TType.STRUCT:
        prot.readStructBegin();
        while (true) {
          TField field = prot.readFieldBegin();
          if (field.type == TType.STOP) {
            break;
          }
          skip(prot, field.type);
          prot.readFieldEnd();
        }
        prot.readStructEnd();
        break;
      case TType.MAP:
        TMap map = prot.readMapBegin();
        for (int i = 0; map.size < 0 ? prot.peekMap() : i < map.size; i++) {
          skip(prot, map.keyType);
          skip(prot, map.valueType);
        }
        prot.readMapEnd();
        break;
      case TType.SET:
        TSet set = prot.readSetBegin();
        for (int i = 0; set.size < 0 ? prot.peekSet() : i < set.size; i++) {
          skip(prot, set.elemType);
        }
        prot.readSetEnd();
        break;
      case TType.LIST:
        TList list = prot.readListBegin();
        for (int i = 0; list.size < 0 ? prot.peekList() : i < list.size; i++) {
          skip(prot, list.elemType);
        }
        prot.readListEnd();
        break;
      default:
        throw new TProtocolException(TProtocolException.INVALID_DATA, "Cannot skip wire type " + type);
    }
  }
}
