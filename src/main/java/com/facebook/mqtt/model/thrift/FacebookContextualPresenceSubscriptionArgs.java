/*
 * Carries a list of subscription mutations as an immutable Thrift struct with a single list field,
 * id 1. The static deserialize reads the list header, decodes each element with
 * FacebookContextualPresenceSubscriptionMutation.deserialize and builds the instance. write emits
 * the list header and calls write on each element in list order. The instance read method always
 * throws, and a null list means the field is unset.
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
import java.util.List;

public class FacebookContextualPresenceSubscriptionArgs implements TBase, Serializable,
    Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct(
      "FacebookContextualPresenceSubscriptionArgs");

  private static final TField SUBSCRIPTION_ARGS_FIELD_DESC =
      new TField("subscriptionArgs", TType.LIST, (short) 1);
  public static final int SUBSCRIPTIONARGS = 1;

  /**
   * May be null; the list passed to the constructor is stored as given.
   */
  public final List<FacebookContextualPresenceSubscriptionMutation> subscriptionArgs;

  public FacebookContextualPresenceSubscriptionArgs(
      List<FacebookContextualPresenceSubscriptionMutation> subscriptionArgs) {
    this.subscriptionArgs = subscriptionArgs;
  }

  /**
   * When set, the list is copied with TBaseHelper.deepCopy; otherwise it stays null.
   */
  public FacebookContextualPresenceSubscriptionArgs(FacebookContextualPresenceSubscriptionArgs other) {
    if (other.isSetSubscriptionArgs()) {
      this.subscriptionArgs = TBaseHelper.deepCopy(other.subscriptionArgs);
    } else {
      this.subscriptionArgs = null;
    }
  }

  @Override
  public FacebookContextualPresenceSubscriptionArgs deepCopy() {
    return new FacebookContextualPresenceSubscriptionArgs(this);
  }

  public List<FacebookContextualPresenceSubscriptionMutation> getSubscriptionArgs() {
    return this.subscriptionArgs;
  }

  // Returns true if field subscriptionArgs is set (has been asigned a value)
  // and false otherwise
  public boolean isSetSubscriptionArgs() {
    return this.subscriptionArgs != null;
  }

  /**
   * After identity and type checks, equality depends only on TBaseHelper.equalsNobinary over the
   * list and its isSet flags.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FacebookContextualPresenceSubscriptionArgs))
      return false;
    FacebookContextualPresenceSubscriptionArgs that = (FacebookContextualPresenceSubscriptionArgs) _that;

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetSubscriptionArgs(), that.isSetSubscriptionArgs(),
        this.subscriptionArgs, that.subscriptionArgs)) {
      return false;
    }

    return true;
  }

  /**
   * Hashes a one-element array, so the result is 31 plus the list's hashCode, or exactly 31 when
   * the list is null.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {subscriptionArgs});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

/**
 * Fields are read until STOP. Only id 1 with type LIST is decoded and anything else is skipped. A
 * repeated id 1 builds a fresh list, so the last occurrence wins.
 */
public static FacebookContextualPresenceSubscriptionArgs deserialize(TProtocol iprot) throws TException {

    iprot.readStructBegin();

      List<FacebookContextualPresenceSubscriptionMutation> temp_subscriptionArgs;
      temp_subscriptionArgs = null;
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id) {
          case SUBSCRIPTIONARGS:
            if (field.type == TType.LIST) {
              {
                TList listHeader = iprot.readListBegin();
                // The initial capacity is the announced size, or 0 when the size is negative for
                // an unknown length. For a header of 3 elements, the list starts with room for 3.
                temp_subscriptionArgs = new ArrayList<FacebookContextualPresenceSubscriptionMutation>(Math.max(0, listHeader.size));
                // A negative size means the length is unknown; peek for more elements instead
                for (int i = 0; listHeader.size < 0 ? iprot.peekList() : i < listHeader.size; ++i)
                {
                  FacebookContextualPresenceSubscriptionMutation element;
                  // Each element is a whole nested struct, so its deserialize is finished before
                  // the next peek or count check.
                  element = FacebookContextualPresenceSubscriptionMutation.deserialize(iprot);
                  temp_subscriptionArgs.add(element);
                }
                iprot.readListEnd();
              }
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

      FacebookContextualPresenceSubscriptionArgs _that;
      _that = new FacebookContextualPresenceSubscriptionArgs(
          temp_subscriptionArgs
        );
      // validate is empty. An absent field yields a null list, while a list header of size 0
      // yields an empty list.
      _that.validate();
      return _that;
    }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null list leaves field 1 out entirely, while an empty list is still written as a header
    // with size 0.
    if (this.subscriptionArgs != null) {
      oprot.writeFieldBegin(SUBSCRIPTION_ARGS_FIELD_DESC);
        {
          // The header carries STRUCT as the element type and the current size. The loop writes
          // one struct per element, so the list must not change between size() and the end of the
          // loop.
          oprot.writeListBegin(new TList(TType.STRUCT, this.subscriptionArgs.size()));
          for (FacebookContextualPresenceSubscriptionMutation mutation : this.subscriptionArgs)
        {
          mutation.write(oprot);
        }
          oprot.writeListEnd();
        }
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
