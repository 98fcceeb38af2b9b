/*
 * Adds a typed factory and a typed deep copy to TRawStruct, which does the field reading and
 * copying itself.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TRawStruct;
import com.facebook.thrift.protocol.TProtocol;

/**
 * A struct that the tree names only as a field type (read, written back, copied, compared) and reads none of
 * its fields, so it keeps the fields the wire gives as read.
 */
public class OculusContextMutation extends TRawStruct {

  public static OculusContextMutation deserialize(TProtocol iprot) throws TException {
    // If read throws TException, it propagates and this instance is dropped, so a caller only gets
    // a struct whose read returned normally.
    OculusContextMutation struct = new OculusContextMutation();
    struct.read(iprot);
    return struct;
  }

  @Override
  public OculusContextMutation deepCopy() {
    // Passing a fresh instance of this class keeps the copy's type, so the override can narrow its
    // return type to this class.
    return copyInto(new OculusContextMutation());
  }
}
