/*
 * Holds the four values of a link sticker overlay as an immutable Thrift struct: a URL, a style, a
 * bounds rectangle and an optional identifier. Instances come from the constructor or from the
 * static deserialize, which reads fields from a TProtocol in any order and then calls validate.
 * write also calls validate before emitting anything, so the URL, style and bounds must be
 * non-null on both paths. read always throws, which leaves deserialize as the only way to decode.
 * equals, hashCode and the copy constructor all cover the same four fields.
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

/**
 * Link sticker overlay.
 */
public class MontageStoryOverlayLinkSticker implements TBase, Serializable, Cloneable {
  /**
   * write passes these descriptors to the protocol, and their short ids 1 to 4 must match the int
   * constants below, which deserialize uses as case labels.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlayLinkSticker");
  private static final TField LINK_STICKER_URL_FIELD_DESC = new TField("linkStickerUrl", TType.STRING, (short)1);
  private static final TField LINK_STICKER_STYLE_FIELD_DESC = new TField("linkStickerStyle", TType.STRING, (short)2);
  private static final TField LINK_STICKER_BOUNDS_FIELD_DESC = new TField("linkStickerBounds", TType.STRUCT, (short)3);
  private static final TField INTEGRITY_CONTEXT_IDENTIFIER_FIELD_DESC = new TField("integrityContextIdentifier", TType.STRING, (short)4);


  public final String linkStickerUrl;
  /**
   * Each int constant holds the wire id of the field declared just above it.
   */
  public static final int LINKSTICKERURL = 1;
  public final String linkStickerStyle;
  public static final int LINKSTICKERSTYLE = 2;
  public final MontageStoryStringOverlayRectangle linkStickerBounds;
  public static final int LINKSTICKERBOUNDS = 3;
  /**
   * Optional integrity context identifier.
   */
  public final String integrityContextIdentifier;
  /**
   * validate does not require this field, unlike the other three, so it may stay null after
   * deserialize and is then left out by write.
   */
  public static final int INTEGRITYCONTEXTIDENTIFIER = 4;


  /**
   * Stores the values as given and does not validate, so an object missing a required field can
   * exist; write or validate throws on it later.
   */
  public MontageStoryOverlayLinkSticker(
  String linkStickerUrl,
  String linkStickerStyle,
  MontageStoryStringOverlayRectangle linkStickerBounds,
  String integrityContextIdentifier)
  {
    this.linkStickerUrl = linkStickerUrl;
    this.linkStickerStyle = linkStickerStyle;
    this.linkStickerBounds = linkStickerBounds;
    this.integrityContextIdentifier = integrityContextIdentifier;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MontageStoryOverlayLinkSticker(MontageStoryOverlayLinkSticker other) {
    // Each field is copied only when it is set and is null otherwise; passing a null other throws
    // NullPointerException on the first isSet call.
    if (other.isSetLinkStickerUrl()) {
      this.linkStickerUrl = TBaseHelper.deepCopy(other.linkStickerUrl);
    } else {
      this.linkStickerUrl = null;
    }
    if (other.isSetLinkStickerStyle()) {
      this.linkStickerStyle = TBaseHelper.deepCopy(other.linkStickerStyle);
    } else {
      this.linkStickerStyle = null;
    }
    if (other.isSetLinkStickerBounds()) {
      this.linkStickerBounds = TBaseHelper.deepCopy(other.linkStickerBounds);
    } else {
      this.linkStickerBounds = null;
    }
    if (other.isSetIntegrityContextIdentifier()) {
      this.integrityContextIdentifier = TBaseHelper.deepCopy(other.integrityContextIdentifier);
    } else {
      this.integrityContextIdentifier = null;
    }
  }

  public MontageStoryOverlayLinkSticker deepCopy() {
    // Delegates to the copy constructor, so the copy rules live in one place.
    return new MontageStoryOverlayLinkSticker(this);
  }


  public String getLinkStickerUrl() {
    return this.linkStickerUrl;
  }

  // Returns true if field linkStickerUrl is set (has been assigned a value) and false otherwise
  public boolean isSetLinkStickerUrl() {
    // Set means non-null; there is no separate flag, so an unset field and an explicit null are
    // the same state.
    return this.linkStickerUrl != null;
  }

  public String getLinkStickerStyle() {
    return this.linkStickerStyle;
  }

  // Returns true if field linkStickerStyle is set (has been assigned a value) and false otherwise
  public boolean isSetLinkStickerStyle() {
    return this.linkStickerStyle != null;
  }

  public MontageStoryStringOverlayRectangle getLinkStickerBounds() {
    return this.linkStickerBounds;
  }

  // Returns true if field linkStickerBounds is set (has been assigned a value) and false otherwise
  public boolean isSetLinkStickerBounds() {
    return this.linkStickerBounds != null;
  }

  public String getIntegrityContextIdentifier() {
    return this.integrityContextIdentifier;
  }

  // Returns true if field integrityContextIdentifier is set (has been assigned a value) and false otherwise
  public boolean isSetIntegrityContextIdentifier() {
    return this.integrityContextIdentifier != null;
  }


  @Override
  public boolean equals(Object _that) {
    // Checks null, identity and type first, then compares each field through
    // TBaseHelper.equalsNobinary, passing both isSet flags along with the values.
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof MontageStoryOverlayLinkSticker))
      return false;
    MontageStoryOverlayLinkSticker that = (MontageStoryOverlayLinkSticker)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetLinkStickerUrl(), that.isSetLinkStickerUrl(), this.linkStickerUrl, that.linkStickerUrl)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetLinkStickerStyle(), that.isSetLinkStickerStyle(), this.linkStickerStyle, that.linkStickerStyle)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetLinkStickerBounds(), that.isSetLinkStickerBounds(), this.linkStickerBounds, that.linkStickerBounds)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIntegrityContextIdentifier(), that.isSetIntegrityContextIdentifier(), this.integrityContextIdentifier, that.integrityContextIdentifier)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, in declaration order; a null field
    // contributes 0 to the result.
    return Arrays.deepHashCode(new Object[] {linkStickerUrl, linkStickerStyle, linkStickerBounds, integrityContextIdentifier});
  }


  public void read(TProtocol iprot) throws TException {
    // Always throws, because the fields are final and cannot be filled in after construction;
    // decode through deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }


  public static MontageStoryOverlayLinkSticker deserialize(TProtocol iprot) throws TException {
    // Each temporary starts null, so a field absent from the stream stays null and validate
    // rejects it if it is required.
    String tmp_linkStickerUrl = null;
    String tmp_linkStickerStyle = null;
    MontageStoryStringOverlayRectangle tmp_linkStickerBounds = null;
    String tmp_integrityContextIdentifier = null;
    TField __field;
    iprot.readStructBegin();
    // Reads field headers until STOP. A known id is read only when its wire type matches;
    // otherwise it is skipped to keep the stream aligned, and the value stays null. If an id
    // appears twice, the later value overwrites the earlier one.
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case LINKSTICKERURL:
          if (__field.type == TType.STRING) {
            tmp_linkStickerUrl = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case LINKSTICKERSTYLE:
          if (__field.type == TType.STRING) {
            tmp_linkStickerStyle = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case LINKSTICKERBOUNDS:
          if (__field.type == TType.STRUCT) {
            tmp_linkStickerBounds = MontageStoryStringOverlayRectangle.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case INTEGRITYCONTEXTIDENTIFIER:
          if (__field.type == TType.STRING) {
            tmp_integrityContextIdentifier = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so a struct with extra fields still decodes.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Called after every field, including skipped ones, to pair with readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    MontageStoryOverlayLinkSticker _that = new MontageStoryOverlayLinkSticker(
      tmp_linkStickerUrl
      ,      tmp_linkStickerStyle
      ,      tmp_linkStickerBounds
      ,      tmp_integrityContextIdentifier
    );
    // Rejects incomplete input after decoding: for example, a stream carrying only fields 1 and 2
    // leaves the bounds null, and this call throws TProtocolException.
    _that.validate();

    return _that;
  }


  public void write(TProtocol oprot) throws TException {
    // Validating first means an invalid object throws before writeStructBegin, so nothing partial
    // reaches the protocol.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Only non-null fields are written, and an absent field reads back as null in deserialize.
    if (this.linkStickerUrl != null) {
      oprot.writeFieldBegin(LINK_STICKER_URL_FIELD_DESC);
      oprot.writeString(this.linkStickerUrl);
      oprot.writeFieldEnd();
    }
    if (this.linkStickerStyle != null) {
      oprot.writeFieldBegin(LINK_STICKER_STYLE_FIELD_DESC);
      oprot.writeString(this.linkStickerStyle);
      oprot.writeFieldEnd();
    }
    if (this.linkStickerBounds != null) {
      oprot.writeFieldBegin(LINK_STICKER_BOUNDS_FIELD_DESC);
      this.linkStickerBounds.write(oprot);
      oprot.writeFieldEnd();
    }
    // Field 4 is optional, so a null identifier simply omits it from the output.
    if (this.integrityContextIdentifier != null) {
      if (isSetIntegrityContextIdentifier()) {
        oprot.writeFieldBegin(INTEGRITY_CONTEXT_IDENTIFIER_FIELD_DESC);
        oprot.writeString(this.integrityContextIdentifier);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the field loop in deserialize.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Uses indent 1 with pretty printing, and validate embeds this text in its error messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }


  /**
   * Requires the URL, style and bounds and throws TProtocolException with code 6 for the first one
   * missing, appending the full toString of the struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (linkStickerUrl == null) {
      throw new TProtocolException(6, "Required field 'linkStickerUrl' was not present! Struct: " + toString());
    }
    if (linkStickerStyle == null) {
      throw new TProtocolException(6, "Required field 'linkStickerStyle' was not present! Struct: " + toString());
    }
    if (linkStickerBounds == null) {
      throw new TProtocolException(6, "Required field 'linkStickerBounds' was not present! Struct: " + toString());
    }
  }

}
