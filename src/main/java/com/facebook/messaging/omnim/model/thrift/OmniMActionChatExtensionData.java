/*
 * Holds an immutable Thrift struct with an optional 64-bit page_id (field 1) and an optional
 * extension_data string (field 2), each null when unset. Objects are built by the constructors or
 * by the static deserialize, which reads a TProtocol stream into locals and constructs the
 * instance after the stop marker, because the instance read method always throws. write emits the
 * non-null fields in id order and then a stop marker, matching the ids and wire types that
 * deserialize accepts.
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

public class OmniMActionChatExtensionData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionChatExtensionData");
    private static final TField PAGE_ID_FIELD_DESC = new TField("page_id", TType.I64, (short) 1);
    /**
     * Public ids match the descriptor ids: page_id 1, extension_data 2.
     */
    public static final int PAGE_ID = 1;
    private static final TField EXTENSION_DATA_FIELD_DESC = new TField("extension_data", TType.STRING, (short) 2);
    public static final int EXTENSION_DATA = 2;
    public final String extension_data;
    public final Long page_id;

    /**
     * Arguments are stored as given; pass null to leave a field unset.
     */
    public OmniMActionChatExtensionData(Long page_id, String extension_data) {
        this.page_id = page_id;
        this.extension_data = extension_data;
    }

    /**
     * Used by deepCopy: a set field passes through TBaseHelper.deepCopy, and an unset one stays
     * null.
     */
    public OmniMActionChatExtensionData(OmniMActionChatExtensionData omniMActionChatExtensionData) {
        if (omniMActionChatExtensionData.isSetPage_id()) {
            this.page_id = TBaseHelper.deepCopy(omniMActionChatExtensionData.page_id);
        } else {
            this.page_id = null;
        }
        if (omniMActionChatExtensionData.isSetExtension_data()) {
            this.extension_data = TBaseHelper.deepCopy(omniMActionChatExtensionData.extension_data);
        } else {
            this.extension_data = null;
        }
    }

    public OmniMActionChatExtensionData deepCopy() {
        return new OmniMActionChatExtensionData(this);
    }

    public Long getPage_id() {
        return this.page_id;
    }

    public boolean isSetPage_id() {
        return this.page_id != null;
    }

    public String getExtension_data() {
        return this.extension_data;
    }

    public boolean isSetExtension_data() {
        return this.extension_data != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmniMActionChatExtensionData)) {
            return false;
        }
        OmniMActionChatExtensionData omniMActionChatExtensionData = (OmniMActionChatExtensionData) obj;
        // page_id is compared first with both presence flags; a difference returns false before
        // extension_data is checked.
        if (!TBaseHelper.equalsNobinary(isSetPage_id(), omniMActionChatExtensionData.isSetPage_id(), this.page_id, omniMActionChatExtensionData.page_id)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetExtension_data(), omniMActionChatExtensionData.isSetExtension_data(), this.extension_data, omniMActionChatExtensionData.extension_data)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.deepHashCode hashes a null field as 0, in the same field order that equals uses.
        return Arrays.deepHashCode(new Object[]{this.page_id, this.extension_data});
    }

    public void read(TProtocol tProtocol) throws TException {
        // Always throws; use the static deserialize to read an instance.
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionChatExtensionData deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        Long pageId = null;
        String extensionData = null;
        // Reads until STOP. An unknown id, or a known id with a wire type other than its
        // descriptor's (for example page_id sent as STRING), is skipped and stays null; a repeated
        // id keeps the last value.
        while (true) {
            TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case (short) 1:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    pageId = Long.valueOf(tProtocol.readI64());
                    break;
                case (short) 2:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    extensionData = tProtocol.readString();
                    break;
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        OmniMActionChatExtensionData omniMActionChatExtensionData = new OmniMActionChatExtensionData(pageId, extensionData);
        // validate performs no checks, so an empty struct yields an instance with both fields
        // null.
        omniMActionChatExtensionData.validate();
        return omniMActionChatExtensionData;
    }

    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        // Only non-null fields are written, so an unset field is absent from the stream and reads
        // back as null.
        if (this.page_id != null) {
            tProtocol.writeFieldBegin(PAGE_ID_FIELD_DESC);
            tProtocol.writeI64(this.page_id.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.extension_data != null) {
            tProtocol.writeFieldBegin(EXTENSION_DATA_FIELD_DESC);
            tProtocol.writeString(this.extension_data);
            tProtocol.writeFieldEnd();
        }
        // The stop marker ends the field loop in deserialize.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public void validate() throws TException {
    }

    public String toString() {
        // Pretty-prints at indent level 1 through TBaseHelper.toStringHelper.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }
}
