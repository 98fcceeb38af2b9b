/*
 * Holds one immutable ad-context record attached to a message thread and converts it to and from a
 * Thrift protocol stream. Incoming data enters through the static deserialize, which reads tagged
 * fields into local variables, builds the object with the all-fields constructor and then runs
 * validate. Outgoing data leaves through write, which also validates first and then emits only the
 * fields that are non-null. Null is the only "unset" marker: the isSet methods, the copy
 * constructor, equals and write all rely on it. threadKey and valid are required, so both the
 * decode and encode paths throw when either is missing.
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

public class DeltaAdContext implements TBase, Serializable, Cloneable {
    /**
     * These ints are the Thrift field ids. They are used both in the TField descriptors below and
     * as the case labels in deserialize. Changing one changes the wire format, and data written
     * with the old id would then fall into deserialize's default branch and be skipped.
     */
    public static final int ADDITIONAL_CTA = 11;
    public static final int AD_ID = 5;
    public static final int AD_PICTURE_URL = 4;
    public static final int AD_SUBTITLE = 3;
    public static final int AD_THREAD_START_ID = 10;
    public static final int AD_TITLE = 2;
    public static final int BAD_AD_WARNING_STATUS = 8;
    public static final int SHOULD_SHOW_BANNER_FOR_PAGE = 7;
    public static final int SHOULD_SHOW_BANNER_FOR_USER = 9;
    public static final int THREADKEY = 1;
    public static final int VALID = 6;
    /**
     * STRUCT_DESC names the struct for writeStructBegin. Each TField pairs a wire name with a type
     * and an id, and write hands these to writeFieldBegin. The declared type must match what write
     * emits: bad_ad_warning_status is I32 because write sends the enum's getValue().
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaAdContext");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) THREADKEY);
    private static final TField AD_TITLE_FIELD_DESC = new TField("ad_title", TType.STRING, (short) AD_TITLE);
    private static final TField AD_SUBTITLE_FIELD_DESC = new TField("ad_subtitle", TType.STRING, (short) AD_SUBTITLE);
    private static final TField AD_PICTURE_URL_FIELD_DESC = new TField("ad_picture_url", TType.STRING, (short) AD_PICTURE_URL);
    private static final TField AD_ID_FIELD_DESC = new TField("ad_id", TType.STRING, (short) AD_ID);
    private static final TField VALID_FIELD_DESC = new TField("valid", TType.BOOL, (short) VALID);
    private static final TField SHOULD_SHOW_BANNER_FOR_PAGE_FIELD_DESC = new TField("should_show_banner_for_page", TType.BOOL, (short) SHOULD_SHOW_BANNER_FOR_PAGE);
    private static final TField BAD_AD_WARNING_STATUS_FIELD_DESC = new TField("bad_ad_warning_status", TType.I32, (short) BAD_AD_WARNING_STATUS);
    private static final TField SHOULD_SHOW_BANNER_FOR_USER_FIELD_DESC = new TField("should_show_banner_for_user", TType.BOOL, (short) SHOULD_SHOW_BANNER_FOR_USER);
    private static final TField AD_THREAD_START_ID_FIELD_DESC = new TField("ad_thread_start_id", TType.STRING, (short) AD_THREAD_START_ID);
    private static final TField ADDITIONAL_CTA_FIELD_DESC = new TField("additional_cta", TType.STRUCT, (short) ADDITIONAL_CTA);
    /**
     * All fields are public and final, and null means the field was absent. Callers must test
     * isSet or null before unboxing. For example, should_show_banner_for_page.booleanValue()
     * throws NullPointerException when id 7 never arrived on the wire.
     */
    public final ThreadKey threadKey;
    public final String ad_title;
    public final String ad_subtitle;
    public final String ad_picture_url;
    public final String ad_id;
    public final Boolean valid;
    public final Boolean should_show_banner_for_page;
    public final AdContextWarningStatus bad_ad_warning_status;
    public final Boolean should_show_banner_for_user;
    public final String ad_thread_start_id;
    public final AdContextAdditionalCTA additional_cta;

    /**
     * Stores every argument exactly as given, with no checks. validate is not called here, so an
     * instance built directly can lack threadKey or valid until write rejects it.
     */
    public DeltaAdContext(ThreadKey threadKey, String ad_title, String ad_subtitle, String ad_picture_url, String ad_id, Boolean valid, Boolean should_show_banner_for_page, AdContextWarningStatus bad_ad_warning_status, Boolean should_show_banner_for_user, String ad_thread_start_id, AdContextAdditionalCTA additional_cta) {
        this.threadKey = threadKey;
        this.ad_title = ad_title;
        this.ad_subtitle = ad_subtitle;
        this.ad_picture_url = ad_picture_url;
        this.ad_id = ad_id;
        this.valid = valid;
        this.should_show_banner_for_page = should_show_banner_for_page;
        this.bad_ad_warning_status = bad_ad_warning_status;
        this.should_show_banner_for_user = should_show_banner_for_user;
        this.ad_thread_start_id = ad_thread_start_id;
        this.additional_cta = additional_cta;
    }

    /**
     * Copies field by field, deep-copying through TBaseHelper only when the source field is set
     * and leaving it null otherwise, so the copy keeps the same set/unset pattern. A null argument
     * throws NullPointerException at the first isSet call.
     */
    public DeltaAdContext(DeltaAdContext deltaAdContext) {
        if (deltaAdContext.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(deltaAdContext.threadKey);
        } else {
            this.threadKey = null;
        }
        if (deltaAdContext.isSetAd_title()) {
            this.ad_title = TBaseHelper.deepCopy(deltaAdContext.ad_title);
        } else {
            this.ad_title = null;
        }
        if (deltaAdContext.isSetAd_subtitle()) {
            this.ad_subtitle = TBaseHelper.deepCopy(deltaAdContext.ad_subtitle);
        } else {
            this.ad_subtitle = null;
        }
        if (deltaAdContext.isSetAd_picture_url()) {
            this.ad_picture_url = TBaseHelper.deepCopy(deltaAdContext.ad_picture_url);
        } else {
            this.ad_picture_url = null;
        }
        if (deltaAdContext.isSetAd_id()) {
            this.ad_id = TBaseHelper.deepCopy(deltaAdContext.ad_id);
        } else {
            this.ad_id = null;
        }
        if (deltaAdContext.isSetValid()) {
            this.valid = TBaseHelper.deepCopy(deltaAdContext.valid);
        } else {
            this.valid = null;
        }
        if (deltaAdContext.isSetShould_show_banner_for_page()) {
            this.should_show_banner_for_page = TBaseHelper.deepCopy(deltaAdContext.should_show_banner_for_page);
        } else {
            this.should_show_banner_for_page = null;
        }
        if (deltaAdContext.isSetBad_ad_warning_status()) {
            this.bad_ad_warning_status = TBaseHelper.deepCopy(deltaAdContext.bad_ad_warning_status);
        } else {
            this.bad_ad_warning_status = null;
        }
        if (deltaAdContext.isSetShould_show_banner_for_user()) {
            this.should_show_banner_for_user = TBaseHelper.deepCopy(deltaAdContext.should_show_banner_for_user);
        } else {
            this.should_show_banner_for_user = null;
        }
        if (deltaAdContext.isSetAd_thread_start_id()) {
            this.ad_thread_start_id = TBaseHelper.deepCopy(deltaAdContext.ad_thread_start_id);
        } else {
            this.ad_thread_start_id = null;
        }
        if (deltaAdContext.isSetAdditional_cta()) {
            this.additional_cta = TBaseHelper.deepCopy(deltaAdContext.additional_cta);
        } else {
            this.additional_cta = null;
        }
    }

    /**
     * Delegates to the copy constructor, so it returns a new instance with the same set/unset
     * pattern.
     */
    public DeltaAdContext deepCopy() {
        return new DeltaAdContext(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Each isSet method is a plain null test; no separate presence bitset exists. A field is
     * therefore set exactly when its value is non-null, and this is true whether it was built by a
     * constructor or by deserialize.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getAd_title() {
        return this.ad_title;
    }

    public boolean isSetAd_title() {
        return this.ad_title != null;
    }

    public String getAd_subtitle() {
        return this.ad_subtitle;
    }

    public boolean isSetAd_subtitle() {
        return this.ad_subtitle != null;
    }

    public String getAd_picture_url() {
        return this.ad_picture_url;
    }

    public boolean isSetAd_picture_url() {
        return this.ad_picture_url != null;
    }

    public String getAd_id() {
        return this.ad_id;
    }

    public boolean isSetAd_id() {
        return this.ad_id != null;
    }

    /**
     * Returns the boxed value. After deserialize it is never null, because validate has already
     * required valid. An instance made with the public constructor may still return null here.
     */
    public Boolean isValid() {
        return this.valid;
    }

    public boolean isSetValid() {
        return this.valid != null;
    }

    public Boolean isShould_show_banner_for_page() {
        return this.should_show_banner_for_page;
    }

    public boolean isSetShould_show_banner_for_page() {
        return this.should_show_banner_for_page != null;
    }

    public AdContextWarningStatus getBad_ad_warning_status() {
        return this.bad_ad_warning_status;
    }

    public boolean isSetBad_ad_warning_status() {
        return this.bad_ad_warning_status != null;
    }

    public Boolean isShould_show_banner_for_user() {
        return this.should_show_banner_for_user;
    }

    public boolean isSetShould_show_banner_for_user() {
        return this.should_show_banner_for_user != null;
    }

    public String getAd_thread_start_id() {
        return this.ad_thread_start_id;
    }

    public boolean isSetAd_thread_start_id() {
        return this.ad_thread_start_id != null;
    }

    public AdContextAdditionalCTA getAdditional_cta() {
        return this.additional_cta;
    }

    public boolean isSetAdditional_cta() {
        return this.additional_cta != null;
    }

    /**
     * Rejects null and non-DeltaAdContext objects, and short-circuits on identity. It then
     * compares the fields in id order, 1 through 11, with TBaseHelper.equalsNobinary, passing both
     * isSet flags along with the values. It returns false at the first field that fails.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // instanceof rather than an exact class check, so a subclass instance can compare equal to
        // a DeltaAdContext with the same field values.
        if (!(obj instanceof DeltaAdContext)) {
            return false;
        }
        DeltaAdContext deltaAdContext = (DeltaAdContext) obj;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaAdContext.isSetThreadKey(), this.threadKey, deltaAdContext.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAd_title(), deltaAdContext.isSetAd_title(), this.ad_title, deltaAdContext.ad_title)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAd_subtitle(), deltaAdContext.isSetAd_subtitle(), this.ad_subtitle, deltaAdContext.ad_subtitle)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAd_picture_url(), deltaAdContext.isSetAd_picture_url(), this.ad_picture_url, deltaAdContext.ad_picture_url)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAd_id(), deltaAdContext.isSetAd_id(), this.ad_id, deltaAdContext.ad_id)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetValid(), deltaAdContext.isSetValid(), this.valid, deltaAdContext.valid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetShould_show_banner_for_page(), deltaAdContext.isSetShould_show_banner_for_page(), this.should_show_banner_for_page, deltaAdContext.should_show_banner_for_page)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBad_ad_warning_status(), deltaAdContext.isSetBad_ad_warning_status(), this.bad_ad_warning_status, deltaAdContext.bad_ad_warning_status)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetShould_show_banner_for_user(), deltaAdContext.isSetShould_show_banner_for_user(), this.should_show_banner_for_user, deltaAdContext.should_show_banner_for_user)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAd_thread_start_id(), deltaAdContext.isSetAd_thread_start_id(), this.ad_thread_start_id, deltaAdContext.ad_thread_start_id)) {
            return false;
        }
        // The comparison of the last field, additional_cta, decides the result once all earlier
        // fields have matched.
        if (TBaseHelper.equalsNobinary(isSetAdditional_cta(), deltaAdContext.isSetAdditional_cta(), this.additional_cta, deltaAdContext.additional_cta)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes all eleven fields in id order with Arrays.deepHashCode. Null elements contribute 0,
     * so unset fields affect the hash consistently. Any field added to equals must also be added
     * to this array.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.ad_title, this.ad_subtitle, this.ad_picture_url, this.ad_id, this.valid, this.should_show_banner_for_page, this.bad_ad_warning_status, this.should_show_banner_for_user, this.ad_thread_start_id, this.additional_cta});
    }

    /**
     * Always throws, because every field is final and cannot be filled in place. Decoding must go
     * through the static deserialize, which returns a new instance.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields until a STOP marker, in whatever order they arrive. Each id is matched to its
     * expected type, and a field with an unknown id or the wrong type is skipped so the stream
     * stays aligned. A repeated id overwrites the earlier value. Example: a stream with id 1 as
     * STRUCT, id 6 as BOOL true and id 12 as STRING yields threadKey set and valid true. Id 12 is
     * skipped, the other nine fields stay null, and validation passes.
     */
    public static DeltaAdContext deserialize(TProtocol tProtocol) throws TException {
        String adThreadStartId = null;
        tProtocol.readStructBegin();
        AdContextWarningStatus badAdWarningStatus = null;
        Boolean shouldShowBannerForUser = null;
        Boolean shouldShowBannerForPage = null;
        Boolean valid = null;
        String adId = null;
        String adPictureUrl = null;
        String adSubtitle = null;
        String adTitle = null;
        ThreadKey threadKey = null;
        AdContextAdditionalCTA additionalCta = null;
        // The loop exits only through the STOP check below. A truncated stream surfaces as
        // whatever exception the protocol's read methods throw.
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            // STOP ends the struct. readFieldEnd is not called for it, only for real fields.
            if (readFieldBegin.type == TType.STOP) {
                break;
            }
            switch (readFieldBegin.id) {
                case THREADKEY /*1*/:
                    // Type guard: if id 1 arrives as, say, a STRING, its bytes are skipped and
                    // threadKey stays null. validate then throws after the loop, instead of
                    // ThreadKey.deserialize misreading the bytes.
                    if (readFieldBegin.type != TType.STRUCT) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // Nested structs are decoded by their own static deserialize, which
                        // consumes exactly that struct's bytes before control returns here.
                        threadKey = ThreadKey.deserialize(tProtocol);
                        break;
                    }
                case AD_TITLE /*2*/:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // Strings are taken as returned by the protocol. An empty string still
                        // counts as set, because only null means absent.
                        adTitle = tProtocol.readString();
                        break;
                    }
                case AD_SUBTITLE /*3*/:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        adSubtitle = tProtocol.readString();
                        break;
                    }
                case AD_PICTURE_URL /*4*/:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        adPictureUrl = tProtocol.readString();
                        break;
                    }
                case AD_ID /*5*/:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        adId = tProtocol.readString();
                        break;
                    }
                case VALID /*6*/:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // The primitive from readBool is boxed, so a present-but-false flag stays
                        // distinct from an absent flag, which is null.
                        valid = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case SHOULD_SHOW_BANNER_FOR_PAGE /*7*/:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        shouldShowBannerForPage = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case BAD_AD_WARNING_STATUS /*8*/:
                    if (readFieldBegin.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // The wire integer is mapped to the enum through findByValue. What an
                        // unrecognized number becomes depends entirely on that method.
                        badAdWarningStatus = AdContextWarningStatus.findByValue(tProtocol.readI32());
                        break;
                    }
                case SHOULD_SHOW_BANNER_FOR_USER /*9*/:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        shouldShowBannerForUser = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case AD_THREAD_START_ID /*10*/:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        adThreadStartId = tProtocol.readString();
                        break;
                    }
                case ADDITIONAL_CTA /*11*/:
                    if (readFieldBegin.type != TType.STRUCT) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // The same nested-struct pattern as threadKey, but this field is optional,
                        // so leaving it null is accepted.
                        additionalCta = AdContextAdditionalCTA.deserialize(tProtocol);
                        break;
                    }
                // Unknown ids are skipped whole by type. A sender that adds new fields can
                // therefore still be decoded here; its extra data is dropped.
                default:
                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    break;
            }
            // Pairs with the readFieldBegin at the top of the loop, for decoded and skipped fields
            // alike.
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        // Every local variable still null at this point becomes an unset field in the new object.
        DeltaAdContext deltaAdContext = new DeltaAdContext(threadKey, adTitle, adSubtitle, adPictureUrl, adId, valid, shouldShowBannerForPage, badAdWarningStatus, shouldShowBannerForUser, adThreadStartId, additionalCta);
        // Validation runs after construction, so a message missing threadKey or valid throws
        // TProtocolException instead of returning a partial object.
        deltaAdContext.validate();
        return deltaAdContext;
    }

    /**
     * Validates before writing anything, so an instance lacking a required field produces no
     * output at all rather than a half-written struct. Set fields are emitted in ascending id
     * order, and unset ones are omitted, not written as defaults. That omission is what lets
     * deserialize restore them as null.
     */
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            // The nested ThreadKey writes its own field list and stop marker between this field's
            // begin and end.
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.ad_title != null && isSetAd_title()) {
            tProtocol.writeFieldBegin(AD_TITLE_FIELD_DESC);
            tProtocol.writeString(this.ad_title);
            tProtocol.writeFieldEnd();
        }
        if (this.ad_subtitle != null && isSetAd_subtitle()) {
            tProtocol.writeFieldBegin(AD_SUBTITLE_FIELD_DESC);
            tProtocol.writeString(this.ad_subtitle);
            tProtocol.writeFieldEnd();
        }
        if (this.ad_picture_url != null && isSetAd_picture_url()) {
            tProtocol.writeFieldBegin(AD_PICTURE_URL_FIELD_DESC);
            tProtocol.writeString(this.ad_picture_url);
            tProtocol.writeFieldEnd();
        }
        if (this.ad_id != null && isSetAd_id()) {
            tProtocol.writeFieldBegin(AD_ID_FIELD_DESC);
            tProtocol.writeString(this.ad_id);
            tProtocol.writeFieldEnd();
        }
        if (this.valid != null) {
            tProtocol.writeFieldBegin(VALID_FIELD_DESC);
            // Writes the primitive value. Reaching this line needs valid non-null, which validate
            // has already enforced at the start of write.
            tProtocol.writeBool(this.valid.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.should_show_banner_for_page != null && isSetShould_show_banner_for_page()) {
            tProtocol.writeFieldBegin(SHOULD_SHOW_BANNER_FOR_PAGE_FIELD_DESC);
            tProtocol.writeBool(this.should_show_banner_for_page.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.bad_ad_warning_status != null && isSetBad_ad_warning_status()) {
            tProtocol.writeFieldBegin(BAD_AD_WARNING_STATUS_FIELD_DESC);
            // The enum goes out as its integer getValue. This matches the I32 descriptor and the
            // findByValue lookup on read.
            tProtocol.writeI32(this.bad_ad_warning_status == null ? 0 : this.bad_ad_warning_status.getValue());
            tProtocol.writeFieldEnd();
        }
        if (this.should_show_banner_for_user != null && isSetShould_show_banner_for_user()) {
            tProtocol.writeFieldBegin(SHOULD_SHOW_BANNER_FOR_USER_FIELD_DESC);
            tProtocol.writeBool(this.should_show_banner_for_user.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.ad_thread_start_id != null && isSetAd_thread_start_id()) {
            tProtocol.writeFieldBegin(AD_THREAD_START_ID_FIELD_DESC);
            tProtocol.writeString(this.ad_thread_start_id);
            tProtocol.writeFieldEnd();
        }
        if (this.additional_cta != null && isSetAdditional_cta()) {
            tProtocol.writeFieldBegin(ADDITIONAL_CTA_FIELD_DESC);
            // additional_cta serializes itself, just as threadKey does. Its bytes sit inside field
            // 11's begin and end calls.
            this.additional_cta.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        // The STOP marker is the only end signal for deserialize's loop. Omitting it would make a
        // reader run on into the bytes that follow.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    /**
     * Passes THREADKEY, that is the value 1, and true to the two-argument overload. The constant
     * is reused here only for its numeric value.
     */
    public String toString() {
        return toString(THREADKEY, true);
    }

    /**
     * Delegates all formatting to TBaseHelper.toStringHelper, passing i and z through unchanged.
     */
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Checks threadKey before valid, so when both are missing only threadKey is reported. The
     * message embeds toString() of the whole struct, so the exception text includes every field
     * value present at that moment.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.valid == null) {
            throw new TProtocolException(6, "Required field 'valid' was not present! Struct: " + toString());
        }
    }
}
