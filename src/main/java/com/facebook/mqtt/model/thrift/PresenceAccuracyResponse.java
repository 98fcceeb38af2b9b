/*
 * Defines a Thrift message whose fields are a string, a boolean, a long and two lists of longs,
 * each optional and null when absent. read(TProtocol) always throws, so the static deserialize
 * method is the way to decode: it reads fields by id into locals until a STOP marker, then builds
 * the object with the all-fields constructor and runs validate. write sends each non-null field in
 * id order, then the stop marker that deserialize loops until. The descriptors set in the static
 * block must keep the same ids and types as the int constants the read switch matches on, or
 * written fields would be skipped when read back.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and nullable, and null means unset; the isSet methods only test for null.
 * The lists are stored as the caller passed them, so changing such a list after construction also
 * changes this object.
 */
public class PresenceAccuracyResponse implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("PresenceAccuracyResponse");
  private static final TField CALLER_FIELD_DESC;
  private static final TField IS_APP_FOREGROUND_FIELD_DESC;
  private static final TField APP_BACKGROUND_TIME_SEC_FIELD_DESC;
  private static final TField ACTIVE_USERS_FIELD_DESC;
  private static final TField INFERRED_ACTIVE_USERS_FIELD_DESC;
  /**
   * deserialize's switch matches on these ids, so each must equal the short id in its static
   * descriptor, for example 4 for activeUsers.
   */
  public static final int CALLER = 1;
  public static final int ISAPPFOREGROUND = 2;
  public static final int APPBACKGROUNDTIMESEC = 3;
  public static final int ACTIVEUSERS = 4;
  public static final int INFERREDACTIVEUSERS = 5;
  public final String caller;
  public final Boolean isAppForeground;
  public final Long appBackgroundTimeSec;
  public final List<Long> activeUsers;
  public final List<Long> inferredActiveUsers;

  /**
   * Stores the arguments without checks; any of them may be null to leave that field unset, and
   * write then leaves it out.
   */
  public PresenceAccuracyResponse(String caller, Boolean isAppForeground, Long appBackgroundTimeSec, List<Long> activeUsers, List<Long> inferredActiveUsers) {
    this.caller = caller;
    this.isAppForeground = isAppForeground;
    this.appBackgroundTimeSec = appBackgroundTimeSec;
    this.activeUsers = activeUsers;
    this.inferredActiveUsers = inferredActiveUsers;
  }

  /**
   * Copy constructor behind deepCopy: each set field goes through TBaseHelper.deepCopy, and each
   * unset field stays null in the copy.
   */
  public PresenceAccuracyResponse(PresenceAccuracyResponse other) {
    if (other.isSetCaller()) {
      this.caller = TBaseHelper.deepCopy(other.caller);
    } else {
      this.caller = null;
    }

    if (other.isSetIsAppForeground()) {
      this.isAppForeground = TBaseHelper.deepCopy(other.isAppForeground);
    } else {
      this.isAppForeground = null;
    }

    if (other.isSetAppBackgroundTimeSec()) {
      this.appBackgroundTimeSec = TBaseHelper.deepCopy(other.appBackgroundTimeSec);
    } else {
      this.appBackgroundTimeSec = null;
    }

    if (other.isSetActiveUsers()) {
      this.activeUsers = TBaseHelper.deepCopy(other.activeUsers);
    } else {
      this.activeUsers = null;
    }

    if (other.isSetInferredActiveUsers()) {
      this.inferredActiveUsers = TBaseHelper.deepCopy(other.inferredActiveUsers);
    } else {
      this.inferredActiveUsers = null;
    }

  }

  public PresenceAccuracyResponse deepCopy() {
    return new PresenceAccuracyResponse(this);
  }

  public String getCaller() {
    return this.caller;
  }

  public boolean isSetCaller() {
    return this.caller != null;
  }

  public boolean isSetIsAppForeground() {
    return this.isAppForeground != null;
  }

  public boolean isSetAppBackgroundTimeSec() {
    return this.appBackgroundTimeSec != null;
  }

  public List<Long> getActiveUsers() {
    return this.activeUsers;
  }

  public boolean isSetActiveUsers() {
    return this.activeUsers != null;
  }

  public boolean isSetInferredActiveUsers() {
    return this.inferredActiveUsers != null;
  }

  /**
   * After the null, identity and type checks, compares the five fields in declaration order,
   * passing each side's set flag along with its value, and returns false at the first field that
   * differs.
   */
  public boolean equals(Object _that) {
    if(_that == null) {
      return false;
    } else if(this == _that) {
      return true;
    } else if(!(_that instanceof PresenceAccuracyResponse)) {
      return false;
    } else {
      PresenceAccuracyResponse that = (PresenceAccuracyResponse)_that;
      if(!TBaseHelper.equalsNobinary(this.isSetCaller(), that.isSetCaller(), this.caller, that.caller)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetIsAppForeground(), that.isSetIsAppForeground(), this.isAppForeground, that.isAppForeground)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetAppBackgroundTimeSec(), that.isSetAppBackgroundTimeSec(), this.appBackgroundTimeSec, that.appBackgroundTimeSec)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetActiveUsers(), that.isSetActiveUsers(), this.activeUsers, that.activeUsers)) {
        return false;
      } else if(!TBaseHelper.equalsNobinary(this.isSetInferredActiveUsers(), that.isSetInferredActiveUsers(), this.inferredActiveUsers, that.inferredActiveUsers)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public int hashCode() {
    // Arrays.deepHashCode hashes the five fields by position, so a null field adds 0, and objects
    // whose fields are equal one by one hash the same.
    return Arrays.deepHashCode(new Object[]{this.caller, this.isAppForeground, this.appBackgroundTimeSec, this.activeUsers, this.inferredActiveUsers});
  }

  public void read(TProtocol iprot) throws TException {
    // The fields are final, so an instance cannot be filled in place; callers must decode with the
    // static deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Each decoded value goes into a local that starts as null. A known id that arrives with an
   * unexpected wire type is skipped and leaves its local unchanged, and a repeated id overwrites
   * the earlier value.
   */
  public static PresenceAccuracyResponse deserialize(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    String caller = null;
    Boolean isAppForeground = null;
    Long appBackgroundTimeSec = null;
    List<Long> activeUsers = null;
    List<Long> inferredActiveUsers = null;

    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        iprot.readStructEnd();
        // The object is built and validated only here, after STOP, so no object is returned for a
        // struct that never reaches its STOP marker.
        PresenceAccuracyResponse struct = new PresenceAccuracyResponse(caller, isAppForeground, appBackgroundTimeSec, activeUsers, inferredActiveUsers);
        struct.validate();
        return struct;
      }

      switch (field.id) {
        case CALLER:
          if (field.type == TType.STRING) {
            caller = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ISAPPFOREGROUND:
          if (field.type == TType.BOOL) {
            isAppForeground = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case APPBACKGROUNDTIMESEC:
          if (field.type == TType.I64) {
            appBackgroundTimeSec = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ACTIVEUSERS:
          if (field.type == TType.LIST) {
            TList activeUsersList = iprot.readListBegin();
            // ArrayList rejects a negative capacity, so the header size is clamped at zero. With a
            // header size of 3 the loop reads exactly three i64 values; with -1 the capacity is 0
            // and the list grows for as long as peekList allows.
            activeUsers = new ArrayList<>(Math.max(0, activeUsersList.size));
            // A negative size means the list length is unknown; read until the protocol reports its end.
            for (int index = 0; activeUsersList.size < 0 ? iprot.peekList() : index < activeUsersList.size; ++index) {
              activeUsers.add(Long.valueOf(iprot.readI64()));
            }
            iprot.readListEnd();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case INFERREDACTIVEUSERS:
          if (field.type == TType.LIST) {
            TList inferredActiveUsersList = iprot.readListBegin();
            // Decodes the same way as activeUsers: the capacity is clamped at zero, and then
            // either the stated count or, for a negative size, peekList decides when to stop.
            inferredActiveUsers = new ArrayList<>(Math.max(0, inferredActiveUsersList.size));
            for (int index = 0; inferredActiveUsersList.size < 0 ? iprot.peekList() : index < inferredActiveUsersList.size; ++index) {
              inferredActiveUsers.add(Long.valueOf(iprot.readI64()));
            }
            iprot.readListEnd();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped by their wire type, so a message carrying extra fields
          // still decodes.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
  }

  public void write(TProtocol oprot) throws TException {
    // validate makes no checks, so any combination of null fields can be written.
    this.validate();
    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are left off the wire entirely, and fields go out in id order, 1 through 5.
    if(this.caller != null) {
      oprot.writeFieldBegin(CALLER_FIELD_DESC);
      oprot.writeString(this.caller);
      oprot.writeFieldEnd();
    }

    if(this.isAppForeground != null) {
      oprot.writeFieldBegin(IS_APP_FOREGROUND_FIELD_DESC);
      oprot.writeBool(this.isAppForeground.booleanValue());
      oprot.writeFieldEnd();
    }

    if(this.appBackgroundTimeSec != null) {
      oprot.writeFieldBegin(APP_BACKGROUND_TIME_SEC_FIELD_DESC);
      oprot.writeI64(this.appBackgroundTimeSec.longValue());
      oprot.writeFieldEnd();
    }

    if(this.activeUsers != null) {
      oprot.writeFieldBegin(ACTIVE_USERS_FIELD_DESC);
      // The list header carries the element type and the current size. Each element must be
      // non-null, because longValue() on a null element throws NullPointerException.
      oprot.writeListBegin(new TList(TType.I64, this.activeUsers.size()));
      Iterator<Long> activeUsersIterator = this.activeUsers.iterator();

      while(activeUsersIterator.hasNext()) {
        Long activeUser = activeUsersIterator.next();
        oprot.writeI64(activeUser.longValue());
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if(this.inferredActiveUsers != null) {
      oprot.writeFieldBegin(INFERRED_ACTIVE_USERS_FIELD_DESC);
      // An empty list is still written, with size 0, and deserialize reads it back as an empty
      // list rather than null.
      oprot.writeListBegin(new TList(TType.I64, this.inferredActiveUsers.size()));
      Iterator<Long> inferredActiveUsersIterator = this.inferredActiveUsers.iterator();

      while(inferredActiveUsersIterator.hasNext()) {
        Long inferredActiveUser = inferredActiveUsersIterator.next();
        oprot.writeI64(inferredActiveUser.longValue());
      }

      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // The stop marker ends the field sequence that deserialize loops over.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString() {
    // Uses pretty printing at indent level 1.
    return this.toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

  static {
    // A field written with id 2 and type BOOL is read back into isAppForeground; changing either
    // the id or the type here without changing deserialize would make that field be skipped.
    CALLER_FIELD_DESC = new TField("caller", TType.STRING, (short)1);
    IS_APP_FOREGROUND_FIELD_DESC = new TField("isAppForeground", TType.BOOL, (short)2);
    APP_BACKGROUND_TIME_SEC_FIELD_DESC = new TField("appBackgroundTimeSec", TType.I64, (short)3);
    ACTIVE_USERS_FIELD_DESC = new TField("activeUsers", TType.LIST, (short)4);
    INFERRED_ACTIVE_USERS_FIELD_DESC = new TField("inferredActiveUsers", TType.LIST, (short)5);
  }
}
