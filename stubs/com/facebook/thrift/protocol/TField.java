// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a field's header (name, wire
// type, id), with the descriptor's extra annotations such as "sensitive".
package com.facebook.thrift.protocol;

import java.util.Collections;
import java.util.Map;

public final class TField {
  public final String name;
  public final byte type;
  public final short id;
  public final Map<String, Object> metadata;

  public TField(String name, byte type, short id) {
    this(name, type, id, Collections.<String, Object>emptyMap());
  }

  public TField(String name, byte type, short id, Map<String, Object> metadata) {
    this.name = name;
    this.type = type;
    this.id = id;
    this.metadata = metadata;
  }
}
