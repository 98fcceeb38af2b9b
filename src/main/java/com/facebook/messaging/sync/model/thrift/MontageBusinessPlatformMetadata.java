/*
 * Holds immutable business metadata: a required 64-bit businessPageId and four optional strings
 * (title, subtitle, ctaText and targetUrl). It converts this record to and from a Thrift protocol
 * stream. The static deserialize reads tagged fields until the stop marker, builds the instance
 * through the five-argument constructor and calls validate, which throws when businessPageId is
 * missing. write calls the same validate first, so neither direction lets through an instance
 * without that id. The other fields use null to mean absent, which the isSet methods, equals and
 * write rely on. The instance read method always throws.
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

public class MontageBusinessPlatformMetadata implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MontageBusinessPlatformMetadata");
    private static final TField BUSINESS_PAGE_ID_FIELD_DESC = new TField("businessPageId", TType.I64, (short) 1);
    public static final int BUSINESSPAGEID = 1;
    private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short) 2,
            new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    public static final int TITLE = 2;
    private static final TField SUBTITLE_FIELD_DESC = new TField("subtitle", TType.STRING, (short) 3,
            new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    public static final int SUBTITLE = 3;
    private static final TField CTA_TEXT_FIELD_DESC = new TField("ctaText", TType.STRING, (short) 4);
    public static final int CTATEXT = 4;
    private static final TField TARGET_URL_FIELD_DESC = new TField("targetUrl", TType.STRING, (short) 5,
            new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    public static final int TARGETURL = 5;
    /**
     * Public final fields; only businessPageId must be non-null once validate has run.
     */
    public final Long businessPageId;
    public final String ctaText;
    public final String subtitle;
    public final String targetUrl;
    public final String title;

    /**
     * Fields may arrive in any order. A known id with a different type is skipped, so field 1 sent
     * as a string leaves businessPageId null and makes validate throw below. A repeated id
     * overwrites the earlier value.
     */
    public static MontageBusinessPlatformMetadata deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        Long businessPageId = null;
        String title = null;
        String subtitle = null;
        String ctaText = null;
        String targetUrl = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case BUSINESSPAGEID /*1*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    businessPageId = Long.valueOf(iprot.readI64());
                    break;
                case TITLE /*2*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    title = iprot.readString();
                    break;
                case SUBTITLE /*3*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    subtitle = iprot.readString();
                    break;
                case CTATEXT /*4*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    ctaText = iprot.readString();
                    break;
                case TARGETURL /*5*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    targetUrl = iprot.readString();
                    break;
                // Unknown ids are skipped, so payloads carrying extra fields still parse.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        MontageBusinessPlatformMetadata _MontageBusinessPlatformMetadata = new MontageBusinessPlatformMetadata(businessPageId, title, subtitle, ctaText, targetUrl);
        // Throws TProtocolException when field 1 was absent, so this path never returns an
        // instance without businessPageId.
        _MontageBusinessPlatformMetadata.validate();
        return _MontageBusinessPlatformMetadata;
    }

    /**
     * Passes each set field through TBaseHelper.deepCopy and keeps unset ones null. It does not
     * call validate, so copying an instance built without businessPageId succeeds.
     */
    public MontageBusinessPlatformMetadata(MontageBusinessPlatformMetadata other) {
        if (other.isSetBusinessPageId()) {
            this.businessPageId = TBaseHelper.deepCopy(other.businessPageId);
        } else {
            this.businessPageId = null;
        }
        if (other.isSetTitle()) {
            this.title = TBaseHelper.deepCopy(other.title);
        } else {
            this.title = null;
        }
        if (other.isSetSubtitle()) {
            this.subtitle = TBaseHelper.deepCopy(other.subtitle);
        } else {
            this.subtitle = null;
        }
        if (other.isSetCtaText()) {
            this.ctaText = TBaseHelper.deepCopy(other.ctaText);
        } else {
            this.ctaText = null;
        }
        if (other.isSetTargetUrl()) {
            this.targetUrl = TBaseHelper.deepCopy(other.targetUrl);
        } else {
            this.targetUrl = null;
        }
    }

    public MontageBusinessPlatformMetadata deepCopy() {
        return new MontageBusinessPlatformMetadata(this);
    }

    public Long getBusinessPageId() {
        return this.businessPageId;
    }

    public boolean isSetBusinessPageId() {
        return this.businessPageId != null;
    }

    @Sensitive
    public String getTitle() {
        return this.title;
    }

    public boolean isSetTitle() {
        return this.title != null;
    }

    @Sensitive
    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isSetSubtitle() {
        return this.subtitle != null;
    }

    public String getCtaText() {
        return this.ctaText;
    }

    public boolean isSetCtaText() {
        return this.ctaText != null;
    }

    @Sensitive
    public String getTargetUrl() {
        return this.targetUrl;
    }

    public boolean isSetTargetUrl() {
        return this.targetUrl != null;
    }

    /**
     * Does no checking: an instance with a null businessPageId can be built, but it will fail
     * validate when written.
     */
    public MontageBusinessPlatformMetadata(Long businessPageId, String title, String subtitle, String ctaText, String targetUrl) {
        this.businessPageId = businessPageId;
        this.title = title;
        this.subtitle = subtitle;
        this.ctaText = ctaText;
        this.targetUrl = targetUrl;
    }

    /**
     * Always throws because the instance is immutable; reading goes through deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public void write(TProtocol oprot) throws TException {
        // Runs before anything is written, so a missing businessPageId throws before any part of
        // the struct reaches the protocol.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // After validate has passed this field is non-null, so field 1 is always written. The
        // remaining fields follow in id order, each only when non-null.
        if (this.businessPageId != null) {
            oprot.writeFieldBegin(BUSINESS_PAGE_ID_FIELD_DESC);
            oprot.writeI64(this.businessPageId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.title != null && isSetTitle()) {
            oprot.writeFieldBegin(TITLE_FIELD_DESC);
            oprot.writeString(this.title);
            oprot.writeFieldEnd();
        }
        if (this.subtitle != null && isSetSubtitle()) {
            oprot.writeFieldBegin(SUBTITLE_FIELD_DESC);
            oprot.writeString(this.subtitle);
            oprot.writeFieldEnd();
        }
        if (this.ctaText != null && isSetCtaText()) {
            oprot.writeFieldBegin(CTA_TEXT_FIELD_DESC);
            oprot.writeString(this.ctaText);
            oprot.writeFieldEnd();
        }
        if (this.targetUrl != null && isSetTargetUrl()) {
            oprot.writeFieldBegin(TARGET_URL_FIELD_DESC);
            oprot.writeString(this.targetUrl);
            oprot.writeFieldEnd();
        }
        // The stop marker closes the struct and is what deserialize's loop breaks on.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only businessPageId is required. The error message embeds the toString() output of the
     * struct, which runs through TBaseHelper.toStringHelper.
     */
    public void validate() throws TException {
        if (this.businessPageId == null) {
            throw new TProtocolException(6, "Required field 'businessPageId' was not present! Struct: " + toString());
        }
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MontageBusinessPlatformMetadata)) {
            return false;
        }
        MontageBusinessPlatformMetadata otherStruct = (MontageBusinessPlatformMetadata) that;
        // Each of the five comparisons passes both sides' isSet flags along with the values, in id
        // order.
        if (TBaseHelper.equalsNobinary(isSetBusinessPageId(), otherStruct.isSetBusinessPageId(), this.businessPageId, otherStruct.businessPageId) && TBaseHelper.equalsNobinary(isSetTitle(), otherStruct.isSetTitle(), this.title, otherStruct.title) && TBaseHelper.equalsNobinary(isSetSubtitle(), otherStruct.isSetSubtitle(), this.subtitle, otherStruct.subtitle) && TBaseHelper.equalsNobinary(isSetCtaText(), otherStruct.isSetCtaText(), this.ctaText, otherStruct.ctaText) && TBaseHelper.equalsNobinary(isSetTargetUrl(), otherStruct.isSetTargetUrl(), this.targetUrl, otherStruct.targetUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Nulls count as 0. For example, businessPageId 7 with every string null gives 31*1+7 =
        // 38, then 1178, 36518, 1132058 and finally 35093798.
        return Arrays.deepHashCode(new Object[]{this.businessPageId, this.title, this.subtitle, this.ctaText, this.targetUrl});
    }
}
