/*
 * Carries an immutable update pairing a thread key with a boolean flag and converts it to and from
 * a Thrift protocol stream. deserialize reads fields until STOP, builds the object and validates
 * it, while read always throws. write validates and then emits both fields. Both fields are
 * required, so any instance that comes out of deserialize or goes through write has a thread key
 * and a non-null flag.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class DeltaSchoolChatShouldShowInviteScreenUpdate implements TBase, Serializable, Cloneable  {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaSchoolChatShouldShowInviteScreenUpdate");
  /**
   * Field 1 is a nested struct and field 2 a bool, and these ids must match THREADKEY and
   * SHOULDSHOWINVITESCREEN below.
   */
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT,(short)1);
  private static final TField SHOULD_SHOW_INVITE_SCREEN_FIELD_DESC = new TField("shouldShowInviteScreen", TType.BOOL,(short)2);

  public final ThreadKey threadKey;
  /**
   * The flag is boxed so that null can mean unset; validate rejects null, but the constructor
   * accepts it.
   */
  public final Boolean shouldShowInviteScreen;
  public static final int THREADKEY = 1;
  public static final int SHOULDSHOWINVITESCREEN = 2;


  /**
   * The constructor makes no checks, so a null argument is caught only when validate runs, from
   * deserialize or write.
   */
  public DeltaSchoolChatShouldShowInviteScreenUpdate(
      ThreadKey threadKey,
      Boolean shouldShowInviteScreen) {
    this.threadKey = threadKey;
    this.shouldShowInviteScreen = shouldShowInviteScreen;
  }

  /**
   * A set field is copied through TBaseHelper.deepCopy and an unset one stays null, so the copy
   * keeps other's set/unset pattern.
   */
  public DeltaSchoolChatShouldShowInviteScreenUpdate(DeltaSchoolChatShouldShowInviteScreenUpdate other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetShouldShowInviteScreen()) {
      this.shouldShowInviteScreen = TBaseHelper.deepCopy(other.shouldShowInviteScreen);
    } else {
      this.shouldShowInviteScreen = null;
    }
  }

  public DeltaSchoolChatShouldShowInviteScreenUpdate deepCopy() {
    return new DeltaSchoolChatShouldShowInviteScreenUpdate(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  // Returns true if field threadKey is set (has been assigned a value) and false otherwise
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  /**
   * Returns the boxed value, which can be null for an instance that has not been validated, so
   * unboxing the result can throw NullPointerException.
   */
  public Boolean isShouldShowInviteScreen() {
    return this.shouldShowInviteScreen;
  }

  // Returns true if field shouldShowInviteScreen is set (has been assigned a value) and false otherwise
  public boolean isSetShouldShowInviteScreen() {
    return this.shouldShowInviteScreen != null;
  }

  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaSchoolChatShouldShowInviteScreenUpdate))
      return false;
    DeltaSchoolChatShouldShowInviteScreenUpdate that = (DeltaSchoolChatShouldShowInviteScreenUpdate)_that;

    // Each field is compared with its set flag through TBaseHelper.equalsNobinary, threadKey
    // first, and the first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetShouldShowInviteScreen(), that.isSetShouldShowInviteScreen(), this.shouldShowInviteScreen, that.shouldShowInviteScreen)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode counts a null element as 0, so an unset field still contributes to the
    // hash.
    return Arrays.deepHashCode(new Object[] {threadKey, shouldShowInviteScreen});
  }

  // Immutable structure; use deserialize instead
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * The loop reads fields until STOP. Unknown ids and fields with an unexpected wire type are
   * skipped rather than rejected, and a repeated id overwrites the earlier value.
   */
  public static DeltaSchoolChatShouldShowInviteScreenUpdate deserialize(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    ThreadKey threadKey = null;
    Boolean shouldShowInviteScreen = null;
    while (true) {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) {
        break;
      }
      switch (__field.id) {
        case THREADKEY:
          if (__field.type == TType.STRUCT) {
            threadKey = ThreadKey.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SHOULDSHOWINVITESCREEN:
          if (__field.type == TType.BOOL) {
            // The result of readBool is autoboxed into the Boolean local.
            shouldShowInviteScreen = iprot.readBool();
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


    DeltaSchoolChatShouldShowInviteScreenUpdate _this_object = new DeltaSchoolChatShouldShowInviteScreenUpdate(
      threadKey,
      shouldShowInviteScreen
    );
    // Throws TProtocolException if either field was missing from the stream, after the struct has
    // been fully read.
    _this_object.validate();
    return _this_object;
  }

  public void write(TProtocol oprot) throws TException {
    // Both fields are required, so once this call returns, the null checks below always pass and
    // both fields are written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.shouldShowInviteScreen != null) {
      oprot.writeFieldBegin(SHOULD_SHOW_INVITE_SCREEN_FIELD_DESC);
      oprot.writeBool(this.shouldShowInviteScreen);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * The checks run in field-id order, so when both fields are missing only the threadKey error is
   * reported.
   */
  public void validate() throws TException {
    // check for required fields
    if (threadKey == null) {
      throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
    }
    if (shouldShowInviteScreen == null) {
      throw new TProtocolException(6, "Required field 'shouldShowInviteScreen' was not present! Struct: " + toString());
    }
  }

}
