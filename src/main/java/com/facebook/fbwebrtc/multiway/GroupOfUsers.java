/*
 * Holds a set of user id strings, two Boolean flags about joining and an alias string at four
 * positions of a HyperThrift field array, filled by the nested Builder and handed to a new
 * instance by build.
 */
package com.facebook.fbwebrtc.multiway;

@com.facebook.hyperthrift.reflect.HyperThriftType
@javax.annotation.concurrent.Immutable
public class GroupOfUsers extends com.facebook.hyperthrift.HyperThriftBase {
  public static final java.lang.String TYPE_NAME = "com.facebook.fbwebrtc.multiway.GroupOfUsers";

  /**
   * Returns the Set at position 0 through an unchecked cast; generic element types are erased at
   * runtime, so a Set holding other types fails only where an element is used as a String.
   */
  public java.util.Set<java.lang.String> users() {
    return (java.util.Set<java.lang.String>) getFieldValue(0);
  }

  /**
   * Boxed Boolean, so assigning the result to a primitive boolean throws if the position holds
   * null.
   */
  public java.lang.Boolean allowMultipleJoins() {
    return (java.lang.Boolean) getFieldValue(1);
  }

  public java.lang.Boolean dismissOthersOnFirstJoin() {
    return (java.lang.Boolean) getFieldValue(2);
  }

  public java.lang.String aliasId() {
    return (java.lang.String) getFieldValue(3);
  }

  public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {
    public Builder() {
      // Four positions, for indices 0 through 3.
      super(4);
    }

    public Builder(com.facebook.fbwebrtc.multiway.GroupOfUsers src) {
      super(src);
    }

    @javax.annotation.Nullable
    @SuppressWarnings("unchecked")
    public java.util.Set<java.lang.String> users() {
      return (java.util.Set<java.lang.String>) getFieldValue(0);
    }

    public Builder users(java.util.Set<java.lang.String> value) {
      setFieldValue(0, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.Boolean allowMultipleJoins() {
      return (java.lang.Boolean) getFieldValue(1);
    }

    public Builder allowMultipleJoins(java.lang.Boolean value) {
      setFieldValue(1, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.Boolean dismissOthersOnFirstJoin() {
      return (java.lang.Boolean) getFieldValue(2);
    }

    public Builder dismissOthersOnFirstJoin(java.lang.Boolean value) {
      setFieldValue(2, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String aliasId() {
      return (java.lang.String) getFieldValue(3);
    }

    public Builder aliasId(java.lang.String value) {
      setFieldValue(3, value);
      return this;
    }

    public com.facebook.fbwebrtc.multiway.GroupOfUsers build() {
      Object[] _fields = markBuilt();
      // Only position 0, the Set, goes through deepCopyField before init; the Boolean and String
      // positions pass on as markBuilt returned them.
      deepCopyField(_fields, 0);
      com.facebook.fbwebrtc.multiway.GroupOfUsers _result = new com.facebook.fbwebrtc.multiway.GroupOfUsers();
      _result.init(TYPE_NAME, _fields);
      return _result;
    }
  }
}
