/*
 * Immutable Thrift struct that pairs an auxiliary action type with a union of parameters.
 * deserialize turns the I32 type code into an OmniMAuxiliaryActionType through findByValue and
 * fills the parameters union through the union's own read. It then builds the instance through the
 * constructor. write does the reverse and emits each field only when it is non-null. A type code
 * with no matching constant becomes null, so it reads back as unset and is not written out again.
 */
package com.facebook.messaging.omnim.model.thrift;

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

@SuppressWarnings("all")
public class OmniMAuxiliaryAction implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMAuxiliaryAction");
  /**
   * The type travels on the wire as an I32 code, not as a name.
   */
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short)1);
  private static final TField PARAMETERS_FIELD_DESC = new TField("parameters", TType.STRUCT, (short)2);

  public final OmniMAuxiliaryActionType type;
  public static final int TYPE = 1;
  public final OmniMAuxiliaryActionParameters parameters;
  public static final int PARAMETERS = 2;

  public OmniMAuxiliaryAction(
      OmniMAuxiliaryActionType type,
      OmniMAuxiliaryActionParameters parameters) {
    this.type = type;
    this.parameters = parameters;
  }

  /**
   * Each set field is copied with TBaseHelper.deepCopy; an unset field stays null.
   */
  public OmniMAuxiliaryAction(OmniMAuxiliaryAction other) {
    if (other.isSetType()) {
      this.type = com.facebook.thrift.TBaseHelper.deepCopy(other.type);
    } else {
      this.type = null;
    }
    if (other.isSetParameters()) {
      this.parameters = com.facebook.thrift.TBaseHelper.deepCopy(other.parameters);
    } else {
      this.parameters = null;
    }
  }

  public OmniMAuxiliaryAction deepCopy() {
    return new OmniMAuxiliaryAction(this);
  }

  public OmniMAuxiliaryActionType getType() {
    return this.type;
  }

  // Returns true if field type is set (has been assigned a value) and false otherwise
  public boolean isSetType() {
    return this.type != null;
  }

  public OmniMAuxiliaryActionParameters getParameters() {
    return this.parameters;
  }

  // Returns true if field parameters is set (has been assigned a value) and false otherwise
  public boolean isSetParameters() {
    return this.parameters != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof OmniMAuxiliaryAction)) {
      return false;
    }
    OmniMAuxiliaryAction that = (OmniMAuxiliaryAction)_that;

    // The type and then the parameters are compared with TBaseHelper.equalsNobinary, using both
    // set flags. The first mismatch returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetType(), that.isSetType(), this.type, that.type)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetParameters(), that.isSetParameters(), this.parameters, that.parameters)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // A null field contributes 0 to the hash instead of throwing.
    return Arrays.deepHashCode(new Object[] {type, parameters});
  }

  public void read(TProtocol iprot) throws TException {
    // The fields are final, so this object cannot be filled in place; use the static deserialize.
    throw new TException("unimplemented in android immutable structure");
  }

  public static OmniMAuxiliaryAction deserialize(TProtocol iprot) throws TException {
    OmniMAuxiliaryActionType tmp_type = null;
    OmniMAuxiliaryActionParameters tmp_parameters = null;
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case TYPE:
          if (field.type == TType.I32) {
            // findByValue returns null for codes it does not know. For example, a code outside the
            // declared range leaves type unset, and write will then leave it out.
            tmp_type = OmniMAuxiliaryActionType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case PARAMETERS:
          if (field.type == TType.STRUCT) {
            // The union is created empty and then filled by its inherited read. That read reaches
            // readValue in OmniMAuxiliaryActionParameters for the member it meets.
            tmp_parameters = new OmniMAuxiliaryActionParameters();
            tmp_parameters.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown field ids are skipped so that the rest of the struct still parses.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    OmniMAuxiliaryAction _that;
    _that = new OmniMAuxiliaryAction(
      tmp_type,
      tmp_parameters
    );
    // validate has an empty body, so decoding never fails at this step.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.type != null) {
      oprot.writeFieldBegin(TYPE_FIELD_DESC);
      // Writes the enum's integer code, as returned by getValue.
      oprot.writeI32(this.type == null ? 0 : this.type.getValue());
      oprot.writeFieldEnd();
    }
    if (this.parameters != null) {
      if (isSetParameters()) {
        oprot.writeFieldBegin(PARAMETERS_FIELD_DESC);
        // The union writes its own struct markers and member inside this field.
        this.parameters.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field list that deserialize loops over.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate() throws TException {
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
