/*
 * Immutable Thrift struct carrying one optional Boolean, hasValidToken, as field 1 on the wire.
 * Instances come from the constructor or from the static deserialize, which reads fields into a
 * local and builds a new object; the instance read method cannot be used. write omits the field
 * when it is null, and deserialize keeps it only when it arrives with the BOOL type. Both
 * directions call validate.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.Arrays;

public class TokenFeedback implements TBase, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("TokenFeedback");

    private static final TField HAS_VALID_TOKEN_FIELD_DESC = new TField("hasValidToken", TType.BOOL, (short)1);

    /**
     * Null means absent, which is a third state next to true and false; the boxed type is what
     * makes that third state possible.
     */
    public final Boolean hasValidToken;
    public static final int HASVALIDTOKEN = 1;

    public TokenFeedback( 
        Boolean hasValidToken) {
      this.hasValidToken = hasValidToken;
    }

    /**
     * A null value in other stays null; a set value is passed through TBaseHelper.deepCopy before
     * it is stored.
     */
    public TokenFeedback(TokenFeedback other) {
      if (other.isSetHasValidToken()) {
        this.hasValidToken = com.facebook.thrift.TBaseHelper.deepCopy(other.hasValidToken);
      } else {
        this.hasValidToken = null;
      }
    }

    public TokenFeedback deepCopy() {
      return new TokenFeedback(this);
    }

    // Returns true if field hasValidToken is set (has been assigned a value) and false otherwise
    public boolean isSetHasValidToken() {
      return this.hasValidToken != null;
    }

    @Override
    public boolean equals(Object _that) {
      if (_that == null)
        return false;
      if (this == _that)
        return true;
      if (!(_that instanceof TokenFeedback))
        return false;
      TokenFeedback that = (TokenFeedback)_that;

      boolean this_present_hasValidToken = true && this.isSetHasValidToken();
      boolean that_present_hasValidToken = true && that.isSetHasValidToken();
      if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this_present_hasValidToken, that_present_hasValidToken, this.hasValidToken, that.hasValidToken)) { return false; }

      return true;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode is 1231 for true and 1237 for false, and a null element counts as 0. With
      // the starting value of 1, the results are 31*1+1231 = 1262 for true, 1268 for false and 31
      // for an absent value.
      return Arrays.deepHashCode(new Object[] {hasValidToken});
    }

    public void read(TProtocol iprot) throws TException {
      // Always throws, because the field is final; use the static deserialize instead.
      throw new TException("unimplemented in android immutable structure");
    }

    public static TokenFeedback deserialize(TProtocol iprot) throws TException {
      Boolean tmp_hasValidToken = null;
      TField __field;
      iprot.readStructBegin();
      while (true)
      {
        __field = iprot.readFieldBegin();
        if (__field.type == TType.STOP) { 
          break;
        }
        switch (__field.id)
        {
          case HASVALIDTOKEN:
            // A field 1 of any type other than BOOL is skipped, and the value stays null.
            if (__field.type == TType.BOOL) {
                {
                  tmp_hasValidToken = iprot.readBool();
                }
            } else { 
              com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          default:
            // Unknown field ids are skipped, so readers accept structs that carry extra fields.
            com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, __field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      TokenFeedback _tmpResult = new TokenFeedback(
        tmp_hasValidToken      );
      _tmpResult.validate();
      return _tmpResult;
    }

    public void write(TProtocol oprot) throws TException {
      validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (this.hasValidToken != null) {
        oprot.writeFieldBegin(HAS_VALID_TOKEN_FIELD_DESC);
        oprot.writeBool(this.hasValidToken);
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
     * The body is empty, so a null hasValidToken passes both on write and on read.
     */
    public void validate() throws TException {
    }

}
