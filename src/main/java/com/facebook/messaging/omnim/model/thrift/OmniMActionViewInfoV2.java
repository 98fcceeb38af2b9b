/*
 * Immutable Thrift struct that holds a title, subtitle, image URL and an optional nested auxiliary
 * action. Instances come from the four-argument constructor, the deep-copying constructor, or the
 * static deserialize, which reads fields into locals and hands them to the constructor. The
 * instance read method always throws, so deserialize is the only way to decode one. A null field
 * means unset: the isSet methods test for null, and write emits only non-null fields. The nested
 * action is decoded and encoded by OmniMAuxiliaryAction's own deserialize and write.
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
public class OmniMActionViewInfoV2 implements TBase, Serializable, Cloneable {
  /**
   * These wire descriptors carry field ids 1 to 4 and their types. The ids must match the int
   * constants below, because deserialize switches on those constants.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionViewInfoV2");
  private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short)1);
  private static final TField SUBTITLE_FIELD_DESC = new TField("subtitle", TType.STRING, (short)2);
  private static final TField IMAGE_URL_FIELD_DESC = new TField("image_url", TType.STRING, (short)3);
  private static final TField AUXILIARY_ACTION_FIELD_DESC = new TField("auxiliary_action", TType.STRUCT, (short)4);

  public final String title;
  public static final int TITLE = 1;
  public final String subtitle;
  public static final int SUBTITLE = 2;
  public final String image_url;
  public static final int IMAGE_URL = 3;
  public final OmniMAuxiliaryAction auxiliary_action;
  public static final int AUXILIARY_ACTION = 4;

  public OmniMActionViewInfoV2(
      String title,
      String subtitle,
      String image_url,
      OmniMAuxiliaryAction auxiliary_action) {
    this.title = title;
    this.subtitle = subtitle;
    this.image_url = image_url;
    this.auxiliary_action = auxiliary_action;
  }

  /**
   * Copies field by field. A null field in other stays null here instead of being passed to
   * TBaseHelper.deepCopy.
   */
  public OmniMActionViewInfoV2(OmniMActionViewInfoV2 other) {
    if (other.isSetTitle()) {
      this.title = com.facebook.thrift.TBaseHelper.deepCopy(other.title);
    } else {
      this.title = null;
    }
    if (other.isSetSubtitle()) {
      this.subtitle = com.facebook.thrift.TBaseHelper.deepCopy(other.subtitle);
    } else {
      this.subtitle = null;
    }
    if (other.isSetImage_url()) {
      this.image_url = com.facebook.thrift.TBaseHelper.deepCopy(other.image_url);
    } else {
      this.image_url = null;
    }
    if (other.isSetAuxiliary_action()) {
      this.auxiliary_action = com.facebook.thrift.TBaseHelper.deepCopy(other.auxiliary_action);
    } else {
      this.auxiliary_action = null;
    }
  }

  public OmniMActionViewInfoV2 deepCopy() {
    return new OmniMActionViewInfoV2(this);
  }

  public String getTitle() {
    return this.title;
  }

  // Returns true if field title is set (has been assigned a value) and false otherwise
  public boolean isSetTitle() {
    return this.title != null;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  // Returns true if field subtitle is set (has been assigned a value) and false otherwise
  public boolean isSetSubtitle() {
    return this.subtitle != null;
  }

  public String getImage_url() {
    return this.image_url;
  }

  // Returns true if field image_url is set (has been assigned a value) and false otherwise
  public boolean isSetImage_url() {
    return this.image_url != null;
  }

  public OmniMAuxiliaryAction getAuxiliary_action() {
    return this.auxiliary_action;
  }

  // Returns true if field auxiliary_action is set (has been assigned a value) and false otherwise
  public boolean isSetAuxiliary_action() {
    return this.auxiliary_action != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof OmniMActionViewInfoV2)) {
      return false;
    }
    OmniMActionViewInfoV2 that = (OmniMActionViewInfoV2)_that;

    // Each field is compared with TBaseHelper.equalsNobinary, which receives both set flags as
    // well as both values. Fields are checked in declaration order, and the first mismatch returns
    // false.
    if (!TBaseHelper.equalsNobinary(this.isSetTitle(), that.isSetTitle(), this.title, that.title)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSubtitle(), that.isSetSubtitle(), this.subtitle, that.subtitle)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetImage_url(), that.isSetImage_url(), this.image_url, that.image_url)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAuxiliary_action(), that.isSetAuxiliary_action(), this.auxiliary_action, that.auxiliary_action)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // The fields are wrapped in an array, so a null field hashes as 0 instead of throwing.
    // Instances with the same field values get the same hash.
    return Arrays.deepHashCode(new Object[] {title, subtitle, image_url, auxiliary_action});
  }

  public void read(TProtocol iprot) throws TException {
    // The fields are final, so this object cannot be filled in place. Callers must use the static
    // deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  public static OmniMActionViewInfoV2 deserialize(TProtocol iprot) throws TException {
    String tmp_title = null;
    String tmp_subtitle = null;
    String tmp_image_url = null;
    OmniMAuxiliaryAction tmp_auxiliary_action = null;
    TField field;
    // Fields are read in whatever order they arrive, until a STOP marker. A field id seen twice
    // keeps its last value. A field that never appears stays null.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        // A known id that arrives with an unexpected wire type is skipped rather than failing, and
        // that field stays null. For example, a title sent as I32 gives a null title.
        case TITLE:
          if (field.type == TType.STRING) {
            tmp_title = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SUBTITLE:
          if (field.type == TType.STRING) {
            tmp_subtitle = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IMAGE_URL:
          if (field.type == TType.STRING) {
            tmp_image_url = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case AUXILIARY_ACTION:
          if (field.type == TType.STRUCT) {
            tmp_auxiliary_action = OmniMAuxiliaryAction.deserialize(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Any id not listed above is skipped, so the remaining fields still parse.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    OmniMActionViewInfoV2 _that;
    _that = new OmniMActionViewInfoV2(
      tmp_title,
      tmp_subtitle,
      tmp_image_url,
      tmp_auxiliary_action
    );
    // validate has an empty body, so no decoded struct is rejected at this step.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // Called before anything is written. Because validate has an empty body, it never stops a
    // write.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are left out of the output entirely, not written as empty strings. A reader
    // therefore sees them as unset.
    if (this.title != null) {
      oprot.writeFieldBegin(TITLE_FIELD_DESC);
      oprot.writeString(this.title);
      oprot.writeFieldEnd();
    }
    if (this.subtitle != null) {
      oprot.writeFieldBegin(SUBTITLE_FIELD_DESC);
      oprot.writeString(this.subtitle);
      oprot.writeFieldEnd();
    }
    if (this.image_url != null) {
      if (isSetImage_url()) {
        oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
        oprot.writeString(this.image_url);
        oprot.writeFieldEnd();
      }
    }
    if (this.auxiliary_action != null) {
      if (isSetAuxiliary_action()) {
        oprot.writeFieldBegin(AUXILIARY_ACTION_FIELD_DESC);
        // The nested struct writes its own struct markers and fields between this field's begin
        // and end markers.
        this.auxiliary_action.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field list; deserialize loops until it reads this marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate() throws TException {
  }

  @Override
  public String toString() {
    // Uses indent level 1 with pretty printing turned on.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
