/*
 * Immutable Thrift struct holding one optional list of TokenBinding entries, with a Builder, a
 * copy constructor and value-based equals and hashCode. Instances come from the constructor, from
 * Builder.build, or from the static deserialize, which reads fields from a TProtocol into locals
 * and then builds a new object. The instance read method cannot be used. write emits the list as
 * field 1 only when it is non-null, and deserialize keeps a list only when field 1 arrives with
 * the LIST type. Both directions call validate before finishing.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.ArrayList;
import java.util.Arrays;

public class TokenBindingMessage implements TBase, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("TokenBindingMessage");

    /**
     * Wire descriptor for field 1; its id must stay equal to TOKENBINDINGS, or write would emit an
     * id that deserialize sends to its default skip branch.
     */
    private static final TField TOKENBINDINGS_FIELD_DESC = new TField("tokenbindings", TType.LIST, (short)1);

    /**
     * Null means the field is absent. The constructor stores the caller's list reference as given,
     * so final fixes only the reference and the list contents can still be changed by whoever
     * holds that list.
     */
    public final java.util.List<TokenBinding> tokenbindings;
    public static final int TOKENBINDINGS = 1;

    /**
     * Mutable staging object. setTokenbindings may be called any number of times and the last
     * value wins; build passes the current value, which is null if the setter was never called,
     * straight to the constructor.
     */
    public static final class Builder {
        private java.util.List<TokenBinding> tokenbindings;

        public Builder setTokenbindings(java.util.List<TokenBinding> tokenbindings) {
          this.tokenbindings = tokenbindings;
          return this;
        }

        public TokenBindingMessage build() {
          return new TokenBindingMessage(
              this.tokenbindings
              );
        }
    }

    public static Builder builder() {
      return new Builder();
    }

    public TokenBindingMessage(
        java.util.List<TokenBinding> tokenbindings) {
      this.tokenbindings = tokenbindings;
    }

    /**
     * A null list in other stays null here; a set list is passed to TBaseHelper.deepCopy and the
     * result is stored.
     */
    public TokenBindingMessage(TokenBindingMessage other) {
      if (other.isSetTokenbindings()) {
        this.tokenbindings = com.facebook.thrift.TBaseHelper.deepCopy(other.tokenbindings);
      } else {
        this.tokenbindings = null;
      }
    }

    public TokenBindingMessage deepCopy() {
      return new TokenBindingMessage(this);
    }

    public java.util.List<TokenBinding> getTokenbindings() {
      return this.tokenbindings;
    }

    // Returns true if field tokenbindings is set (has been assigned a value) and false otherwise
    public boolean isSetTokenbindings() {
      return this.tokenbindings != null;
    }

    @Override
    public boolean equals(Object _that) {
      if (_that == null)
        return false;
      if (this == _that)
        return true;
      if (!(_that instanceof TokenBindingMessage))
        return false;
      TokenBindingMessage that = (TokenBindingMessage)_that;

      // Equality rests on this single field, and the presence flag is simply isSetTokenbindings(),
      // since true && x equals x.
      boolean this_present_tokenbindings = true && this.isSetTokenbindings();
      boolean that_present_tokenbindings = true && that.isSetTokenbindings();
      if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this_present_tokenbindings, that_present_tokenbindings, this.tokenbindings, that.tokenbindings)) { return false; }

      return true;
    }

    @Override
    public int hashCode() {
      // Wrapping the field in a one-element array lets a null list hash without throwing.
      // Arrays.deepHashCode starts at 1 and uses 0 for a null element, so a message with no list
      // hashes to 31*1+0 = 31.
      return Arrays.deepHashCode(new Object[] {tokenbindings});
    }

    public void read(TProtocol iprot) throws TException {
      // The fields are final, so an existing instance cannot be filled from a stream; this always
      // throws, and callers must use the static deserialize, which returns a new object.
      throw new TException("unimplemented in android immutable structure");
    }

    public static TokenBindingMessage deserialize(TProtocol iprot) throws TException {
      java.util.List<TokenBinding> tmp_tokenbindings = null;
      TField __field;
      iprot.readStructBegin();
      while (true)
      {
        __field = iprot.readFieldBegin();
        if (__field.type == TType.STOP) { 
          break;
        }
        // Field ids other than TOKENBINDINGS fall to default and are skipped, so input that
        // carries extra fields still parses.
        switch (__field.id)
        {
          case TOKENBINDINGS:
            // A field 1 whose type is not LIST is skipped, which leaves the list null, just as if
            // the field were missing.
            if (__field.type == TType.LIST) {
                {
                  TList _list0 = iprot.readListBegin();
                  // Math.max holds the initial capacity at 0 when the size is negative, because
                  // ArrayList rejects a negative capacity.
                  tmp_tokenbindings = new ArrayList<TokenBinding>(Math.max(0, _list0.size));
                  // A negative size means the length is unknown, so read until the list ends
                  for (int _i1 = 0; _list0.size < 0 ? iprot.peekList() : _i1 < _list0.size; _i1++)
                  {
                      TokenBinding _elem2;
                      _elem2 = TokenBinding.deserialize(iprot);
                      tmp_tokenbindings.add(_elem2);
                  }
                  iprot.readListEnd();
                }
            } else { 
              com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          default:
            com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, __field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      TokenBindingMessage _tmpResult = new TokenBindingMessage(
        tmp_tokenbindings      );
      // Runs the same validate that write calls, so both directions apply one rule set.
      _tmpResult.validate();
      return _tmpResult;
    }

    public void write(TProtocol oprot) throws TException {
      validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null list writes no field at all, but an empty list still writes field 1 with size 0. On
      // reading, that becomes a new empty ArrayList, so null and empty stay distinct across a
      // round trip.
      if (this.tokenbindings != null) {
        oprot.writeFieldBegin(TOKENBINDINGS_FIELD_DESC);
        {
          // The element type is declared STRUCT and the size is taken at write time. Each element
          // then writes itself in turn.
          oprot.writeListBegin(new TList(TType.STRUCT, this.tokenbindings.size()));
          for (TokenBinding _iter3 : this.tokenbindings)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the field loop in deserialize; without it a reader would keep
      // reading field headers.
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
     * The body is empty, so every field combination passes, including a null list.
     */
    public void validate() throws TException {
    }

}
