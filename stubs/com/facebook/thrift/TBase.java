// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): what every generated struct
// implements.
package com.facebook.thrift;

import com.facebook.thrift.protocol.TProtocol;

public interface TBase {

  TBase deepCopy();

  void read(TProtocol iprot) throws TException;

  void write(TProtocol oprot) throws TException;

  String toString(int indent, boolean prettyPrint);
}
