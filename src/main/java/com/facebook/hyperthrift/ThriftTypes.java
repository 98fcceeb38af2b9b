package com.facebook.hyperthrift;

import androidx.annotation.IntDef;

/**
 * Defines acceptable Thrift data types for performing introspection in {@link
 * com.facebook.hyperthrift.ThriftStreamReader} and {@link com.facebook.hyperthrift.ThriftWriter}.
 *
 * <p>This maps directly to the types in {@link TType}.
 *
 * <p>There are some additional types added for {@link ThriftWriter} and {@link ThriftStreamReader}.
 * Specifically, {@link #ENUM}, {@link #FLOAT} and {@link #BLOB}.
 */
@IntDef({
  ThriftTypes.VOID,
  ThriftTypes.BOOL,
  ThriftTypes.BYTE,
  ThriftTypes.DOUBLE,
  ThriftTypes.I16,
  ThriftTypes.I32,
  ThriftTypes.I64,
  ThriftTypes.STRING,
  ThriftTypes.STRUCT,
  ThriftTypes.MAP,
  ThriftTypes.SET,
  ThriftTypes.LIST,
  ThriftTypes.ENUM,
  ThriftTypes.FLOAT,
  ThriftTypes.BLOB
})
public @interface ThriftTypes {

  // Values up to LIST follow Thrift TType numbering; ENUM, FLOAT and BLOB are extra codes. All of
  // them are stored as single bytes in serialized metadata, so changing any value breaks existing
  // files.
  byte VOID = 1;
  byte BOOL = 2;
  byte BYTE = 3;
  byte DOUBLE = 4;
  byte I16 = 6;
  byte I32 = 8;
  byte I64 = 10;
  byte STRING = 11;
  byte STRUCT = 12;
  byte MAP = 13;
  byte SET = 14;
  byte LIST = 15;
  byte ENUM = 16;
  byte FLOAT = 19;
  byte BLOB = 20;
}
