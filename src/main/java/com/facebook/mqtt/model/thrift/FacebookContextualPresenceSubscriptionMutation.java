/*
 * Pairs a use case with a subscription action type as an immutable Thrift struct, sending both
 * enums as I32 values in fields 1 and 2. The static deserialize reads each integer and turns it
 * into an enum with findByValue before building the instance, and write sends getValue back as the
 * integer. The instance read method always throws, and a null enum means the field is unset and is
 * left out of the encoding.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class FacebookContextualPresenceSubscriptionMutation implements TBase,
    Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct(
      "FacebookContextualPresenceSubscriptionMutation");

  private static final TField USE_CASE_FIELD_DESC =
      new TField("useCase", TType.I32, (short) 1);
  private static final TField ACTION_TYPE_FIELD_DESC =
      new TField("actionType", TType.I32, (short) 2);
  public static final int USECASE = 1;
  public static final int ACTIONTYPE = 2;

  /**
   * Either field may be null, which isSet reports as unset.
   */
  public final FacebookContextualPresenceUseCaseEnum useCase;
  public final ContextualPresenceSubscriptionActionType actionType;

  public FacebookContextualPresenceSubscriptionMutation(FacebookContextualPresenceUseCaseEnum useCase,
      ContextualPresenceSubscriptionActionType actionType) {
    this.useCase = useCase;
    this.actionType = actionType;
  }

  /**
   * Each set enum goes through TBaseHelper.deepCopy and unset ones stay null.
   */
  public FacebookContextualPresenceSubscriptionMutation(FacebookContextualPresenceSubscriptionMutation other) {
    if (other.isSetUseCase()) {
      this.useCase = TBaseHelper.deepCopy(other.useCase);
    } else {
      this.useCase = null;
    }

    if (other.isSetActionType()) {
      this.actionType = TBaseHelper.deepCopy(other.actionType);
    } else {
      this.actionType = null;
    }
  }

  @Override
  public FacebookContextualPresenceSubscriptionMutation deepCopy() {
    return new FacebookContextualPresenceSubscriptionMutation(this);
  }

  /**
   * @see FacebookContextualPresenceUseCaseEnum
   */
  public FacebookContextualPresenceUseCaseEnum getUseCase() {
    return this.useCase;
  }

  // Returns true if field useCase is set (has been asigned a value)
  // and false otherwise
  public boolean isSetUseCase() {
    return this.useCase != null;
  }

  /**
   * @see ContextualPresenceSubscriptionActionType
   */
  public ContextualPresenceSubscriptionActionType getActionType() {
    return this.actionType;
  }

  // Returns true if field actionType is set (has been asigned a value)
  // and false otherwise
  public boolean isSetActionType() {
    return this.actionType != null;
  }

  /**
   * After identity and type checks, useCase and then actionType go through
   * TBaseHelper.equalsNobinary; both must match for true.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FacebookContextualPresenceSubscriptionMutation))
      return false;
    FacebookContextualPresenceSubscriptionMutation that = (FacebookContextualPresenceSubscriptionMutation) _that;

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetUseCase(), that.isSetUseCase(), this.useCase,
        that.useCase)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetActionType(), that.isSetActionType(),
        this.actionType, that.actionType)) {
      return false;
    }

    return true;
  }

  /**
   * With both fields null, Arrays.deepHashCode yields 961 (31 times 31). Otherwise each enum's own
   * hashCode is mixed in.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {useCase, actionType});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Fields are read until STOP. Ids 1 and 2 with type I32 are converted through findByValue, while
   * other types or ids are skipped. A repeated id keeps its last value.
   */
  public static FacebookContextualPresenceSubscriptionMutation deserialize(TProtocol iprot) throws TException {
    iprot.readStructBegin();
      FacebookContextualPresenceUseCaseEnum temp_useCase;
      temp_useCase = null;
      ContextualPresenceSubscriptionActionType temp_actionType;
      temp_actionType = null;
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id) {
          case USECASE:
            if (field.type == TType.I32) {
              // The raw integer is not kept; the field holds whatever findByValue returns for it.
              temp_useCase = FacebookContextualPresenceUseCaseEnum
                      .findByValue(iprot.readI32());
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ACTIONTYPE:
            if (field.type == TType.I32) {
              temp_actionType = ContextualPresenceSubscriptionActionType
                      .findByValue(iprot.readI32());
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      FacebookContextualPresenceSubscriptionMutation _that;
      _that = new FacebookContextualPresenceSubscriptionMutation(
          temp_useCase
        , temp_actionType
      );
      // validate has no checks, so either enum may come back null.
      _that.validate();
      return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null useCase leaves field 1 out of the output, so an unset enum is read back as null
    // rather than as any default.
    if (this.useCase != null) {
      oprot.writeFieldBegin(USE_CASE_FIELD_DESC);
      // getValue supplies the integer sent on the wire as I32.
      oprot.writeI32(this.useCase == null ? 0 : this.useCase.getValue());
      oprot.writeFieldEnd();
    }
    if (this.actionType != null) {
      oprot.writeFieldBegin(ACTION_TYPE_FIELD_DESC);
      // The same omission rule applies to actionType, under field 2.
      oprot.writeI32(this.actionType == null ? 0 : this.actionType.getValue());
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

  public void validate() throws TException {
  }

}
