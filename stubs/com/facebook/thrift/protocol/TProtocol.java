// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): what the generated structs
// write and read through. TCompactProtocol is the one encoding here.
package com.facebook.thrift.protocol;

import com.facebook.thrift.TException;

/**
 * No transport is kept here, so there is no getTransport(); the public TProtocol holds the
 * transport it was built on and returns it.
 */
public abstract class TProtocol {

  public abstract void writeStructBegin(TStruct struct) throws TException;

  public abstract void writeStructEnd() throws TException;

  public abstract void writeFieldBegin(TField field) throws TException;

  public abstract void writeFieldEnd() throws TException;

  public abstract void writeFieldStop() throws TException;

  public abstract void writeListBegin(TList list) throws TException;

  public abstract void writeListEnd() throws TException;

  public abstract void writeSetBegin(TSet set) throws TException;

  public abstract void writeSetEnd() throws TException;

  public abstract void writeMapBegin(TMap map) throws TException;

  public abstract void writeMapEnd() throws TException;

  public abstract void writeBool(boolean value) throws TException;

  public abstract void writeByte(byte value) throws TException;

  public abstract void writeI16(short value) throws TException;

  public abstract void writeI32(int value) throws TException;

  public abstract void writeI64(long value) throws TException;

  public abstract void writeFloat(float value) throws TException;

  public abstract void writeDouble(double value) throws TException;

  public abstract void writeString(String value) throws TException;

  public abstract void writeBinary(byte[] value) throws TException;

  public abstract TStruct readStructBegin() throws TException;

  public abstract void readStructEnd() throws TException;

  public abstract TField readFieldBegin() throws TException;

  public abstract void readFieldEnd() throws TException;

  public abstract TList readListBegin() throws TException;

  public abstract void readListEnd() throws TException;

  public abstract TSet readSetBegin() throws TException;

  public abstract void readSetEnd() throws TException;

  public abstract TMap readMapBegin() throws TException;

  public abstract void readMapEnd() throws TException;

  /** Whether another element follows, for a list whose header gave a negative (unknown) size. */
  public abstract boolean peekList() throws TException;

  public abstract boolean peekSet() throws TException;

  public abstract boolean peekMap() throws TException;

  public abstract boolean readBool() throws TException;

  public abstract byte readByte() throws TException;

  public abstract short readI16() throws TException;

  public abstract int readI32() throws TException;

  public abstract long readI64() throws TException;

  public abstract float readFloat() throws TException;

  public abstract double readDouble() throws TException;

  public abstract String readString() throws TException;

  public abstract byte[] readBinary() throws TException;
}
