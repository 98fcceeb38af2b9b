/*
 * Holds an immutable pair, a 64-bit fbid and a boolean flag, and moves it to and from a Thrift
 * protocol. deserialize reads the fields into locals, builds the object through the two-argument
 * constructor and calls validate, so a returned instance always has both fields set. write calls
 * validate first, then emits each non-null field followed by the stop marker. The instance read
 * method only throws, so decoding must go through the static deserialize. deepCopy and the copy
 * constructor give a separate instance, and equals and hashCode both use the two field values.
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

public class DeltaGlobalAutomaticCallReminderEnabledSetting implements TBase, Serializable, Cloneable {
    /**
     * Public field ids; they repeat the ids in the matching TField descriptors, and deserialize
     * tests the literal ids 1 and 2.
     */
    public static final int FBID = 1;
    private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short) 1);
    public static final int SETTINGENABLED = 2;
    private static final TField SETTING_ENABLED_FIELD_DESC = new TField("settingEnabled", TType.BOOL, (short) 2);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaGlobalAutomaticCallReminderEnabledSetting");
    /**
     * Both fields are final and set only in the constructors; either may be null in an instance
     * built directly, which validate rejects.
     */
    public final Long fbid;
    public final Boolean settingEnabled;

    @Override
    public DeltaGlobalAutomaticCallReminderEnabledSetting deepCopy() {
        return new DeltaGlobalAutomaticCallReminderEnabledSetting(this);
    }

    public Long getFbid() {
        return this.fbid;
    }

    public boolean isSetFbid() {
        return this.fbid != null;
    }

    public Boolean isSettingEnabled() {
        return this.settingEnabled;
    }

    public boolean isSetSettingEnabled() {
        return this.settingEnabled != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaGlobalAutomaticCallReminderEnabledSetting)) {
            return false;
        }
        DeltaGlobalAutomaticCallReminderEnabledSetting deltaGlobalAutomaticCallReminderEnabledSetting = (DeltaGlobalAutomaticCallReminderEnabledSetting) obj;
        // Fields are compared one at a time in id order, passing each side's set flag with its
        // value; the first mismatch returns false.
        if (!TBaseHelper.equalsNobinary(isSetFbid(), deltaGlobalAutomaticCallReminderEnabledSetting.isSetFbid(), this.fbid, deltaGlobalAutomaticCallReminderEnabledSetting.fbid)) {
            return false;
        }
        return TBaseHelper.equalsNobinary(isSetSettingEnabled(), deltaGlobalAutomaticCallReminderEnabledSetting.isSetSettingEnabled(), this.settingEnabled, deltaGlobalAutomaticCallReminderEnabledSetting.settingEnabled);
    }

    @Override
    public int hashCode() {
        // deepHashCode treats a null field as hash 0, so instances that would fail validate can
        // still be hashed.
        return Arrays.deepHashCode(new Object[]{this.fbid, this.settingEnabled});
    }

    @Override
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    @Override
    public void write(TProtocol tProtocol) throws TException {
        // Validation runs before writeStructBegin, so a missing field throws before any bytes
        // reach the protocol.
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
        // The stop field ends the struct for the reader; deserialize loops until it sees
        // TType.STOP.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    @Override
    public String toString() {
        return toString(1, true);
    }

    @Override
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    public void validate() throws TException {
        // Checks run in field-id order and only the first missing field is reported; e.g. both
        // null gives the fbid message.
        if (this.fbid == null) {
            throw new TProtocolException(6, "Required field 'fbid' was not present! Struct: " + toString());
        } else if (this.settingEnabled == null) {
            throw new TProtocolException(6, "Required field 'settingEnabled' was not present! Struct: " + toString());
        }
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset fields null; it does not
     * call validate, so an incomplete source gives an incomplete copy.
     */
    public DeltaGlobalAutomaticCallReminderEnabledSetting(DeltaGlobalAutomaticCallReminderEnabledSetting deltaGlobalAutomaticCallReminderEnabledSetting) {
        if (deltaGlobalAutomaticCallReminderEnabledSetting.isSetFbid()) {
            this.fbid = TBaseHelper.deepCopy(deltaGlobalAutomaticCallReminderEnabledSetting.fbid);
        } else {
            this.fbid = null;
        }
        if (deltaGlobalAutomaticCallReminderEnabledSetting.isSetSettingEnabled()) {
            this.settingEnabled = TBaseHelper.deepCopy(deltaGlobalAutomaticCallReminderEnabledSetting.settingEnabled);
        } else {
            this.settingEnabled = null;
        }
    }

    // Reads fields until the stop field, skipping unknown ids and mismatched types.
    public static DeltaGlobalAutomaticCallReminderEnabledSetting deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        Long l = null;
        Boolean bool = null;
        while (true) {
            TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            int i = field.id;
            // Field 1 must be I64 and field 2 BOOL; an unknown id, or a known id with another wire
            // type, is skipped and leaves its local null. A repeated field id overwrites the
            // earlier value.
            if (i != 1) {
                if (i != 2) {
                    TProtocolUtil.skip(tProtocol, field.type);
                } else if (field.type == TType.BOOL) {
                    bool = Boolean.valueOf(tProtocol.readBool());
                } else {
                    TProtocolUtil.skip(tProtocol, field.type);
                }
            } else if (field.type == TType.I64) {
                l = Long.valueOf(tProtocol.readI64());
            } else {
                TProtocolUtil.skip(tProtocol, field.type);
            }
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        DeltaGlobalAutomaticCallReminderEnabledSetting deltaGlobalAutomaticCallReminderEnabledSetting = new DeltaGlobalAutomaticCallReminderEnabledSetting(l, bool);
        // validate turns a stream lacking either field into a TProtocolException; e.g. a struct
        // holding only field 2 = true throws for fbid.
        deltaGlobalAutomaticCallReminderEnabledSetting.validate();
        return deltaGlobalAutomaticCallReminderEnabledSetting;
    }

    public DeltaGlobalAutomaticCallReminderEnabledSetting(Long l, Boolean bool) {
        this.fbid = l;
        this.settingEnabled = bool;
    }
}
