/*
 * Static, non-instantiable conversion the reader uses to compare a field's metadata type with the
 * type byte read from the wire.
 */
package com.facebook.hyperthrift;

import com.facebook.thrift.protocol.TType;

/** Maps the metadata's {@link ThriftTypes} codes to the wire's {@link TType} codes. */
public final class ThriftTypesUtil {

  private ThriftTypesUtil() {}

  /**
   * The codes up to LIST and FLOAT are TType's own; an ENUM goes on the wire as an I32 and a BLOB
   * as a STRING (binary), as {@link HyperThriftWriter} writes them.
   */
  public static byte toTType(@ThriftTypes byte type) {
    switch (type) {
      case ThriftTypes.ENUM:
        return TType.I32;
      case ThriftTypes.BLOB:
        return TType.STRING;
      default:
        // Any other code passes through as is, so it matches only an identical wire type.
        return type;
    }
  }
}
