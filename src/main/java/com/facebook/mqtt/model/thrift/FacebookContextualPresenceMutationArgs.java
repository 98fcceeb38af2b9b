/*
 * Groups three optional nested mutation structs, portalMutation, sidebandMutation and
 * oculusMutation (wire fields 1 to 3), into one immutable Thrift argument struct. Decoding runs
 * through the static deserialize, which hands each STRUCT field to the matching nested type's own
 * deserialize and then builds the object. The instance read method always throws. Encoding in
 * write calls each non-null nested struct's write between field markers. A null field means unset
 * for isSet, equals, hashCode and write alike.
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

/**
 * The three references are final and assigned once. The nested objects are the ones passed to the
 * constructor.
 */
public class FacebookContextualPresenceMutationArgs implements TBase, Serializable,
    Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("FacebookContextualPresenceMutationArgs");

  private static final TField PORTAL_MUTATION_FIELD_DESC =
      new TField("portalMutation", TType.STRUCT, (short) 1);
  private static final TField SIDEBAND_MUTATION_FIELD_DESC =
      new TField("sidebandMutation", TType.STRUCT, (short) 2);
  private static final TField OCULUS_MUTATION_FIELD_DESC =
      new TField("oculusMutation", TType.STRUCT, (short) 3);
  /**
   * Int forms of the TField ids for the switch in deserialize. If one were changed without its
   * descriptor, fields written under the descriptor's id would be skipped when read back.
   */
  public static final int PORTALMUTATION = 1;
  public static final int SIDEBANDMUTATION = 2;
  public static final int OCULUSMUTATION = 3;

  public final PortalContextMutation portalMutation;
  public final SideBandContextMutation sidebandMutation;
  public final OculusContextMutation oculusMutation;

  /**
   * Any argument may be null to leave that mutation unset; no argument is checked.
   */
  public FacebookContextualPresenceMutationArgs(PortalContextMutation portalMutation,
      SideBandContextMutation sidebandMutation,
      OculusContextMutation oculusMutation) {
    this.portalMutation = portalMutation;
    this.sidebandMutation = sidebandMutation;
    this.oculusMutation = oculusMutation;
  }

  /**
   * Each set nested struct is copied with TBaseHelper.deepCopy and unset ones stay null. A null
   * other throws NullPointerException.
   */
  public FacebookContextualPresenceMutationArgs(FacebookContextualPresenceMutationArgs other) {
    if (other.isSetPortalMutation()) {
      this.portalMutation = TBaseHelper.deepCopy(other.portalMutation);
    } else {
      this.portalMutation = null;
    }

    if (other.isSetSidebandMutation()) {
      this.sidebandMutation = TBaseHelper.deepCopy(other.sidebandMutation);
    } else {
      this.sidebandMutation = null;
    }

    if (other.isSetOculusMutation()) {
      this.oculusMutation = TBaseHelper.deepCopy(other.oculusMutation);
    } else {
      this.oculusMutation = null;
    }
  }

  @Override
  public FacebookContextualPresenceMutationArgs deepCopy() {
    return new FacebookContextualPresenceMutationArgs(this);
  }

  public PortalContextMutation getPortalMutation() {
    return this.portalMutation;
  }

  // Returns true if field portalMutation is set (has been asigned a value)
  // and false otherwise
  public boolean isSetPortalMutation() {
    return this.portalMutation != null;
  }

  public SideBandContextMutation getSidebandMutation() {
    return this.sidebandMutation;
  }

  // Returns true if field sidebandMutation is set (has been asigned a value)
  // and false otherwise
  public boolean isSetSidebandMutation() {
    return this.sidebandMutation != null;
  }

  public OculusContextMutation getOculusMutation() {
    return this.oculusMutation;
  }

  // Returns true if field oculusMutation is set (has been asigned a value)
  // and false otherwise
  public boolean isSetOculusMutation() {
    return this.oculusMutation != null;
  }

  /**
   * After the identity and type checks, the three nested structs are compared in field order
   * through TBaseHelper.equalsNobinary, which receives each side's isSet flag along with the
   * values.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FacebookContextualPresenceMutationArgs))
      return false;
    FacebookContextualPresenceMutationArgs that = (FacebookContextualPresenceMutationArgs) _that;

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetPortalMutation(), that.isSetPortalMutation(),
        this.portalMutation, that.portalMutation)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetSidebandMutation(), that.isSetSidebandMutation(),
        this.sidebandMutation, that.sidebandMutation)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetOculusMutation(), that.isSetOculusMutation(),
        this.oculusMutation, that.oculusMutation)) {
      return false;
    }

    return true;
  }

  /**
   * Arrays.deepHashCode calls each nested struct's hashCode and uses 0 for a null one. For
   * example, all three unset gives 29791.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {portalMutation, sidebandMutation, oculusMutation});
  }

  /**
   * Always throws; the static deserialize returns a new immutable instance instead.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

/**
 * Field headers are read until STOP. For ids 1 to 3 with wire type STRUCT, the nested type's
 * deserialize reads the sub-struct, and readFieldEnd then closes the field. A wrong type or an
 * unknown id is skipped. A later occurrence of an id replaces an earlier one.
 */
public static FacebookContextualPresenceMutationArgs deserialize(TProtocol iprot) throws TException {

    iprot.readStructBegin();

      PortalContextMutation temp_portalMutation;
      temp_portalMutation = null;
      SideBandContextMutation temp_sidebandMutation;
      temp_sidebandMutation = null;
      OculusContextMutation temp_oculusMutation;
      temp_oculusMutation = null;
      while (true) {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id) {
          case PORTALMUTATION:
            if (field.type == TType.STRUCT) {
              temp_portalMutation = PortalContextMutation.deserialize(iprot);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SIDEBANDMUTATION:
            if (field.type == TType.STRUCT) {
              temp_sidebandMutation = SideBandContextMutation.deserialize(iprot);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case OCULUSMUTATION:
            if (field.type == TType.STRUCT) {
              temp_oculusMutation = OculusContextMutation.deserialize(iprot);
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

      FacebookContextualPresenceMutationArgs _that;
      _that = new FacebookContextualPresenceMutationArgs(
          temp_portalMutation
        , temp_sidebandMutation
        , temp_oculusMutation
      );
      // The empty validate accepts any mix of null fields, including all three.
      _that.validate();
      return _that;
    }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Only non-null mutations are written. For example, an instance with just sidebandMutation set
    // writes field 2 followed by STOP, and deserialize rebuilds it with the other two null.
    if (this.portalMutation != null) {
      if (isSetPortalMutation()) {
        oprot.writeFieldBegin(PORTAL_MUTATION_FIELD_DESC);
        // Encoding of the nested struct is left to its own write, placed between this field's
        // begin and end markers.
        this.portalMutation.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.sidebandMutation != null) {
      if (isSetSidebandMutation()) {
        oprot.writeFieldBegin(SIDEBAND_MUTATION_FIELD_DESC);
        this.sidebandMutation.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.oculusMutation != null) {
      if (isSetOculusMutation()) {
        oprot.writeFieldBegin(OCULUS_MUTATION_FIELD_DESC);
        this.oculusMutation.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // STOP is what lets deserialize end its field loop.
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
