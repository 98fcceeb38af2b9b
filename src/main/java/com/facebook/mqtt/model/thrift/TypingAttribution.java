/*
 * Immutable Thrift struct with four optional fields: two Long ids on fields 1 and 2, and two
 * Strings on fields 3 and 4. Instances come from the four-argument constructor, the copy
 * constructor, or the static deserialize, which gathers fields into locals and builds a new
 * object; the instance read method cannot be used. write emits only the non-null fields, in id
 * order. deserialize accepts fields in any order and keeps a value only when its wire type
 * matches. Both directions call validate.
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

public class TypingAttribution implements TBase, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("TypingAttribution");

    /**
     * The ids 1 to 4 in these descriptors must match the int constants declared below, because
     * write uses the descriptors while deserialize switches on the constants.
     */
    private static final TField IN_THREAD_APP_ID_FIELD_DESC = new TField("inThreadAppId", TType.I64, (short)1);
    private static final TField PAGE_ID_FIELD_DESC = new TField("pageId", TType.I64, (short)2);
    private static final TField EXTENSION_TYPE_FIELD_DESC = new TField("extensionType", TType.STRING, (short)3);
    private static final TField GENERIC_ATTRIBUTION_TYPE_FIELD_DESC = new TField("genericAttributionType", TType.STRING, (short)4);

    /**
     * Each field is nullable, and null means absent. The Long fields use boxed types so that
     * absence is not confused with 0.
     */
    public final Long inThreadAppId;
    public static final int INTHREADAPPID = 1;
    public final Long pageId;
    public static final int PAGEID = 2;
    public final String extensionType;
    public static final int EXTENSIONTYPE = 3;
    public final String genericAttributionType;
    public static final int GENERICATTRIBUTIONTYPE = 4;

    /**
     * Values are stored exactly as given, so any field may be null. Argument order follows the
     * field ids 1 to 4.
     */
    public TypingAttribution(
        Long inThreadAppId,
        Long pageId,
        String extensionType,
        String genericAttributionType) {
      this.inThreadAppId = inThreadAppId;
      this.pageId = pageId;
      this.extensionType = extensionType;
      this.genericAttributionType = genericAttributionType;
    }

    /**
     * Each field is copied on its own; a null field stays null, and a set field goes through
     * TBaseHelper.deepCopy.
     */
    public TypingAttribution(TypingAttribution other) {
      if (other.isSetInThreadAppId()) {
        this.inThreadAppId = com.facebook.thrift.TBaseHelper.deepCopy(other.inThreadAppId);
      } else {
        this.inThreadAppId = null;
      }
      if (other.isSetPageId()) {
        this.pageId = com.facebook.thrift.TBaseHelper.deepCopy(other.pageId);
      } else {
        this.pageId = null;
      }
      if (other.isSetExtensionType()) {
        this.extensionType = com.facebook.thrift.TBaseHelper.deepCopy(other.extensionType);
      } else {
        this.extensionType = null;
      }
      if (other.isSetGenericAttributionType()) {
        this.genericAttributionType = com.facebook.thrift.TBaseHelper.deepCopy(other.genericAttributionType);
      } else {
        this.genericAttributionType = null;
      }
    }

    public TypingAttribution deepCopy() {
      return new TypingAttribution(this);
    }

    public Long getInThreadAppId() {
      return this.inThreadAppId;
    }

    // Returns true if field inThreadAppId is set (has been assigned a value) and false otherwise
    public boolean isSetInThreadAppId() {
      return this.inThreadAppId != null;
    }

    public Long getPageId() {
      return this.pageId;
    }

    // Returns true if field pageId is set (has been assigned a value) and false otherwise
    public boolean isSetPageId() {
      return this.pageId != null;
    }

    public String getExtensionType() {
      return this.extensionType;
    }

    // Returns true if field extensionType is set (has been assigned a value) and false otherwise
    public boolean isSetExtensionType() {
      return this.extensionType != null;
    }

    public String getGenericAttributionType() {
      return this.genericAttributionType;
    }

    // Returns true if field genericAttributionType is set (has been assigned a value) and false otherwise
    public boolean isSetGenericAttributionType() {
      return this.genericAttributionType != null;
    }

    @Override
    public boolean equals(Object _that) {
      if (_that == null)
        return false;
      if (this == _that)
        return true;
      if (!(_that instanceof TypingAttribution))
        return false;
      TypingAttribution that = (TypingAttribution)_that;

      // Fields are compared in id order, and the first mismatch returns false without checking the
      // rest.
      boolean this_present_inThreadAppId = true && this.isSetInThreadAppId();
      boolean that_present_inThreadAppId = true && that.isSetInThreadAppId();
      if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this_present_inThreadAppId, that_present_inThreadAppId, this.inThreadAppId, that.inThreadAppId)) { return false; }

      boolean this_present_pageId = true && this.isSetPageId();
      boolean that_present_pageId = true && that.isSetPageId();
      if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this_present_pageId, that_present_pageId, this.pageId, that.pageId)) { return false; }

      boolean this_present_extensionType = true && this.isSetExtensionType();
      boolean that_present_extensionType = true && that.isSetExtensionType();
      if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this_present_extensionType, that_present_extensionType, this.extensionType, that.extensionType)) { return false; }

      boolean this_present_genericAttributionType = true && this.isSetGenericAttributionType();
      boolean that_present_genericAttributionType = true && that.isSetGenericAttributionType();
      if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this_present_genericAttributionType, that_present_genericAttributionType, this.genericAttributionType, that.genericAttributionType)) { return false; }

      return true;
    }

    @Override
    public int hashCode() {
        // Arrays.deepHashCode folds the four fields in this order as h = 31*h + elementHash,
        // starting from 1, and treats null as 0. With all four fields null, the hash is 31^4 =
        // 923521.
        return Arrays.deepHashCode(new Object[] {inThreadAppId, pageId, extensionType, genericAttributionType});
    }

    public void read(TProtocol iprot) throws TException {
      // Always throws, because every field is final; callers must use the static deserialize,
      // which returns a new instance.
      throw new TException("unimplemented in android immutable structure");
    }

    public static TypingAttribution deserialize(TProtocol iprot) throws TException {
      // Every local starts as null, so a field that never appears in the stream ends up absent in
      // the result.
      Long tmp_inThreadAppId = null;
      Long tmp_pageId = null;
      String tmp_extensionType = null;
      String tmp_genericAttributionType = null;
      TField __field;
      iprot.readStructBegin();
      while (true)
      {
        __field = iprot.readFieldBegin();
        if (__field.type == TType.STOP) { 
          break;
        }
        // Fields may arrive in any order. If an id repeats, the later value overwrites the earlier
        // one.
        switch (__field.id)
        {
          case INTHREADAPPID:
            // A type mismatch, such as field 1 sent as a STRING, skips the value and leaves that
            // field null rather than failing.
            if (__field.type == TType.I64) {
                {
                  tmp_inThreadAppId = iprot.readI64();
                }
            } else { 
              com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case PAGEID:
            if (__field.type == TType.I64) {
                {
                  tmp_pageId = iprot.readI64();
                }
            } else { 
              com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case EXTENSIONTYPE:
            if (__field.type == TType.STRING) {
                {
                  tmp_extensionType = iprot.readString();
                }
            } else { 
              com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case GENERICATTRIBUTIONTYPE:
            if (__field.type == TType.STRING) {
                {
                  tmp_genericAttributionType = iprot.readString();
                }
            } else { 
              com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          default:
            // Unknown ids are skipped, so readers still accept structs that carry extra fields.
            com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, __field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Arguments must follow constructor order; swapping the two Long or the two String arguments
      // would compile but put values in the wrong fields.
      TypingAttribution _tmpResult = new TypingAttribution(
        tmp_inThreadAppId,
        tmp_pageId,
        tmp_extensionType,
        tmp_genericAttributionType      );
      _tmpResult.validate();
      return _tmpResult;
    }

    public void write(TProtocol oprot) throws TException {
      validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (this.inThreadAppId != null && isSetInThreadAppId()) {
        oprot.writeFieldBegin(IN_THREAD_APP_ID_FIELD_DESC);
        oprot.writeI64(this.inThreadAppId);
        oprot.writeFieldEnd();
      }
      if (this.pageId != null && isSetPageId()) {
        oprot.writeFieldBegin(PAGE_ID_FIELD_DESC);
        oprot.writeI64(this.pageId);
        oprot.writeFieldEnd();
      }
      // An empty string is not null, so it is still written and comes back as an empty string
      // after a round trip.
      if (this.extensionType != null && isSetExtensionType()) {
        oprot.writeFieldBegin(EXTENSION_TYPE_FIELD_DESC);
        oprot.writeString(this.extensionType);
        oprot.writeFieldEnd();
      }
      if (this.genericAttributionType != null && isSetGenericAttributionType()) {
        oprot.writeFieldBegin(GENERIC_ATTRIBUTION_TYPE_FIELD_DESC);
        oprot.writeString(this.genericAttributionType);
        oprot.writeFieldEnd();
      }
      // Writes the stop marker that ends the field loop in deserialize.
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
     * The body is empty, so any mix of null and set fields is accepted on both write and read.
     */
    public void validate() throws TException {
    }

}
