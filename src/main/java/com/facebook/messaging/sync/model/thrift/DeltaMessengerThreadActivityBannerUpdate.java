/*
 * An immutable Thrift message for a thread banner update, with five required fields: a thread key,
 * a banner type, a nested single-view struct, a 64-bit visible-end-time value and an aggregated
 * title. The static deserialize reads fields by id from a TProtocol, builds the instance with the
 * all-fields constructor and validates it. write validates first and then emits the fields in id
 * order, delegating the two nested structs to their own write methods. The TField descriptors, the
 * id constants and the field lists in the copy constructor, equals and hashCode must all stay in
 * step when a field changes.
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

public class DeltaMessengerThreadActivityBannerUpdate implements Serializable, TBase, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessengerThreadActivityBannerUpdate");
    /**
     * Descriptors are declared in alphabetical order, but their ids run from 1 to 5 in a different
     * order. write uses them in id order, not in declaration order.
     */
    private static final TField AGGREGATED_TITLE_FIELD_DESC = new TField("aggregatedTitle", TType.STRING, (short) 5);
    private static final TField BANNER_TYPE_FIELD_DESC = new TField("bannerType", TType.STRING, (short) 2);
    private static final TField BANNER_VISIBLE_END_TIME_FIELD_DESC = new TField("banner_visible_end_time", TType.I64, (short) 4);
    private static final TField SINGLE_VIEW_DATA_FIELD_DESC = new TField("singleViewData", TType.STRUCT, (short) 3);
    /**
     * This is set with id 1 in the static block below. It is ready before any method runs because
     * static initialization comes first.
     */
    private static final TField THREAD_KEY_FIELD_DESC;
    /**
     * These are the ids that deserialize switches on. Each must equal the id in the matching
     * descriptor, or that field would be read as unknown and skipped.
     */
    public static final int AGGREGATEDTITLE = 5;
    public static final int BANNERTYPE = 2;
    public static final int BANNER_VISIBLE_END_TIME = 4;
    public static final int SINGLEVIEWDATA = 3;
    public static final int THREADKEY = 1;
    /**
     * Fields are declared alphabetically. The constructor takes them in id order instead, so the
     * two String parameters, bannerType and aggregatedTitle, must not be swapped, because the
     * compiler cannot catch that.
     */
    public final String aggregatedTitle;
    public final String bannerType;
    /**
     * This is a boxed Long so that null can mean unset. It travels on the wire as I64.
     */
    public final Long banner_visible_end_time;
    public final ThreadActivityBannerSingleViewData singleViewData;
    public final ThreadKey threadKey;

    static {
        int i = 1;
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) i);
    }

    /**
     * This copy constructor passes each of the five set fields through TBaseHelper.deepCopy,
     * including the nested singleViewData, and leaves unset ones null. Copying an incomplete
     * struct does not fail. The gap only surfaces when validate runs.
     */
    public DeltaMessengerThreadActivityBannerUpdate(DeltaMessengerThreadActivityBannerUpdate __this__source) {
        if (__this__source.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(__this__source.threadKey);
        } else {
            this.threadKey = null;
        }
        if (__this__source.isSetBannerType()) {
            this.bannerType = TBaseHelper.deepCopy(__this__source.bannerType);
        } else {
            this.bannerType = null;
        }
        if (__this__source.isSetSingleViewData()) {
            this.singleViewData = TBaseHelper.deepCopy(__this__source.singleViewData);
        } else {
            this.singleViewData = null;
        }
        if (__this__source.isSetBanner_visible_end_time()) {
            this.banner_visible_end_time = TBaseHelper.deepCopy(__this__source.banner_visible_end_time);
        } else {
            this.banner_visible_end_time = null;
        }
        if (__this__source.isSetAggregatedTitle()) {
            this.aggregatedTitle = TBaseHelper.deepCopy(__this__source.aggregatedTitle);
        } else {
            this.aggregatedTitle = null;
        }
    }

    /**
     * Returns a new instance through the copy constructor.
     */
    public DeltaMessengerThreadActivityBannerUpdate deepCopy() {
        return new DeltaMessengerThreadActivityBannerUpdate(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getBannerType() {
        return this.bannerType;
    }

    public boolean isSetBannerType() {
        return this.bannerType != null;
    }

    public ThreadActivityBannerSingleViewData getSingleViewData() {
        return this.singleViewData;
    }

    public boolean isSetSingleViewData() {
        return this.singleViewData != null;
    }

    public Long getBanner_visible_end_time() {
        return this.banner_visible_end_time;
    }

    public boolean isSetBanner_visible_end_time() {
        return this.banner_visible_end_time != null;
    }

    public String getAggregatedTitle() {
        return this.aggregatedTitle;
    }

    public boolean isSetAggregatedTitle() {
        return this.aggregatedTitle != null;
    }

    /**
     * Identity and type are settled before the cast. The five fields are then compared in id
     * order, and the method returns false at the first field that differs.
     */
    public boolean equals(Object __that) {
        if (__that == null) {
            return false;
        }
        if (this == __that) {
            return true;
        }
        if (!(__that instanceof DeltaMessengerThreadActivityBannerUpdate)) {
            return false;
        }
        DeltaMessengerThreadActivityBannerUpdate that = (DeltaMessengerThreadActivityBannerUpdate) __that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBannerType(), that.isSetBannerType(), this.bannerType, that.bannerType)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSingleViewData(), that.isSetSingleViewData(), this.singleViewData, that.singleViewData)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBanner_visible_end_time(), that.isSetBanner_visible_end_time(), this.banner_visible_end_time, that.banner_visible_end_time)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetAggregatedTitle(), that.isSetAggregatedTitle(), this.aggregatedTitle, that.aggregatedTitle)) {
            return true;
        }
        return false;
    }

    /**
     * deepHashCode over the same five fields that equals compares, with a null field contributing
     * 0. Two instances that are equal field by field therefore produce the same hash input.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.bannerType, this.singleViewData, this.banner_visible_end_time, this.aggregatedTitle});
    }

    /**
     * This always throws, because the final fields cannot be filled in place. The static
     * deserialize is the read path.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Locals start null and are filled as fields arrive in any order. A field is skipped when its
     * id is unknown or its wire type is wrong for that id, and a repeated id keeps the last value.
     * For example, a stream with ids 1, 2, 3 and 5 but no 4 builds a struct with
     * banner_visible_end_time null, and validate throws naming that field.
     */
    public static DeltaMessengerThreadActivityBannerUpdate deserialize(TProtocol iproto) throws TException {
        String aggregatedtitle = null;
        ThreadKey threadkey = null;
        String bannertype = null;
        ThreadActivityBannerSingleViewData singleviewdata = null;
        Long banner_visible_end_time = null;
        iproto.readStructBegin();
        while (true) {
            TField _field = iproto.readFieldBegin();
            // The object is built only on STOP, so nothing is returned for a stream that ends
            // early.
            if (_field.type == TType.STOP) {
                iproto.readStructEnd();
                // Arguments follow id order, matching the constructor, and not the order in which
                // the locals are declared above.
                DeltaMessengerThreadActivityBannerUpdate _that = new DeltaMessengerThreadActivityBannerUpdate(threadkey, bannertype, singleviewdata, banner_visible_end_time, aggregatedtitle);
                // This is where missing fields are rejected, since the loop itself accepts any
                // subset.
                _that.validate();
                return _that;
            }
            switch (_field.id) {
                case THREADKEY:
                    if (_field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    threadkey = ThreadKey.deserialize(iproto);
                    break;
                case BANNERTYPE:
                    if (_field.type != TType.STRING) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    bannertype = iproto.readString();
                    break;
                case SINGLEVIEWDATA:
                    if (_field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    // The nested struct is read by its own deserialize, which consumes the bytes
                    // up to its own stop marker before the loop continues.
                    singleviewdata = ThreadActivityBannerSingleViewData.deserialize(iproto);
                    break;
                case BANNER_VISIBLE_END_TIME:
                    if (_field.type != TType.I64) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    // The value is boxed so that a missing field stays distinguishable from any
                    // real 64-bit value, including 0.
                    banner_visible_end_time = Long.valueOf(iproto.readI64());
                    break;
                case AGGREGATEDTITLE:
                    if (_field.type != TType.STRING) {
                        TProtocolUtil.skip(iproto, _field.type);
                        break;
                    }
                    aggregatedtitle = iproto.readString();
                    break;
                // Unknown ids are skipped by wire type, so fields added later to the message do
                // not break reading.
                default:
                    TProtocolUtil.skip(iproto, _field.type);
                    break;
            }
            // This closes every field, whether it was handled or skipped, so the next
            // readFieldBegin starts at a field boundary.
            iproto.readFieldEnd();
        }
    }

    /**
     * Validation runs before anything is emitted. A struct with any null field throws with nothing
     * written to oprot.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Because validate has already passed, every guard is true here, and all five fields are
        // written in id order 1 to 5.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.bannerType != null) {
            oprot.writeFieldBegin(BANNER_TYPE_FIELD_DESC);
            oprot.writeString(this.bannerType);
            oprot.writeFieldEnd();
        }
        if (this.singleViewData != null) {
            // The nested struct writes its own body between this field's begin and end markers.
            oprot.writeFieldBegin(SINGLE_VIEW_DATA_FIELD_DESC);
            this.singleViewData.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.banner_visible_end_time != null) {
            oprot.writeFieldBegin(BANNER_VISIBLE_END_TIME_FIELD_DESC);
            oprot.writeI64(this.banner_visible_end_time.longValue());
            oprot.writeFieldEnd();
        }
        if (this.aggregatedTitle != null) {
            oprot.writeFieldBegin(AGGREGATED_TITLE_FIELD_DESC);
            oprot.writeString(this.aggregatedTitle);
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct, and deserialize waits for it before building the
        // instance.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int _indent, boolean _prettyPrint) {
        return TBaseHelper.toStringHelper(this, _indent, _prettyPrint);
    }

    /**
     * The fields are checked in id order, and only the first missing one is reported, with code 6.
     * The message includes the toString form of the partial struct.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.bannerType == null) {
            throw new TProtocolException(6, "Required field 'bannerType' was not present! Struct: " + toString());
        } else if (this.singleViewData == null) {
            throw new TProtocolException(6, "Required field 'singleViewData' was not present! Struct: " + toString());
        } else if (this.banner_visible_end_time == null) {
            throw new TProtocolException(6, "Required field 'banner_visible_end_time' was not present! Struct: " + toString());
        } else if (this.aggregatedTitle == null) {
            throw new TProtocolException(6, "Required field 'aggregatedTitle' was not present! Struct: " + toString());
        }
    }

    /**
     * The values are stored without checks, so an incomplete instance can exist until write or
     * validate is called.
     */
    public DeltaMessengerThreadActivityBannerUpdate(ThreadKey threadKey, String bannerType, ThreadActivityBannerSingleViewData singleViewData, Long banner_visible_end_time, String aggregatedTitle) {
        this.threadKey = threadKey;
        this.bannerType = bannerType;
        this.singleViewData = singleViewData;
        this.banner_visible_end_time = banner_visible_end_time;
        this.aggregatedTitle = aggregatedTitle;
    }
}
