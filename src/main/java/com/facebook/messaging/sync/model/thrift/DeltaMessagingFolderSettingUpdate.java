/*
 * Holds a settings update of three optional values: a boxed smart-setting flag, a list of custom
 * settings and an info text. It converts the update to and from a Thrift protocol stream.
 * deserialize reads each field by id, including a length-prefixed or open-ended list, and builds
 * the immutable object. write emits only the non-null fields, in id order. validate imposes no
 * rule, so any mix of present and absent fields, including none, is accepted both ways.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeltaMessagingFolderSettingUpdate implements TBase, Serializable, Cloneable {
    /**
     * Descriptors used by write. The list field is declared as LIST here, and write tags its
     * elements as STRUCT in the list header.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessagingFolderSettingUpdate");
    private static final TField CUSTOM_SETTINGS_FIELD_DESC = new TField("customSettings", TType.LIST, (short) 2);
    private static final TField INFO_TEXT_FIELD_DESC = new TField("infoText", TType.STRING, (short) 3);
    private static final TField SMART_SETTING_ENABLED_FIELD_DESC = new TField("smartSettingEnabled", TType.BOOL, (short) 1);
    public static final int CUSTOMSETTINGS = 2;
    public static final int INFOTEXT = 3;
    public static final int SMARTSETTINGENABLED = 1;
    /**
     * The list reference is final, but the list itself is whatever the caller or deserialize
     * supplied.
     */
    public final List<MessagingFolderCustomSetting> customSettings;
    public final String infoText;
    /**
     * The flag is boxed so that null can mean absent, distinct from false.
     */
    public final Boolean smartSettingEnabled;

    /**
     * Stores the references as given. Any of them may be null, because every field here is
     * optional.
     */
    public DeltaMessagingFolderSettingUpdate(Boolean smartSettingEnabled, List<MessagingFolderCustomSetting> customSettings, String infoText) {
        this.smartSettingEnabled = smartSettingEnabled;
        this.customSettings = customSettings;
        this.infoText = infoText;
    }

    /**
     * other must be non-null. Each non-null field goes through TBaseHelper.deepCopy, and null
     * fields stay null.
     */
    public DeltaMessagingFolderSettingUpdate(DeltaMessagingFolderSettingUpdate other) {
        if (other.isSetSmartSettingEnabled()) {
            this.smartSettingEnabled = TBaseHelper.deepCopy(other.smartSettingEnabled);
        } else {
            this.smartSettingEnabled = null;
        }
        if (other.isSetCustomSettings()) {
            this.customSettings = TBaseHelper.deepCopy(other.customSettings);
        } else {
            this.customSettings = null;
        }
        if (other.isSetInfoText()) {
            this.infoText = TBaseHelper.deepCopy(other.infoText);
        } else {
            this.infoText = null;
        }
    }

    @Override
    public DeltaMessagingFolderSettingUpdate deepCopy() {
        return new DeltaMessagingFolderSettingUpdate(this);
    }

    /**
     * Returns the boxed value, which is null when absent. Unboxing it into a primitive boolean
     * then throws NullPointerException.
     */
    public Boolean isSmartSettingEnabled() {
        return this.smartSettingEnabled;
    }

    /**
     * Presence is non-nullness for all three fields, so an empty list still counts as set, while a
     * null list does not.
     */
    public boolean isSetSmartSettingEnabled() {
        return this.smartSettingEnabled != null;
    }

    public List<MessagingFolderCustomSetting> getCustomSettings() {
        return this.customSettings;
    }

    public boolean isSetCustomSettings() {
        return this.customSettings != null;
    }

    public String getInfoText() {
        return this.infoText;
    }

    public boolean isSetInfoText() {
        return this.infoText != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMessagingFolderSettingUpdate)) {
            return false;
        }
        DeltaMessagingFolderSettingUpdate thatDeltaMessagingFolderSettingUpdate = (DeltaMessagingFolderSettingUpdate) that;
        // Fields are compared in id order, smart setting first, passing both presence flags to
        // TBaseHelper.equalsNobinary. The first mismatch returns false.
        if (!TBaseHelper.equalsNobinary(isSetSmartSettingEnabled(), thatDeltaMessagingFolderSettingUpdate.isSetSmartSettingEnabled(), this.smartSettingEnabled, thatDeltaMessagingFolderSettingUpdate.smartSettingEnabled)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetCustomSettings(), thatDeltaMessagingFolderSettingUpdate.isSetCustomSettings(), this.customSettings, thatDeltaMessagingFolderSettingUpdate.customSettings)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetInfoText(), thatDeltaMessagingFolderSettingUpdate.isSetInfoText(), this.infoText, thatDeltaMessagingFolderSettingUpdate.infoText)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the flag, list and text in that order. Null fields contribute 0 under
        // Arrays.deepHashCode.
        return Arrays.deepHashCode(new Object[]{this.smartSettingEnabled, this.customSettings, this.infoText});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Fields are final, so this always throws. Decoding must go through deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields missing from the stream stay null. A known id with the wrong wire type is skipped
     * like an unknown id, and a repeated id overwrites the earlier value.
     */
    public static DeltaMessagingFolderSettingUpdate deserialize(TProtocol iprot) throws TException {
        Boolean smartSettingEnabled = null;
        List<MessagingFolderCustomSetting> customSettings = null;
        String infoText = null;
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case (short) 1:
                    // Unlike the other cases, this one has no else branch; the early break still
                    // keeps a mismatched type from reaching readBool.
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    smartSettingEnabled = iprot.readBool();
                    break;
                case (short) 2:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    TList listHeader = iprot.readListBegin();
                    // ArrayList rejects a negative capacity, so the size is clamped at 0. A header
                    // size of 3 gives capacity 3 and a loop over i = 0, 1, 2. A size of -1 gives
                    // capacity 0, and the loop runs on peekList instead.
                    customSettings = new ArrayList<>(Math.max(0, listHeader.size));
                    // A negative size means the list length is unknown; peek for more elements instead
                    for (int i = 0; listHeader.size < 0 ? iprot.peekList() : i < listHeader.size; i++) {
                        customSettings.add(MessagingFolderCustomSetting.deserialize(iprot));
                    }
                    // The list is closed before readFieldEnd, matching the nesting of list inside
                    // field.
                    iprot.readListEnd();
                    break;
                case (short) 3:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        infoText = iprot.readString();
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate has no checks here, so this call never rejects the decoded update.
        DeltaMessagingFolderSettingUpdate deltaMessagingFolderSettingUpdate = new DeltaMessagingFolderSettingUpdate(smartSettingEnabled, customSettings, infoText);
        deltaMessagingFolderSettingUpdate.validate();
        return deltaMessagingFolderSettingUpdate;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Called for symmetry with the other structs; with no required fields it never throws.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // The flag is written only when non-null, so an absent flag stays absent on the wire
        // rather than becoming false.
        if (!(this.smartSettingEnabled == null || !isSetSmartSettingEnabled() || this.smartSettingEnabled == null)) {
            oprot.writeFieldBegin(SMART_SETTING_ENABLED_FIELD_DESC);
            oprot.writeBool(this.smartSettingEnabled.booleanValue());
            oprot.writeFieldEnd();
        }
        if (this.customSettings != null && isSetCustomSettings()) {
            oprot.writeFieldBegin(CUSTOM_SETTINGS_FIELD_DESC);
            // The header carries the list's current size, and elements follow in iteration order.
            // A null element would throw NullPointerException at setting.write, after the header
            // was already written.
            oprot.writeListBegin(new TList(TType.STRUCT, this.customSettings.size()));
            for (MessagingFolderCustomSetting setting : this.customSettings) {
                setting.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.infoText == null || !isSetInfoText() || this.infoText == null)) {
            oprot.writeFieldBegin(INFO_TEXT_FIELD_DESC);
            oprot.writeString(this.infoText);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the struct, so a reader's loop terminates even when every field was
        // omitted.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Uses indent 1 with pretty printing.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Every field is optional, so this method checks nothing and returns normally for any
     * instance.
     */
    public void validate() throws TException {
    }
}
