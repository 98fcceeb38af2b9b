/*
 * Holds one custom folder setting as an immutable Thrift struct: a name, an enabled flag and an
 * optional title. It is serialized to and from a Thrift protocol stream. deserialize reads tagged
 * fields until STOP, builds the instance and validates it; write validates and then emits non-null
 * fields, and read always throws. validate requires name and enabled, so title is the only field
 * that may be missing on either path.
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

public class MessagingFolderCustomSetting implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MessagingFolderCustomSetting");
    private static final TField NAME_FIELD_DESC;
    private static final TField ENABLED_FIELD_DESC;
    private static final TField TITLE_FIELD_DESC;
    /**
     * Wire ids switched on in deserialize. Each must match the short id of its descriptor in the
     * static block.
     */
    public static final int NAME = 1;
    public static final int ENABLED = 2;
    public static final int TITLE = 3;
    /**
     * Boxed final fields. Null marks an absent field and is what each isSet method tests.
     */
    public final String name;
    public final Boolean enabled;
    public final String title;

    public MessagingFolderCustomSetting(
        String name,
        Boolean enabled,
        String title) {
    this.name = name;
    this.enabled = enabled;
    this.title = title;
  }

    /**
     * Copies set fields through TBaseHelper.deepCopy and leaves unset ones null. other must be
     * non-null because it is dereferenced immediately.
     */
    public MessagingFolderCustomSetting(MessagingFolderCustomSetting other) {
    if (other.isSetName()) {
      this.name = TBaseHelper.deepCopy(other.name);
    } else {
      this.name = null;
    }
    if (other.isSetEnabled()) {
      this.enabled = TBaseHelper.deepCopy(other.enabled);
    } else {
      this.enabled = null;
    }
    if (other.isSetTitle()) {
      this.title = TBaseHelper.deepCopy(other.title);
    } else {
      this.title = null;
    }
  }

    public MessagingFolderCustomSetting deepCopy() {
    return new MessagingFolderCustomSetting(this);
  }

    @Sensitive public String getName() {
    return this.name;
  }

    public boolean isSetName() {
    return this.name != null;
  }

    /**
     * Returns the boxed flag, which is null when enabled was absent, so callers unboxing it can
     * hit NullPointerException.
     */
    public Boolean isEnabled() {
    return this.enabled;
  }

    public boolean isSetEnabled() {
    return this.enabled != null;
  }

    @Sensitive public String getTitle() {
    return this.title;
  }

    public boolean isSetTitle() {
    return this.title != null;
  }

    /**
     * Compares name, enabled and title in that order, passing presence flags and values to
     * TBaseHelper.equalsNobinary, and stops at the first mismatch.
     */
    public boolean equals(Object that) {
    if (that == null) {
      return false;
    }

    if (this == that) {
      return true;
    }

    if (!(that instanceof MessagingFolderCustomSetting)) {
      return false;
    }

    MessagingFolderCustomSetting other = (MessagingFolderCustomSetting) that;

    if (!TBaseHelper.equalsNobinary(this.isSetName(), other.isSetName(), this.name, other.name)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetEnabled(), other.isSetEnabled(), this.enabled, other.enabled)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTitle(), other.isSetTitle(), this.title, other.title)) { return false; }

    return true;
  }

    /**
     * Uses the same three fields as equals, so equal settings hash alike even when title is null.
     */
    public int hashCode() {
    return Arrays.deepHashCode(new Object[] {name, enabled, title});
  }

    /**
     * Always throws because the fields are final; deserialize builds instances from a stream
     * instead.
     */
    public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

    /**
     * Fields with unknown ids or mismatched wire types are skipped and stay null, and a later
     * duplicate id replaces an earlier value. For example, a stream with name and enabled but no
     * title passes validate and yields a null title.
     */
    public static MessagingFolderCustomSetting deserialize(TProtocol iprot) throws TException {
    {
      TField field;

      String iName = null;
      Boolean iEnabled = null;
      String iTitle = null;

      iprot.readStructBegin();
      while (true)
      {
        field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id)
        {
          case NAME:
            if (field.type == TType.STRING) {
              iName = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ENABLED:
            if (field.type == TType.BOOL) {
              iEnabled = iprot.readBool();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TITLE:
            if (field.type == TType.STRING) {
              iTitle = iprot.readString();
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

      
      MessagingFolderCustomSetting struct = new MessagingFolderCustomSetting(
        iName,
        iEnabled,
        iTitle
      );
      struct.validate();

      return struct;



    }
  }

    /**
     * Once validate returns, name and enabled are always written; title is written only when
     * present.
     */
    public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.name != null) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    if (this.enabled != null) {
      oprot.writeFieldBegin(ENABLED_FIELD_DESC);
      oprot.writeBool(this.enabled);
      oprot.writeFieldEnd();
    }
    if (this.title != null) {
      if (isSetTitle()) {
        oprot.writeFieldBegin(TITLE_FIELD_DESC);
        oprot.writeString(this.title);
        oprot.writeFieldEnd();
      }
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
     * Requires name, then enabled; title is optional. The first missing field throws
     * TProtocolException with MISSING_REQUIRED_FIELD.
     */
    public void validate() throws TException {
    if (this.name == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'name' was not present! Struct: " + toString());
    }
    if (this.enabled == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'enabled' was not present! Struct: " + toString());
    }
  }

    static {
    // name and title carry the sensitive metadata flag, matching their @Sensitive getters; enabled
    // has no metadata.
    NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1, new HashMap<String, Object>() {{put("sensitive", true);}});
    ENABLED_FIELD_DESC = new TField("enabled", TType.BOOL, (short)2);
    TITLE_FIELD_DESC = new TField("title", TType.STRING, (short)3, new HashMap<String, Object>() {{put("sensitive", true);}});
  }
}
