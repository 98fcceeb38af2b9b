/*
 * Immutable Thrift struct holding two required values: a 64-bit fbid and a boolean setting flag.
 * Instances come from the two-argument constructor or from the static deserialize, which reads
 * field headers until STOP, skips fields it does not recognise, and then calls validate. write
 * also calls validate before it emits anything, so encoding and decoding apply the same
 * required-field rule. The instance read method throws unconditionally, so decoding must go
 * through deserialize; deepCopy goes through the copy constructor.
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

public class DeltaGlobalReplyReminderSetting implements TBase, Serializable, Cloneable {
    /**
     * Field ids used as switch labels in deserialize; they equal the ids passed to the TField
     * descriptors below, which is what pairs each wire field with its Java field.
     */
    public static final int FBID = 1;
    public static final int SETTINGENABLED = 2;

    private static final TStruct STRUCT_DESC = new TStruct("DeltaGlobalReplyReminderSetting");

    /**
     * Header written before the fbid value, with wire type I64 and id 1; deserialize expects this
     * type for id 1.
     */
    private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short) 1);

    private static final TField SETTING_ENABLED_FIELD_DESC = new TField("settingEnabled", TType.BOOL, (short) 2);

    public final Long fbid;

    public final Boolean settingEnabled;

    /**
     * Stores the arguments unchecked, so nulls are accepted here and are only rejected later by
     * validate.
     */
    public DeltaGlobalReplyReminderSetting(Long l, Boolean bool) {
        this.fbid = l;
        this.settingEnabled = bool;
    }

    /**
     * Copies each field through TBaseHelper.deepCopy when it is set and leaves it null otherwise.
     */
    public DeltaGlobalReplyReminderSetting(DeltaGlobalReplyReminderSetting deltaGlobalReplyReminderSetting) {
        if (!deltaGlobalReplyReminderSetting.isSetFbid()) {
            this.fbid = null;
        } else {
            this.fbid = TBaseHelper.deepCopy(deltaGlobalReplyReminderSetting.fbid);
        }
        if (!deltaGlobalReplyReminderSetting.isSetSettingEnabled()) {
            this.settingEnabled = null;
        } else {
            this.settingEnabled = TBaseHelper.deepCopy(deltaGlobalReplyReminderSetting.settingEnabled);
        }
    }

    @Override // com.facebook.thrift.TBase
    public DeltaGlobalReplyReminderSetting deepCopy() {
        return new DeltaGlobalReplyReminderSetting(this);
    }

    public Long getFbid() {
        return this.fbid;
    }

    public boolean isSetFbid() {
        return this.fbid != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaGlobalReplyReminderSetting)) {
            return false;
        }
        DeltaGlobalReplyReminderSetting deltaGlobalReplyReminderSetting = (DeltaGlobalReplyReminderSetting) obj;
        // Each field is compared together with its set flag by equalsNobinary, and the first
        // mismatch returns false.
        if (!TBaseHelper.equalsNobinary(isSetFbid(), deltaGlobalReplyReminderSetting.isSetFbid(), this.fbid, deltaGlobalReplyReminderSetting.fbid) || !TBaseHelper.equalsNobinary(isSetSettingEnabled(), deltaGlobalReplyReminderSetting.isSetSettingEnabled(), this.settingEnabled, deltaGlobalReplyReminderSetting.settingEnabled)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes both fields in declaration order; Arrays.deepHashCode accepts null elements, so
        // an unvalidated instance can still be hashed.
        return Arrays.deepHashCode(new Object[]{this.fbid, this.settingEnabled});
    }

    public Boolean isSettingEnabled() {
        return this.settingEnabled;
    }

    public boolean isSetSettingEnabled() {
        return this.settingEnabled != null;
    }

    @Override // com.facebook.thrift.TBase
    public void read(TProtocol tProtocol) throws TException {
        // The fields are final, so an existing instance cannot be filled from a stream.
        throw new TException("unimplemented in android immutable structure");
    }

    public void validate() throws TException {
        // fbid is checked before settingEnabled, so when both are missing the exception names only
        // fbid.
        if (this.fbid == null) {
            throw new TProtocolException(6, "Required field 'fbid' was not present! Struct: " + toString());
        } else if (this.settingEnabled == null) {
            throw new TProtocolException(6, "Required field 'settingEnabled' was not present! Struct: " + toString());
        }
    }

    public String toString() {
        return toString(1, true);
    }

    @Override // com.facebook.thrift.TBase
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    @Override // com.facebook.thrift.TBase
    public void write(TProtocol tProtocol) throws TException {
        // Validation runs first, so a missing required field throws before any bytes reach the
        // protocol.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.fbid != null) {
            tProtocol.writeFieldBegin(FBID_FIELD_DESC);
            tProtocol.writeI64(this.fbid.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.settingEnabled != null) {
            tProtocol.writeFieldBegin(SETTING_ENABLED_FIELD_DESC);
            tProtocol.writeBool(this.settingEnabled.booleanValue());
            tProtocol.writeFieldEnd();
        }
        // The stop marker is what ends the read loop in deserialize.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public static DeltaGlobalReplyReminderSetting deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        Long l = null;
        Boolean bool = null;
        // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
        while (true) {
            TField field = tProtocol.readFieldBegin();
            byte b = field.type;
            // At STOP the struct is built and validated; for example, a stream that carries only
            // field 1 leaves bool null, and validate throws.
            if (b == TType.STOP) {
                tProtocol.readStructEnd();
                DeltaGlobalReplyReminderSetting deltaGlobalReplyReminderSetting = new DeltaGlobalReplyReminderSetting(l, bool);
                deltaGlobalReplyReminderSetting.validate();
                return deltaGlobalReplyReminderSetting;
            }
            switch (field.id) {
                case FBID:
                    // A field with id 1 but a wire type other than I64 is skipped rather than
                    // misread, which leaves l null.
                    if (b == TType.I64) {
                        l = Long.valueOf(tProtocol.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, b);
                        break;
                    }
                case SETTINGENABLED:
                    if (b == TType.BOOL) {
                        bool = Boolean.valueOf(tProtocol.readBool());
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, b);
                        break;
                    }
                // Unknown ids are skipped whole, so fields added to the schema later do not break
                // decoding.
                default:
                    TProtocolUtil.skip(tProtocol, b);
                    break;
            }
            // Called after every field, including the skipped ones, to keep the protocol's framing
            // aligned.
            tProtocol.readFieldEnd();
        }
    }
}
