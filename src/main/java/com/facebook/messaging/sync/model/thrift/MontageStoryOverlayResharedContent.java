/*
 * Holds an immutable record made of a nested bounds struct, a Long id and two optional strings,
 * and converts it to and from a Thrift protocol stream. The static deserialize reads fields into
 * locals, hands id 1 to the nested type's own deserialize, builds the object and validates it.
 * write validates first and then writes each present field, delegating bounds to the nested
 * object's write. Only bounds and contentId are required; contentUrl and contentTitle may be null
 * and are then left out of the output. The two string fields carry a sensitive marker both in
 * their field descriptors and on their getters.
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

public class MontageStoryOverlayResharedContent implements TBase, Serializable, Cloneable {

  public final MontageStoryStringOverlayRectangle bounds;
  public final Long contentId;
  public final String contentUrl;
  public final String contentTitle;

  public MontageStoryOverlayResharedContent(
      final MontageStoryStringOverlayRectangle bounds,
      final Long contentId,
      final String contentUrl,
      final String contentTitle) {
    // Accepts null for any argument; the required fields are checked only when validate runs.
    this.bounds = bounds;
    this.contentId = contentId;
    this.contentUrl = contentUrl;
    this.contentTitle = contentTitle;
  }

  /**
   * Passes each set field, including the nested bounds, to TBaseHelper.deepCopy, and leaves unset
   * fields null.
   */
  public MontageStoryOverlayResharedContent(final MontageStoryOverlayResharedContent other) {
    if (other.isSetBounds()) {
      this.bounds = TBaseHelper.deepCopy(other.bounds);
    } else {
      this.bounds = null;
    }
    if (other.isSetContentId()) {
      this.contentId = TBaseHelper.deepCopy(other.contentId);
    } else {
      this.contentId = null;
    }
    if (other.isSetContentUrl()) {
      this.contentUrl = TBaseHelper.deepCopy(other.contentUrl);
    } else {
      this.contentUrl = null;
    }
    if (other.isSetContentTitle()) {
      this.contentTitle = TBaseHelper.deepCopy(other.contentTitle);
    } else {
      this.contentTitle = null;
    }
  }

  @Override
  public MontageStoryOverlayResharedContent deepCopy() {
    return new MontageStoryOverlayResharedContent(this);
  }

  public MontageStoryStringOverlayRectangle getBounds() {
    return this.bounds;
  }

  // Returns true if field bounds is set (has been assigned a value) and false otherwise
  public boolean isSetBounds() {
    return this.bounds != null;
  }

  public Long getContentId() {
    return this.contentId;
  }

  // Returns true if field contentId is set (has been assigned a value) and false otherwise
  public boolean isSetContentId() {
    return this.contentId != null;
  }

  @Sensitive
  public String getContentUrl() {
    return this.contentUrl;
  }

  // Returns true if field contentUrl is set (has been assigned a value) and false otherwise
  public boolean isSetContentUrl() {
    return this.contentUrl != null;
  }

  @Sensitive
  public String getContentTitle() {
    return this.contentTitle;
  }

  // Returns true if field contentTitle is set (has been assigned a value) and false otherwise
  public boolean isSetContentTitle() {
    return this.contentTitle != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof MontageStoryOverlayResharedContent)) {
      return false;
    }
    MontageStoryOverlayResharedContent that = (MontageStoryOverlayResharedContent)_that;

    // Compares the four fields in order, each with its set flag, and returns false at the first
    // one that differs.
    if ((!TBaseHelper.equalsNobinary(this.isSetBounds(), that.isSetBounds(), this.bounds, that.bounds))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetContentId(), that.isSetContentId(), this.contentId, that.contentId))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetContentUrl(), that.isSetContentUrl(), this.contentUrl, that.contentUrl))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetContentTitle(), that.isSetContentTitle(), this.contentTitle, that.contentTitle))) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same four fields that equals compares; an absent optional string counts as 0 in
    // Arrays.deepHashCode.
    return Arrays.deepHashCode(new Object[]{bounds, contentId, contentUrl, contentTitle});
  }

  private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlayResharedContent");
  private static final TField BOUNDS_FIELD_DESC = new TField("bounds", TType.STRUCT, (short)1);
  private static final TField CONTENT_ID_FIELD_DESC = new TField("contentId", TType.I64, (short)2);
  /**
   * The metadata map tags this field as sensitive; the double-brace initializer builds it as an
   * anonymous HashMap subclass.
   */
  private static final TField CONTENT_URL_FIELD_DESC = new TField("contentUrl", TType.STRING, (short)3, new HashMap<String, Object>() {{
    put("sensitive", true);
  }});
  private static final TField CONTENT_TITLE_FIELD_DESC = new TField("contentTitle", TType.STRING, (short)4, new HashMap<String, Object>() {{
    put("sensitive", true);
  }});

  @Override
  public void read(TProtocol iprot) throws TException {
    // Always throws; instances are read from a stream only through the static deserialize.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields into locals until STOP. Bounds is taken only when field 1 has type STRUCT,
   * through the nested type's static deserialize. contentId needs I64 and the two strings need
   * STRING. Any other type, or an unknown id, is skipped, and a repeated id keeps its last value.
   * Absent strings stay null and pass validate, but a missing bounds or contentId makes validate
   * throw before the object is returned.
   */
  public static MontageStoryOverlayResharedContent deserialize(TProtocol iprot) throws TException {
    MontageStoryStringOverlayRectangle temp_bounds = null;
    Long temp_contentId = null;
    String temp_contentUrl = null;
    String temp_contentTitle = null;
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
        case CONTENTID:
          if (field.type == TType.I64) {
            temp_contentId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case CONTENTURL:
          if (field.type == TType.STRING) {
            temp_contentUrl = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case CONTENTTITLE:
          if (field.type == TType.STRING) {
            temp_contentTitle = iprot.readString();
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

    MontageStoryOverlayResharedContent _that;
    _that = new MontageStoryOverlayResharedContent(
      temp_bounds
      ,temp_contentId
      ,temp_contentUrl
      ,temp_contentTitle
    );
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // After validate, bounds and contentId are non-null, so only the two optional strings can
    // actually be left out below.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.bounds != null) {
      oprot.writeFieldBegin(BOUNDS_FIELD_DESC);
      // Hands the nested struct's encoding to its own write, between this field's begin and end
      // markers.
      this.bounds.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.contentId != null) {
      oprot.writeFieldBegin(CONTENT_ID_FIELD_DESC);
      oprot.writeI64(this.contentId);
      oprot.writeFieldEnd();
    }
    // An absent URL or title writes no field at all, so deserialize leaves it null on the reading
    // side.
    if (this.contentUrl != null && isSetContentUrl()) {
      oprot.writeFieldBegin(CONTENT_URL_FIELD_DESC);
      oprot.writeString(this.contentUrl);
      oprot.writeFieldEnd();
    }
    if (this.contentTitle != null && isSetContentTitle()) {
      oprot.writeFieldBegin(CONTENT_TITLE_FIELD_DESC);
      oprot.writeString(this.contentTitle);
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
   * Only bounds and contentId are required; the string fields may be null. Throws
   * MISSING_REQUIRED_FIELD for the first missing one, checking bounds before contentId.
   */
  public void validate() throws TException {
    // check for required fields
    if (bounds == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'bounds' was not present! Struct: " + toString());
    }
    if (contentId == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'contentId' was not present! Struct: " + toString());
    }
  }

  /**
   * Case labels in deserialize; each equals the id in the matching field descriptor.
   */
  public static final int BOUNDS = 1;
  public static final int CONTENTID = 2;
  public static final int CONTENTURL = 3;
  public static final int CONTENTTITLE = 4;
}
