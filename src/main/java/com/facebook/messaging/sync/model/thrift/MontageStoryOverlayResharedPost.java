/*
 * Holds an immutable record made of a nested bounds struct and three strings, and converts it to
 * and from a Thrift protocol stream. The static deserialize collects fields into locals, reads
 * bounds through the nested type's own deserialize, builds the object and calls validate. write
 * calls validate before writing and delegates bounds to the nested object's write. Only bounds and
 * actionTitle are required, while attachedStoryId and attachedStoryUrl may be null and are then
 * omitted. actionTitle and attachedStoryUrl are tagged sensitive in their descriptors and getters,
 * and attachedStoryId is not.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MontageStoryOverlayResharedPost implements TBase, Serializable, Cloneable {

  public final MontageStoryStringOverlayRectangle bounds;
  public final String actionTitle;
  public final String attachedStoryId;
  public final String attachedStoryUrl;

  public MontageStoryOverlayResharedPost(
      final MontageStoryStringOverlayRectangle bounds,
      final String actionTitle,
      final String attachedStoryId,
      final String attachedStoryUrl) {
    // Stores the arguments without checks; a null bounds or actionTitle is only caught when
    // validate runs.
    this.bounds = bounds;
    this.actionTitle = actionTitle;
    this.attachedStoryId = attachedStoryId;
    this.attachedStoryUrl = attachedStoryUrl;
  }

  /**
   * Copies each set field, the nested bounds included, through TBaseHelper.deepCopy, and keeps
   * unset fields null.
   */
  public MontageStoryOverlayResharedPost(final MontageStoryOverlayResharedPost other) {
    if (other.isSetBounds()) {
      this.bounds = TBaseHelper.deepCopy(other.bounds);
    } else {
      this.bounds = null;
    }
    if (other.isSetActionTitle()) {
      this.actionTitle = TBaseHelper.deepCopy(other.actionTitle);
    } else {
      this.actionTitle = null;
    }
    if (other.isSetAttachedStoryId()) {
      this.attachedStoryId = TBaseHelper.deepCopy(other.attachedStoryId);
    } else {
      this.attachedStoryId = null;
    }
    if (other.isSetAttachedStoryUrl()) {
      this.attachedStoryUrl = TBaseHelper.deepCopy(other.attachedStoryUrl);
    } else {
      this.attachedStoryUrl = null;
    }
  }

  @Override
  public MontageStoryOverlayResharedPost deepCopy() {
    return new MontageStoryOverlayResharedPost(this);
  }

  public MontageStoryStringOverlayRectangle getBounds() {
    return this.bounds;
  }

  // Returns true if field bounds is set (has been assigned a value) and false otherwise
  public boolean isSetBounds() {
    return this.bounds != null;
  }

  @Sensitive
  public String getActionTitle() {
    return this.actionTitle;
  }

  // Returns true if field actionTitle is set (has been assigned a value) and false otherwise
  public boolean isSetActionTitle() {
    return this.actionTitle != null;
  }

  public String getAttachedStoryId() {
    return this.attachedStoryId;
  }

  // Returns true if field attachedStoryId is set (has been assigned a value) and false otherwise
  public boolean isSetAttachedStoryId() {
    return this.attachedStoryId != null;
  }

  @Sensitive
  public String getAttachedStoryUrl() {
    return this.attachedStoryUrl;
  }

  // Returns true if field attachedStoryUrl is set (has been assigned a value) and false otherwise
  public boolean isSetAttachedStoryUrl() {
    return this.attachedStoryUrl != null;
  }

  /**
   * Checks null, identity and type, then compares the four fields in declaration order with their
   * set flags, returning false at the first difference.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof MontageStoryOverlayResharedPost)) {
      return false;
    }
    MontageStoryOverlayResharedPost that = (MontageStoryOverlayResharedPost)_that;

    if ((!TBaseHelper.equalsNobinary(this.isSetBounds(), that.isSetBounds(), this.bounds, that.bounds))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetActionTitle(), that.isSetActionTitle(), this.actionTitle, that.actionTitle))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetAttachedStoryId(), that.isSetAttachedStoryId(), this.attachedStoryId, that.attachedStoryId))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetAttachedStoryUrl(), that.isSetAttachedStoryUrl(), this.attachedStoryUrl, that.attachedStoryUrl))) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; a null optional field contributes 0 in
    // Arrays.deepHashCode.
    return Arrays.deepHashCode(new Object[]{bounds, actionTitle, attachedStoryId, attachedStoryUrl});
  }

  private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlayResharedPost");
  private static final TField BOUNDS_FIELD_DESC = new TField("bounds", TType.STRUCT, (short)1);
  /**
   * The metadata map marks this field sensitive; the double-brace initializer creates an anonymous
   * HashMap subclass holding one entry.
   */
  private static final TField ACTION_TITLE_FIELD_DESC = new TField("actionTitle", TType.STRING, (short)2, new HashMap<String, Object>() {{
    put("sensitive", true);
  }});
  /**
   * Built without a metadata map, so this descriptor carries no sensitive tag.
   */
  private static final TField ATTACHED_STORY_ID_FIELD_DESC = new TField("attachedStoryId", TType.STRING, (short)3);
  private static final TField ATTACHED_STORY_URL_FIELD_DESC = new TField("attachedStoryUrl", TType.STRING, (short)4, new HashMap<String, Object>() {{
    put("sensitive", true);
  }});

  @Override
  public void read(TProtocol iprot) throws TException {
    // Always throws; the static deserialize is the only way to build an instance from a stream.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields into locals until STOP. Field 1 must be a STRUCT and is decoded by the nested
   * type's static deserialize, and fields 2 to 4 must be STRING. A mismatched type or an unknown
   * id is skipped, and a repeated id keeps its last value. For example, a stream with only bounds
   * and attachedStoryId leaves actionTitle null, so validate throws MISSING_REQUIRED_FIELD and
   * nothing is returned.
   */
  public static MontageStoryOverlayResharedPost deserialize(TProtocol iprot) throws TException {
    MontageStoryStringOverlayRectangle temp_bounds = null;
    String temp_actionTitle = null;
    String temp_attachedStoryId = null;
    String temp_attachedStoryUrl = null;
    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
        case BOUNDS:
          if (field.type == TType.STRUCT) {
            temp_bounds = MontageStoryStringOverlayRectangle.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ACTIONTITLE:
          if (field.type == TType.STRING) {
            temp_actionTitle = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ATTACHEDSTORYID:
          if (field.type == TType.STRING) {
            temp_attachedStoryId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ATTACHEDSTORYURL:
          if (field.type == TType.STRING) {
            temp_attachedStoryUrl = iprot.readString();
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

    MontageStoryOverlayResharedPost _that;
    _that = new MontageStoryOverlayResharedPost(
      temp_bounds
      ,temp_actionTitle
      ,temp_attachedStoryId
      ,temp_attachedStoryUrl
    );
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // After validate, bounds and actionTitle are non-null, so only attachedStoryId and
    // attachedStoryUrl can actually be skipped below.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.bounds != null) {
      oprot.writeFieldBegin(BOUNDS_FIELD_DESC);
      // Hands the nested struct's encoding to its own write, between this field's begin and end
      // markers.
      this.bounds.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.actionTitle != null) {
      oprot.writeFieldBegin(ACTION_TITLE_FIELD_DESC);
      oprot.writeString(this.actionTitle);
      oprot.writeFieldEnd();
    }
    // An absent story id or URL writes no field, and deserialize then leaves it null on the
    // reading side.
    if (this.attachedStoryId != null && isSetAttachedStoryId()) {
      oprot.writeFieldBegin(ATTACHED_STORY_ID_FIELD_DESC);
      oprot.writeString(this.attachedStoryId);
      oprot.writeFieldEnd();
    }
    if (this.attachedStoryUrl != null && isSetAttachedStoryUrl()) {
      oprot.writeFieldBegin(ATTACHED_STORY_URL_FIELD_DESC);
      oprot.writeString(this.attachedStoryUrl);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the loop in deserialize.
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
   * Requires bounds and then actionTitle, throwing for the first one that is null; the two
   * attached-story fields are optional.
   */
  public void validate() throws TException {
    // check for required fields
    if (bounds == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'bounds' was not present! Struct: " + toString());
    }
    if (actionTitle == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'actionTitle' was not present! Struct: " + toString());
    }
  }

  /**
   * Case labels in deserialize; each must stay equal to the id in the matching field descriptor.
   */
  public static final int BOUNDS = 1;
  public static final int ACTIONTITLE = 2;
  public static final int ATTACHEDSTORYID = 3;
  public static final int ATTACHEDSTORYURL = 4;
}
