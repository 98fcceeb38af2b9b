/*
 * Holds immutable response statistics and moves them to and from a Thrift protocol. It carries two
 * required 64-bit timings, an optional map from string keys to MessagingServerCost entries, an
 * optional access-type string and an optional migration time. deserialize reads fields by id into
 * locals, builds the object with the public constructor and then calls validate. write calls
 * validate before emitting anything, so both directions refuse an instance lacking timeInUserLock
 * or timeTotal. Map values are read through MessagingServerCost.deserialize and written through
 * its write, so that struct's wire format is nested inside this one. Instances are never filled in
 * place: read always throws, and values come only from the constructors.
 */
package com.facebook.titan.common;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MessagingRespStats implements TBase, Serializable, Cloneable {
  /**
   * Each descriptor pairs a field name with its wire type and id, and write passes it to
   * writeFieldBegin, so the id and type here must agree with the int constants below and with the
   * cases in deserialize.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MessagingRespStats");
  private static final TField TIME_IN_USER_LOCK_FIELD_DESC = new TField("timeInUserLock", TType.I64, (short)1);
  private static final TField TIME_TOTAL_FIELD_DESC = new TField("timeTotal", TType.I64, (short)2);
  private static final TField SERVER_COST_FIELD_DESC = new TField("serverCost", TType.MAP, (short)3);
  private static final TField AUTH_ACCESS_TYPE_FIELD_DESC = new TField("authAccessType", TType.STRING, (short)4);
  private static final TField MESSAGE_MIGRATION_TIME_MS_FIELD_DESC = new TField("messageMigrationTimeMs", TType.I64, (short)1000);

  /**
   * Field ids as ints so deserialize can switch on them; MESSAGEMIGRATIONTIMEMS is id 1000, far
   * from the others, and must stay equal to the short in its descriptor above.
   */
  public static final int TIMEINUSERLOCK = 1;
  public static final int TIMETOTAL = 2;
  public static final int SERVERCOST = 3;
  public static final int AUTHACCESSTYPE = 4;
  public static final int MESSAGEMIGRATIONTIMEMS = 1000;

  /**
   * A null field means unset: the isSet methods, equals, write and validate all test for null
   * rather than keeping separate flags.
   */
  public final Long timeInUserLock;
  public final Long timeTotal;
  public final Map<String,MessagingServerCost> serverCost;
  public final String authAccessType;
  public final Long messageMigrationTimeMs;


  /**
   * Stores each argument as given, including the map reference, without any checks; a caller may
   * pass null for the required timings, but validate, and therefore write, will then throw.
   */
  public MessagingRespStats(
      Long timeInUserLock,
      Long timeTotal,
      Map<String,MessagingServerCost> serverCost,
      String authAccessType,
      Long messageMigrationTimeMs) {
    this.timeInUserLock = timeInUserLock;
    this.timeTotal = timeTotal;
    this.serverCost = serverCost;
    this.authAccessType = authAccessType;
    this.messageMigrationTimeMs = messageMigrationTimeMs;
  }

  /**
   * Builds a copy field by field, passing each non-null value through TBaseHelper.deepCopy and
   * leaving null fields null; it does not call validate, so an invalid source gives an equally
   * invalid copy.
   */
  public MessagingRespStats(MessagingRespStats other) {
    if (other.isSetTimeInUserLock()) {
      this.timeInUserLock = TBaseHelper.deepCopy(other.timeInUserLock);
    } else {
      this.timeInUserLock = null;
    }
    if (other.isSetTimeTotal()) {
      this.timeTotal = TBaseHelper.deepCopy(other.timeTotal);
    } else {
      this.timeTotal = null;
    }
    if (other.isSetServerCost()) {
      this.serverCost = TBaseHelper.deepCopy(other.serverCost);
    } else {
      this.serverCost = null;
    }
    if (other.isSetAuthAccessType()) {
      this.authAccessType = TBaseHelper.deepCopy(other.authAccessType);
    } else {
      this.authAccessType = null;
    }
    if (other.isSetMessageMigrationTimeMs()) {
      this.messageMigrationTimeMs = TBaseHelper.deepCopy(other.messageMigrationTimeMs);
    } else {
      this.messageMigrationTimeMs = null;
    }
  }

  public MessagingRespStats deepCopy() {
    return new MessagingRespStats(this);
  }

  public Long getTimeInUserLock() {
    return this.timeInUserLock;
  }

  // Returns true if field timeInUserLock is set (has been assigned a value) and false otherwise
  public boolean isSetTimeInUserLock() {
    return this.timeInUserLock != null;
  }

  public Long getTimeTotal() {
    return this.timeTotal;
  }

  // Returns true if field timeTotal is set (has been assigned a value) and false otherwise
  public boolean isSetTimeTotal() {
    return this.timeTotal != null;
  }

  /**
   * Returns the stored map reference itself, so changes a caller makes to it show up in later
   * equals, hashCode and write calls.
   */
  public Map<String,MessagingServerCost> getServerCost() {
    return this.serverCost;
  }

  // Returns true if field serverCost is set (has been assigned a value) and false otherwise
  public boolean isSetServerCost() {
    return this.serverCost != null;
  }

  public String getAuthAccessType() {
    return this.authAccessType;
  }

  // Returns true if field authAccessType is set (has been assigned a value) and false otherwise
  public boolean isSetAuthAccessType() {
    return this.authAccessType != null;
  }

  public Long getMessageMigrationTimeMs() {
    return this.messageMigrationTimeMs;
  }

  // Returns true if field messageMigrationTimeMs is set (has been assigned a value) and false otherwise
  public boolean isSetMessageMigrationTimeMs() {
    return this.messageMigrationTimeMs != null;
  }

  /**
   * Compares the five fields in declaration order and returns false at the first difference; each
   * check hands both isSet flags and both values to TBaseHelper.equalsNobinary.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof MessagingRespStats))
      return false;
    MessagingRespStats that = (MessagingRespStats)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetTimeInUserLock(), that.isSetTimeInUserLock(), this.timeInUserLock, that.timeInUserLock)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTimeTotal(), that.isSetTimeTotal(), this.timeTotal, that.timeTotal)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetServerCost(), that.isSetServerCost(), this.serverCost, that.serverCost)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAuthAccessType(), that.isSetAuthAccessType(), this.authAccessType, that.authAccessType)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMessageMigrationTimeMs(), that.isSetMessageMigrationTimeMs(), this.messageMigrationTimeMs, that.messageMigrationTimeMs)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares; Arrays.deepHashCode counts a null element
    // as 0 and uses the map's own hashCode for serverCost.
    return Arrays.deepHashCode(new Object[] {timeInUserLock, timeTotal, serverCost, authAccessType, messageMigrationTimeMs});
  }

  /**
   * Always throws, because the fields are final; decoded instances must come from the static
   * deserialize instead.
   */
  public void read(TProtocol iprot) throws TException {
throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct from iprot by looping over fields until a STOP marker, keeping each
   * recognised value in a local, then builds and validates the result; if the same field id
   * appears twice, the later value wins.
   */
  public static MessagingRespStats deserialize(TProtocol iprot) throws TException {
    // Locals start as null, so any field never seen stays unset in the constructed result.
    Long temp_timeInUserLock = null;
    Long temp_timeTotal = null;
    Map<String,MessagingServerCost> temp_serverCost = null;
    String temp_authAccessType = null;
    Long temp_messageMigrationTimeMs = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      // Dispatch is by id; a known id with an unexpected wire type is skipped like an unknown id,
      // so its value stays null. For example, timeInUserLock sent as a string is skipped and
      // validate then reports it as missing.
      switch (__field.id)
      {
        case MessagingRespStats.TIMEINUSERLOCK:
          if (__field.type == TType.I64) {
            temp_timeInUserLock = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MessagingRespStats.TIMETOTAL:
          if (__field.type == TType.I64) {
            temp_timeTotal = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MessagingRespStats.SERVERCOST:
          if (__field.type == TType.MAP) {
            {
              TMap mapBegin = iprot.readMapBegin();
              // Capacity is twice the announced size, so 3 entries give 6. Math.max turns a
              // negative size into 0, and it also turns a doubling that overflows past
              // Integer.MAX_VALUE into 0.
              Map<String,MessagingServerCost> map_temp_serverCost = new HashMap<String,MessagingServerCost>(Math.max(0, 2*mapBegin.size));
              // A negative size means the protocol does not know the size up front
              for (int i = 0; 
                   mapBegin.size < 0 ? iprot.peekMap() : i < mapBegin.size; 
                   i++)
              {
                String key;
                MessagingServerCost value;
                // Each entry is a string key followed by a nested MessagingServerCost struct; with
                // duplicate keys the later entry replaces the earlier one in the map.
                key = iprot.readString();
                value = MessagingServerCost.deserialize(iprot);
                map_temp_serverCost.put(key, value);
              }
              iprot.readMapEnd();
              // The map is stored only after readMapEnd returns, so an exception while reading
              // entries propagates out of deserialize without building a struct.
              temp_serverCost = map_temp_serverCost;
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MessagingRespStats.AUTHACCESSTYPE:
          if (__field.type == TType.STRING) {
            temp_authAccessType = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MessagingRespStats.MESSAGEMIGRATIONTIMEMS:
          if (__field.type == TType.I64) {
            temp_messageMigrationTimeMs = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    MessagingRespStats _that;
    _that = new MessagingRespStats(
      temp_timeInUserLock,
      temp_timeTotal,
      temp_serverCost,
      temp_authAccessType,
      temp_messageMigrationTimeMs
    );
    // Throws TProtocolException when either required timing never arrived, instead of returning a
    // partly filled struct.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before writeStructBegin, so an instance missing a required timing throws
    // without leaving a partial struct in the output.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each field is written only when non-null, as descriptor, value and field end; absent
    // optional fields produce no output at all.
    if (this.timeInUserLock != null) {
      oprot.writeFieldBegin(TIME_IN_USER_LOCK_FIELD_DESC);
      oprot.writeI64(this.timeInUserLock);
      oprot.writeFieldEnd();
    }
    if (this.timeTotal != null) {
      oprot.writeFieldBegin(TIME_TOTAL_FIELD_DESC);
      oprot.writeI64(this.timeTotal);
      oprot.writeFieldEnd();
    }
    if (this.serverCost != null) {
      if (isSetServerCost()) {
        oprot.writeFieldBegin(SERVER_COST_FIELD_DESC);
        {
          // The map header announces STRING keys, STRUCT values and the current entry count, and
          // each key is then followed by its value's own write output, which is the layout
          // deserialize reads back.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, this.serverCost.size()));
          for (Map.Entry<String, MessagingServerCost> entry : this.serverCost.entrySet()){
            oprot.writeString(entry.getKey());
            entry.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.authAccessType != null) {
      if (isSetAuthAccessType()) {
        oprot.writeFieldBegin(AUTH_ACCESS_TYPE_FIELD_DESC);
        oprot.writeString(this.authAccessType);
        oprot.writeFieldEnd();
      }
    }
    if (this.messageMigrationTimeMs != null) {
      if (isSetMessageMigrationTimeMs()) {
        oprot.writeFieldBegin(MESSAGE_MIGRATION_TIME_MS_FIELD_DESC);
        oprot.writeI64(this.messageMigrationTimeMs);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field list; the loop in deserialize depends on it to terminate.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Uses indent 1 with pretty printing; validate embeds this text in its error messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * The other three fields are optional and are not checked here; both deserialize and write call
   * this method.
   */
  public void validate() throws TException {
    // timeInUserLock and timeTotal are required
    if (!isSetTimeInUserLock()) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'timeInUserLock' was not present! Struct: " + toString());
    }
    if (!isSetTimeTotal()) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'timeTotal' was not present! Struct: " + toString());
    }
  }

}
