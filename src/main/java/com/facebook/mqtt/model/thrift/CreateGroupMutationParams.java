/*
 * Holds the optional request parameters for a group-creation mutation as an immutable Thrift
 * struct and converts it to and from a Thrift protocol stream. Each of the 24 parameters is a
 * Long, Boolean or String in a public final field, where null means "not set", and every isSet
 * method is just a null test. The static deserialize method reads a struct field by field into
 * locals and then builds the object through the all-arguments constructor. The write method emits
 * only the non-null fields, in id order. Because instances cannot be changed after construction,
 * the inherited read method always throws, so callers must use deserialize instead.
 */
package com.facebook.mqtt.model.thrift;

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

/**
 * Implements TBase so generic Thrift helpers can write it, deep-copy it and print it through
 * toStringHelper.
 */
public class CreateGroupMutationParams implements TBase, Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin in write; it carries the struct name for
   * protocols that record one.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CreateGroupMutationParams");
  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id, and write uses them as they
   * stand. The id here must match the int constant below that deserialize switches on, e.g. id 1
   * here and MANAGINGNEOSCOUNT = 1, or a value written under one id would be read back into a
   * different field.
   */
  private static final TField MANAGING_NEOS_COUNT_FIELD_DESC = new TField("managingNeosCount", TType.I64, (short) 1);
  private static final TField EVENT_COUNT_FIELD_DESC = new TField("eventCount", TType.I64, (short) 2);
  private static final TField FETCH_USERS_SEPARATELY_FIELD_DESC = new TField("fetchUsersSeparately", TType.BOOL, (short) 3);
  private static final TField FULL_SCREEN_HEIGHT_FIELD_DESC = new TField("fullScreenHeight", TType.I64, (short) 4);
  private static final TField FULL_SCREEN_WIDTH_FIELD_DESC = new TField("fullScreenWidth", TType.I64, (short) 5);
  private static final TField HASH_KEY_FIELD_DESC = new TField("hashKey", TType.I64, (short) 6);
  private static final TField INCLUDE_FULL_USER_INFO_FIELD_DESC = new TField("includeFullUserInfo", TType.BOOL, (short) 7);
  private static final TField INCLUDE_MESSAGE_INFO_FIELD_DESC = new TField("includeMessageInfo", TType.BOOL, (short) 8);
  private static final TField ITEM_COUNT_FIELD_DESC = new TField("itemCount", TType.I64, (short) 9);
  private static final TField LARGE_PREVIEW_WIDTH_FIELD_DESC = new TField("largePreviewWidth", TType.I64, (short) 10);
  private static final TField LARGE_PREVIEW_HEIGHT_FIELD_DESC = new TField("largePreviewHeight", TType.I64, (short) 11);
  private static final TField MEDIUM_PREVIEW_WIDTH_FIELD_DESC = new TField("mediumPreviewWidth", TType.I64, (short) 12);
  private static final TField MEDIUM_PREVIEW_HEIGHT_FIELD_DESC = new TField("mediumPreviewHeight", TType.I64, (short) 13);
  private static final TField MSG_COUNT_FIELD_DESC = new TField("msgCount", TType.I64, (short) 14);
  private static final TField PROFILE_PIC_LARGE_SIZE_FIELD_DESC = new TField("profilePicLargeSize", TType.I64, (short) 15);
  private static final TField PROFILE_PIC_MEDIUM_SIZE_FIELD_DESC = new TField("profilePicMediumSize", TType.I64, (short) 16);
  private static final TField PROFILE_PIC_SMALL_SIZE_FIELD_DESC = new TField("profilePicSmallSize", TType.I64, (short) 17);
  private static final TField SMALL_PREVIEW_WIDTH_FIELD_DESC = new TField("smallPreviewWidth", TType.I64, (short) 18);
  private static final TField SMALL_PREVIEW_HEIGHT_FIELD_DESC = new TField("smallPreviewHeight", TType.I64, (short) 19);
  private static final TField INCLUDE_CUSTOMER_DATA_FIELD_DESC = new TField("includeCustomerData", TType.BOOL, (short) 20);
  private static final TField CUSTOMER_TAG_COUNT_FIELD_DESC = new TField("customerTagCount", TType.I64, (short) 21);
  private static final TField INCLUDE_BOOKING_REQUESTS_FIELD_DESC = new TField("includeBookingRequests", TType.BOOL, (short) 22);
  private static final TField POLL_VOTERS_COUNT_FIELD_DESC = new TField("pollVotersCount", TType.I64, (short) 23);
  /**
   * The only string-typed field: write sends it with writeString, and deserialize accepts it only
   * when the incoming type is TType.STRING.
   */
  private static final TField VERIFICATION_TYPE_FIELD_DESC = new TField("verificationType", TType.STRING, (short) 24);
  /**
   * Field-id constants used as case labels in deserialize. Each equals the id in the matching
   * TField above, so MSGCOUNT = 14 routes an incoming field with id 14 into msgCount.
   */
  public static final int MANAGINGNEOSCOUNT = 1;
  public static final int EVENTCOUNT = 2;
  public static final int FETCHUSERSSEPARATELY = 3;
  public static final int FULLSCREENHEIGHT = 4;
  public static final int FULLSCREENWIDTH = 5;
  public static final int HASHKEY = 6;
  public static final int INCLUDEFULLUSERINFO = 7;
  public static final int INCLUDEMESSAGEINFO = 8;
  public static final int ITEMCOUNT = 9;
  public static final int LARGEPREVIEWWIDTH = 10;
  public static final int LARGEPREVIEWHEIGHT = 11;
  public static final int MEDIUMPREVIEWWIDTH = 12;
  public static final int MEDIUMPREVIEWHEIGHT = 13;
  public static final int MSGCOUNT = 14;
  public static final int PROFILEPICLARGESIZE = 15;
  public static final int PROFILEPICMEDIUMSIZE = 16;
  public static final int PROFILEPICSMALLSIZE = 17;
  public static final int SMALLPREVIEWWIDTH = 18;
  public static final int SMALLPREVIEWHEIGHT = 19;
  public static final int INCLUDECUSTOMERDATA = 20;
  public static final int CUSTOMERTAGCOUNT = 21;
  public static final int INCLUDEBOOKINGREQUESTS = 22;
  public static final int POLLVOTERSCOUNT = 23;
  public static final int VERIFICATIONTYPE = 24;
  /**
   * Public final field that is both the stored value and the set flag: null means absent, and any
   * non-null Long, including 0, counts as set and is written out.
   */
  public final Long managingNeosCount;
  public final Long eventCount;
  /**
   * Boolean fields are tri-state here: null is unset, while FALSE is a set value that write still
   * sends and equals still compares.
   */
  public final Boolean fetchUsersSeparately;
  public final Long fullScreenHeight;
  public final Long fullScreenWidth;
  public final Long hashKey;
  public final Boolean includeFullUserInfo;
  public final Boolean includeMessageInfo;
  public final Long itemCount;
  public final Long largePreviewWidth;
  public final Long largePreviewHeight;
  public final Long mediumPreviewWidth;
  public final Long mediumPreviewHeight;
  public final Long msgCount;
  public final Long profilePicLargeSize;
  public final Long profilePicMediumSize;
  public final Long profilePicSmallSize;
  public final Long smallPreviewWidth;
  public final Long smallPreviewHeight;
  public final Boolean includeCustomerData;
  public final Long customerTagCount;
  public final Boolean includeBookingRequests;
  public final Long pollVotersCount;
  /**
   * Last field, id 24. Like every field it is optional, since validate checks nothing and a null
   * value is simply left out of the wire form.
   */
  public final String verificationType;
  
  /**
   * Stores every argument as given, with no checks or defaults; pass null for any parameter that
   * should be treated as unset. Argument order follows field ids 1 to 24, so swapping two Long
   * arguments compiles but silently changes which field id each value is written under.
   */
  public CreateGroupMutationParams(
      Long managingNeosCount,
      Long eventCount,
      Boolean fetchUsersSeparately,
      Long fullScreenHeight,
      Long fullScreenWidth,
      Long hashKey,
      Boolean includeFullUserInfo,
      Boolean includeMessageInfo,
      Long itemCount,
      Long largePreviewWidth,
      Long largePreviewHeight,
      Long mediumPreviewWidth,
      Long mediumPreviewHeight,
      Long msgCount,
      Long profilePicLargeSize,
      Long profilePicMediumSize,
      Long profilePicSmallSize,
      Long smallPreviewWidth,
      Long smallPreviewHeight,
      Boolean includeCustomerData,
      Long customerTagCount,
      Boolean includeBookingRequests,
      Long pollVotersCount,
      String verificationType) {
    // Assignments only. Since all field types are Long, Boolean or String, none of which can
    // change after creation, the finished object cannot change either.
    this.managingNeosCount = managingNeosCount;
    this.eventCount = eventCount;
    this.fetchUsersSeparately = fetchUsersSeparately;
    this.fullScreenHeight = fullScreenHeight;
    this.fullScreenWidth = fullScreenWidth;
    this.hashKey = hashKey;
    this.includeFullUserInfo = includeFullUserInfo;
    this.includeMessageInfo = includeMessageInfo;
    this.itemCount = itemCount;
    this.largePreviewWidth = largePreviewWidth;
    this.largePreviewHeight = largePreviewHeight;
    this.mediumPreviewWidth = mediumPreviewWidth;
    this.mediumPreviewHeight = mediumPreviewHeight;
    this.msgCount = msgCount;
    this.profilePicLargeSize = profilePicLargeSize;
    this.profilePicMediumSize = profilePicMediumSize;
    this.profilePicSmallSize = profilePicSmallSize;
    this.smallPreviewWidth = smallPreviewWidth;
    this.smallPreviewHeight = smallPreviewHeight;
    this.includeCustomerData = includeCustomerData;
    this.customerTagCount = customerTagCount;
    this.includeBookingRequests = includeBookingRequests;
    this.pollVotersCount = pollVotersCount;
    this.verificationType = verificationType;
  }
  
  /**
   * Copy constructor used by deepCopy. For each field it consults the source's isSet method and
   * either runs the value through TBaseHelper.deepCopy or stores null, so an unset field stays
   * unset in the copy.
   */
  public CreateGroupMutationParams(CreateGroupMutationParams other) {
    // Every field is final, so each branch must assign it exactly once; the explicit null in the
    // else branch keeps that rule for unset fields.
    if (other.isSetManagingNeosCount()) {
      this.managingNeosCount = TBaseHelper.deepCopy(other.managingNeosCount);
    } else {
      this.managingNeosCount = null;
    }
    if (other.isSetEventCount()) {
      this.eventCount = TBaseHelper.deepCopy(other.eventCount);
    } else {
      this.eventCount = null;
    }
    if (other.isSetFetchUsersSeparately()) {
      this.fetchUsersSeparately = TBaseHelper.deepCopy(other.fetchUsersSeparately);
    } else {
      this.fetchUsersSeparately = null;
    }
    if (other.isSetFullScreenHeight()) {
      this.fullScreenHeight = TBaseHelper.deepCopy(other.fullScreenHeight);
    } else {
      this.fullScreenHeight = null;
    }
    if (other.isSetFullScreenWidth()) {
      this.fullScreenWidth = TBaseHelper.deepCopy(other.fullScreenWidth);
    } else {
      this.fullScreenWidth = null;
    }
    if (other.isSetHashKey()) {
      this.hashKey = TBaseHelper.deepCopy(other.hashKey);
    } else {
      this.hashKey = null;
    }
    if (other.isSetIncludeFullUserInfo()) {
      this.includeFullUserInfo = TBaseHelper.deepCopy(other.includeFullUserInfo);
    } else {
      this.includeFullUserInfo = null;
    }
    if (other.isSetIncludeMessageInfo()) {
      this.includeMessageInfo = TBaseHelper.deepCopy(other.includeMessageInfo);
    } else {
      this.includeMessageInfo = null;
    }
    if (other.isSetItemCount()) {
      this.itemCount = TBaseHelper.deepCopy(other.itemCount);
    } else {
      this.itemCount = null;
    }
    if (other.isSetLargePreviewWidth()) {
      this.largePreviewWidth = TBaseHelper.deepCopy(other.largePreviewWidth);
    } else {
      this.largePreviewWidth = null;
    }
    if (other.isSetLargePreviewHeight()) {
      this.largePreviewHeight = TBaseHelper.deepCopy(other.largePreviewHeight);
    } else {
      this.largePreviewHeight = null;
    }
    if (other.isSetMediumPreviewWidth()) {
      this.mediumPreviewWidth = TBaseHelper.deepCopy(other.mediumPreviewWidth);
    } else {
      this.mediumPreviewWidth = null;
    }
    if (other.isSetMediumPreviewHeight()) {
      this.mediumPreviewHeight = TBaseHelper.deepCopy(other.mediumPreviewHeight);
    } else {
      this.mediumPreviewHeight = null;
    }
    if (other.isSetMsgCount()) {
      this.msgCount = TBaseHelper.deepCopy(other.msgCount);
    } else {
      this.msgCount = null;
    }
    if (other.isSetProfilePicLargeSize()) {
      this.profilePicLargeSize = TBaseHelper.deepCopy(other.profilePicLargeSize);
    } else {
      this.profilePicLargeSize = null;
    }
    if (other.isSetProfilePicMediumSize()) {
      this.profilePicMediumSize = TBaseHelper.deepCopy(other.profilePicMediumSize);
    } else {
      this.profilePicMediumSize = null;
    }
    if (other.isSetProfilePicSmallSize()) {
      this.profilePicSmallSize = TBaseHelper.deepCopy(other.profilePicSmallSize);
    } else {
      this.profilePicSmallSize = null;
    }
    if (other.isSetSmallPreviewWidth()) {
      this.smallPreviewWidth = TBaseHelper.deepCopy(other.smallPreviewWidth);
    } else {
      this.smallPreviewWidth = null;
    }
    if (other.isSetSmallPreviewHeight()) {
      this.smallPreviewHeight = TBaseHelper.deepCopy(other.smallPreviewHeight);
    } else {
      this.smallPreviewHeight = null;
    }
    if (other.isSetIncludeCustomerData()) {
      this.includeCustomerData = TBaseHelper.deepCopy(other.includeCustomerData);
    } else {
      this.includeCustomerData = null;
    }
    if (other.isSetCustomerTagCount()) {
      this.customerTagCount = TBaseHelper.deepCopy(other.customerTagCount);
    } else {
      this.customerTagCount = null;
    }
    if (other.isSetIncludeBookingRequests()) {
      this.includeBookingRequests = TBaseHelper.deepCopy(other.includeBookingRequests);
    } else {
      this.includeBookingRequests = null;
    }
    if (other.isSetPollVotersCount()) {
      this.pollVotersCount = TBaseHelper.deepCopy(other.pollVotersCount);
    } else {
      this.pollVotersCount = null;
    }
    // The string field follows the same pattern: a null source value yields null here, not an
    // empty string.
    if (other.isSetVerificationType()) {
      this.verificationType = TBaseHelper.deepCopy(other.verificationType);
    } else {
      this.verificationType = null;
    }
  }
  
  /**
   * Returns a new instance built by the copy constructor, holding the same set and unset fields as
   * this one.
   */
  @Override
  public CreateGroupMutationParams deepCopy() {
    return new CreateGroupMutationParams(this);
  }
  
  /**
   * Returns the boxed value, possibly null; unboxing it into a long without first checking
   * isSetManagingNeosCount throws NullPointerException.
   */
  public Long getManagingNeosCount() {
    return this.managingNeosCount;
  }
  
  /**
   * Same null test that write, equals and the copy constructor use to decide whether the field
   * exists.
   */
  public boolean isSetManagingNeosCount() {
    return this.managingNeosCount != null;
  }
  
  public Long getEventCount() {
    return this.eventCount;
  }
  
  public boolean isSetEventCount() {
    return this.eventCount != null;
  }
  
  /**
   * This Boolean has only a set test in this class; its value is read through the public final
   * field fetchUsersSeparately.
   */
  public boolean isSetFetchUsersSeparately() {
    return this.fetchUsersSeparately != null;
  }
  
  public Long getFullScreenHeight() {
    return this.fullScreenHeight;
  }
  
  public boolean isSetFullScreenHeight() {
    return this.fullScreenHeight != null;
  }
  
  public Long getFullScreenWidth() {
    return this.fullScreenWidth;
  }
  
  public boolean isSetFullScreenWidth() {
    return this.fullScreenWidth != null;
  }
  
  public Long getHashKey() {
    return this.hashKey;
  }
  
  public boolean isSetHashKey() {
    return this.hashKey != null;
  }
  
  /**
   * As with fetchUsersSeparately, the value itself is read from the public field
   * includeFullUserInfo, and this method tells whether that field holds null.
   */
  public boolean isSetIncludeFullUserInfo() {
    return this.includeFullUserInfo != null;
  }
  
  /**
   * Null test for includeMessageInfo, whose value is read directly from the public field.
   */
  public boolean isSetIncludeMessageInfo() {
    return this.includeMessageInfo != null;
  }
  
  public Long getItemCount() {
    return this.itemCount;
  }
  
  public boolean isSetItemCount() {
    return this.itemCount != null;
  }
  
  public Long getLargePreviewWidth() {
    return this.largePreviewWidth;
  }
  
  public boolean isSetLargePreviewWidth() {
    return this.largePreviewWidth != null;
  }
  
  public Long getLargePreviewHeight() {
    return this.largePreviewHeight;
  }
  
  public boolean isSetLargePreviewHeight() {
    return this.largePreviewHeight != null;
  }
  
  public Long getMediumPreviewWidth() {
    return this.mediumPreviewWidth;
  }
  
  public boolean isSetMediumPreviewWidth() {
    return this.mediumPreviewWidth != null;
  }
  
  public Long getMediumPreviewHeight() {
    return this.mediumPreviewHeight;
  }
  
  public boolean isSetMediumPreviewHeight() {
    return this.mediumPreviewHeight != null;
  }
  
  public Long getMsgCount() {
    return this.msgCount;
  }
  
  public boolean isSetMsgCount() {
    return this.msgCount != null;
  }
  
  public Long getProfilePicLargeSize() {
    return this.profilePicLargeSize;
  }
  
  public boolean isSetProfilePicLargeSize() {
    return this.profilePicLargeSize != null;
  }
  
  public Long getProfilePicMediumSize() {
    return this.profilePicMediumSize;
  }
  
  public boolean isSetProfilePicMediumSize() {
    return this.profilePicMediumSize != null;
  }
  
  public Long getProfilePicSmallSize() {
    return this.profilePicSmallSize;
  }
  
  public boolean isSetProfilePicSmallSize() {
    return this.profilePicSmallSize != null;
  }
  
  public Long getSmallPreviewWidth() {
    return this.smallPreviewWidth;
  }
  
  public boolean isSetSmallPreviewWidth() {
    return this.smallPreviewWidth != null;
  }
  
  public Long getSmallPreviewHeight() {
    return this.smallPreviewHeight;
  }
  
  public boolean isSetSmallPreviewHeight() {
    return this.smallPreviewHeight != null;
  }
  
  /**
   * Null test for includeCustomerData, whose value is read through its public field.
   */
  public boolean isSetIncludeCustomerData() {
    return this.includeCustomerData != null;
  }
  
  public Long getCustomerTagCount() {
    return this.customerTagCount;
  }
  
  public boolean isSetCustomerTagCount() {
    return this.customerTagCount != null;
  }
  
  /**
   * Returns the Boolean itself, so null means the field was never set. Writing if
   * (params.isIncludeBookingRequests()) on an unset instance unboxes null and throws
   * NullPointerException, so check isSetIncludeBookingRequests first or compare with Boolean.TRUE.
   */
  public Boolean isIncludeBookingRequests() {
    return this.includeBookingRequests;
  }
  
  public boolean isSetIncludeBookingRequests() {
    return this.includeBookingRequests != null;
  }
  
  public Long getPollVotersCount() {
    return this.pollVotersCount;
  }
  
  public boolean isSetPollVotersCount() {
    return this.pollVotersCount != null;
  }
  
  /**
   * May return null when the field was absent from the stream or passed as null to the
   * constructor.
   */
  public String getVerificationType() {
    return this.verificationType;
  }
  
  public boolean isSetVerificationType() {
    return this.verificationType != null;
  }
  
  /**
   * Value equality across all 24 fields. The null and identity checks decide first, then any
   * object that is not a CreateGroupMutationParams is unequal.
   */
  @Override
  public boolean equals(Object other) {
    // A null argument is never equal; this runs before the instanceof test and the cast below.
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    // Only the return is conditional here; anything not of this type is rejected before any field
    // is compared.
    if (!(other instanceof CreateGroupMutationParams))
      return false;
    CreateGroupMutationParams that = (CreateGroupMutationParams)other;
    // For each field, the set flags and values of both sides go to TBaseHelper.equalsNobinary, and
    // the first false result ends the method. For example, if one side has hashKey 7 and the other
    // has hashKey unset, the two set flags passed for field 6 are true and false.
    if (!TBaseHelper.equalsNobinary(this.isSetManagingNeosCount(), that.isSetManagingNeosCount(), this.managingNeosCount, that.managingNeosCount)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetEventCount(), that.isSetEventCount(), this.eventCount, that.eventCount)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetFetchUsersSeparately(), that.isSetFetchUsersSeparately(), this.fetchUsersSeparately, that.fetchUsersSeparately)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetFullScreenHeight(), that.isSetFullScreenHeight(), this.fullScreenHeight, that.fullScreenHeight)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetFullScreenWidth(), that.isSetFullScreenWidth(), this.fullScreenWidth, that.fullScreenWidth)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetHashKey(), that.isSetHashKey(), this.hashKey, that.hashKey)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIncludeFullUserInfo(), that.isSetIncludeFullUserInfo(), this.includeFullUserInfo, that.includeFullUserInfo)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIncludeMessageInfo(), that.isSetIncludeMessageInfo(), this.includeMessageInfo, that.includeMessageInfo)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetItemCount(), that.isSetItemCount(), this.itemCount, that.itemCount)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetLargePreviewWidth(), that.isSetLargePreviewWidth(), this.largePreviewWidth, that.largePreviewWidth)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetLargePreviewHeight(), that.isSetLargePreviewHeight(), this.largePreviewHeight, that.largePreviewHeight)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMediumPreviewWidth(), that.isSetMediumPreviewWidth(), this.mediumPreviewWidth, that.mediumPreviewWidth)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMediumPreviewHeight(), that.isSetMediumPreviewHeight(), this.mediumPreviewHeight, that.mediumPreviewHeight)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMsgCount(), that.isSetMsgCount(), this.msgCount, that.msgCount)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetProfilePicLargeSize(), that.isSetProfilePicLargeSize(), this.profilePicLargeSize, that.profilePicLargeSize)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetProfilePicMediumSize(), that.isSetProfilePicMediumSize(), this.profilePicMediumSize, that.profilePicMediumSize)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetProfilePicSmallSize(), that.isSetProfilePicSmallSize(), this.profilePicSmallSize, that.profilePicSmallSize)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetSmallPreviewWidth(), that.isSetSmallPreviewWidth(), this.smallPreviewWidth, that.smallPreviewWidth)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetSmallPreviewHeight(), that.isSetSmallPreviewHeight(), this.smallPreviewHeight, that.smallPreviewHeight)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIncludeCustomerData(), that.isSetIncludeCustomerData(), this.includeCustomerData, that.includeCustomerData)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetCustomerTagCount(), that.isSetCustomerTagCount(), this.customerTagCount, that.customerTagCount)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIncludeBookingRequests(), that.isSetIncludeBookingRequests(), this.includeBookingRequests, that.includeBookingRequests)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetPollVotersCount(), that.isSetPollVotersCount(), this.pollVotersCount, that.pollVotersCount)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetVerificationType(), that.isSetVerificationType(), this.verificationType, that.verificationType)) { return false; }
    // Reached only when all 24 comparisons passed.
    return true;
  }
  
  /**
   * Hashes the 24 field values in id order with Arrays.deepHashCode, which counts a null element
   * as 0. Two instances holding equal values in every field get the same hash, while moving a
   * value from one field to another changes it.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {managingNeosCount, eventCount, fetchUsersSeparately, fullScreenHeight, fullScreenWidth, hashKey, includeFullUserInfo, includeMessageInfo, itemCount, largePreviewWidth, largePreviewHeight, mediumPreviewWidth, mediumPreviewHeight, msgCount, profilePicLargeSize, profilePicMediumSize, profilePicSmallSize, smallPreviewWidth, smallPreviewHeight, includeCustomerData, customerTagCount, includeBookingRequests, pollVotersCount, verificationType});
  }
  
  /**
   * Always throws, because the fields are final and cannot be filled in place. Decode with the
   * static deserialize method, which returns a new instance.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }
  
  /**
   * Reads one struct from iprot and returns a new instance. Fields missing from the stream stay
   * null, and fields with an unknown id or an unexpected wire type are skipped. Example: a stream
   * holding id 14 as I64 5, id 24 as I32 and id 99 as BOOL, then STOP, yields msgCount 5, with
   * every other field, verificationType included, null.
   */
  public static CreateGroupMutationParams deserialize(TProtocol iprot) throws TException {
    // Locals collect values while fields arrive in any order; they start null so that any field
    // absent from the stream ends up unset in the result.
    Long tmp_managingNeosCount = null;
    Long tmp_eventCount = null;
    Boolean tmp_fetchUsersSeparately = null;
    Long tmp_fullScreenHeight = null;
    Long tmp_fullScreenWidth = null;
    Long tmp_hashKey = null;
    Boolean tmp_includeFullUserInfo = null;
    Boolean tmp_includeMessageInfo = null;
    Long tmp_itemCount = null;
    Long tmp_largePreviewWidth = null;
    Long tmp_largePreviewHeight = null;
    Long tmp_mediumPreviewWidth = null;
    Long tmp_mediumPreviewHeight = null;
    Long tmp_msgCount = null;
    Long tmp_profilePicLargeSize = null;
    Long tmp_profilePicMediumSize = null;
    Long tmp_profilePicSmallSize = null;
    Long tmp_smallPreviewWidth = null;
    Long tmp_smallPreviewHeight = null;
    Boolean tmp_includeCustomerData = null;
    Long tmp_customerTagCount = null;
    Boolean tmp_includeBookingRequests = null;
    Long tmp_pollVotersCount = null;
    String tmp_verificationType = null;
    // Reused for each field header read in the loop.
    TField __field;
    // Opens the struct. The loop and readStructEnd must follow in this order, mirroring write's
    // sequence of writeStructBegin, field entries, writeFieldStop and writeStructEnd.
    iprot.readStructBegin();
    while(true) {
      // Each pass reads one field header giving its id and type. A STOP type marks the end of the
      // field list and leaves the loop before readFieldEnd is called.
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) {
        break;
      }
      // Dispatches on the numeric id, not the field name: renaming a field changes nothing on the
      // wire, but changing a constant changes which field an incoming value lands in.
      switch(__field.id) {
        // If the same id arrives twice, the later value overwrites the earlier one in its local.
        case MANAGINGNEOSCOUNT:
          // The value is decoded only when the wire type matches the declared type; readI64
          // returns a long that is boxed into the Long local.
          if (__field.type == TType.I64) {
            tmp_managingNeosCount = iprot.readI64();
          } else {
            // On a type mismatch, the whole value is skipped using its wire type, so the stream
            // stays aligned for the next field header. The local keeps its previous value, which
            // is null unless the id appeared before.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case EVENTCOUNT:
          if (__field.type == TType.I64) {
            tmp_eventCount = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case FETCHUSERSSEPARATELY:
          if (__field.type == TType.BOOL) {
            tmp_fetchUsersSeparately = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case FULLSCREENHEIGHT:
          if (__field.type == TType.I64) {
            tmp_fullScreenHeight = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case FULLSCREENWIDTH:
          if (__field.type == TType.I64) {
            tmp_fullScreenWidth = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case HASHKEY:
          if (__field.type == TType.I64) {
            tmp_hashKey = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case INCLUDEFULLUSERINFO:
          if (__field.type == TType.BOOL) {
            tmp_includeFullUserInfo = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case INCLUDEMESSAGEINFO:
          if (__field.type == TType.BOOL) {
            tmp_includeMessageInfo = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ITEMCOUNT:
          if (__field.type == TType.I64) {
            tmp_itemCount = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case LARGEPREVIEWWIDTH:
          if (__field.type == TType.I64) {
            tmp_largePreviewWidth = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case LARGEPREVIEWHEIGHT:
          if (__field.type == TType.I64) {
            tmp_largePreviewHeight = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MEDIUMPREVIEWWIDTH:
          if (__field.type == TType.I64) {
            tmp_mediumPreviewWidth = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MEDIUMPREVIEWHEIGHT:
          if (__field.type == TType.I64) {
            tmp_mediumPreviewHeight = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MSGCOUNT:
          if (__field.type == TType.I64) {
            tmp_msgCount = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PROFILEPICLARGESIZE:
          if (__field.type == TType.I64) {
            tmp_profilePicLargeSize = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PROFILEPICMEDIUMSIZE:
          if (__field.type == TType.I64) {
            tmp_profilePicMediumSize = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PROFILEPICSMALLSIZE:
          if (__field.type == TType.I64) {
            tmp_profilePicSmallSize = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SMALLPREVIEWWIDTH:
          if (__field.type == TType.I64) {
            tmp_smallPreviewWidth = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SMALLPREVIEWHEIGHT:
          if (__field.type == TType.I64) {
            tmp_smallPreviewHeight = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case INCLUDECUSTOMERDATA:
          if (__field.type == TType.BOOL) {
            tmp_includeCustomerData = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case CUSTOMERTAGCOUNT:
          if (__field.type == TType.I64) {
            tmp_customerTagCount = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case INCLUDEBOOKINGREQUESTS:
          if (__field.type == TType.BOOL) {
            tmp_includeBookingRequests = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case POLLVOTERSCOUNT:
          if (__field.type == TType.I64) {
            tmp_pollVotersCount = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case VERIFICATIONTYPE:
          // A string-typed value is decoded with readString. Any other type for id 24, such as
          // I32, is skipped, and verificationType stays unset.
          if (__field.type == TType.STRING) {
            tmp_verificationType = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Ids outside 1 to 24 are skipped by type, so a stream carrying extra fields still decodes
        // into the known ones.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Closes each field after its value was read or skipped; STOP headers never reach this call
      // because of the break above.
      iprot.readFieldEnd();
    }
    // Consumes the struct end that write produced after the stop marker.
    iprot.readStructEnd();
    CreateGroupMutationParams _that;
    // All values go through the same constructor that regular callers use, in id order, so the
    // result is as immutable as any other instance.
    _that = new CreateGroupMutationParams(tmp_managingNeosCount, tmp_eventCount, tmp_fetchUsersSeparately, tmp_fullScreenHeight, tmp_fullScreenWidth, tmp_hashKey, tmp_includeFullUserInfo, tmp_includeMessageInfo, tmp_itemCount, tmp_largePreviewWidth, tmp_largePreviewHeight, tmp_mediumPreviewWidth, tmp_mediumPreviewHeight, tmp_msgCount, tmp_profilePicLargeSize, tmp_profilePicMediumSize, tmp_profilePicSmallSize, tmp_smallPreviewWidth, tmp_smallPreviewHeight, tmp_includeCustomerData, tmp_customerTagCount, tmp_includeBookingRequests, tmp_pollVotersCount, tmp_verificationType);
    // validate has an empty body, so this call rejects nothing; any check placed there would apply
    // to every decoded instance.
    _that.validate();
    return _that;
  }
  
  /**
   * Writes the struct to oprot: struct begin, one entry per non-null field in ascending id order,
   * a stop marker and struct end. deserialize reads that layout back field for field.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    // Runs the same empty validate that deserialize calls, before anything is written.
    validate();
    oprot.writeStructBegin(STRUCT_DESC);
    // The outer null check makes the inner isSet test always true. Together they ensure the
    // unboxing in writeI64 never sees null, and an unset field produces no bytes at all rather
    // than a default value.
    if (this.managingNeosCount != null) {
      if (isSetManagingNeosCount()) {
        oprot.writeFieldBegin(MANAGING_NEOS_COUNT_FIELD_DESC);
        // writeI64 receives the Long unboxed to a primitive long, so the full signed 64-bit range
        // passes through unchanged.
        oprot.writeI64(this.managingNeosCount);
        oprot.writeFieldEnd();
      }
    }
    if (this.eventCount != null) {
      if (isSetEventCount()) {
        oprot.writeFieldBegin(EVENT_COUNT_FIELD_DESC);
        oprot.writeI64(this.eventCount);
        oprot.writeFieldEnd();
      }
    }
    if (this.fetchUsersSeparately != null) {
      if (isSetFetchUsersSeparately()) {
        oprot.writeFieldBegin(FETCH_USERS_SEPARATELY_FIELD_DESC);
        // Booleans are sent with writeBool; a FALSE value is still written, because only null
        // suppresses the field.
        oprot.writeBool(this.fetchUsersSeparately);
        oprot.writeFieldEnd();
      }
    }
    if (this.fullScreenHeight != null) {
      if (isSetFullScreenHeight()) {
        oprot.writeFieldBegin(FULL_SCREEN_HEIGHT_FIELD_DESC);
        oprot.writeI64(this.fullScreenHeight);
        oprot.writeFieldEnd();
      }
    }
    if (this.fullScreenWidth != null) {
      if (isSetFullScreenWidth()) {
        oprot.writeFieldBegin(FULL_SCREEN_WIDTH_FIELD_DESC);
        oprot.writeI64(this.fullScreenWidth);
        oprot.writeFieldEnd();
      }
    }
    if (this.hashKey != null) {
      if (isSetHashKey()) {
        oprot.writeFieldBegin(HASH_KEY_FIELD_DESC);
        oprot.writeI64(this.hashKey);
        oprot.writeFieldEnd();
      }
    }
    if (this.includeFullUserInfo != null) {
      if (isSetIncludeFullUserInfo()) {
        oprot.writeFieldBegin(INCLUDE_FULL_USER_INFO_FIELD_DESC);
        oprot.writeBool(this.includeFullUserInfo);
        oprot.writeFieldEnd();
      }
    }
    if (this.includeMessageInfo != null) {
      if (isSetIncludeMessageInfo()) {
        oprot.writeFieldBegin(INCLUDE_MESSAGE_INFO_FIELD_DESC);
        oprot.writeBool(this.includeMessageInfo);
        oprot.writeFieldEnd();
      }
    }
    if (this.itemCount != null) {
      if (isSetItemCount()) {
        oprot.writeFieldBegin(ITEM_COUNT_FIELD_DESC);
        oprot.writeI64(this.itemCount);
        oprot.writeFieldEnd();
      }
    }
    if (this.largePreviewWidth != null) {
      if (isSetLargePreviewWidth()) {
        oprot.writeFieldBegin(LARGE_PREVIEW_WIDTH_FIELD_DESC);
        oprot.writeI64(this.largePreviewWidth);
        oprot.writeFieldEnd();
      }
    }
    if (this.largePreviewHeight != null) {
      if (isSetLargePreviewHeight()) {
        oprot.writeFieldBegin(LARGE_PREVIEW_HEIGHT_FIELD_DESC);
        oprot.writeI64(this.largePreviewHeight);
        oprot.writeFieldEnd();
      }
    }
    if (this.mediumPreviewWidth != null) {
      if (isSetMediumPreviewWidth()) {
        oprot.writeFieldBegin(MEDIUM_PREVIEW_WIDTH_FIELD_DESC);
        oprot.writeI64(this.mediumPreviewWidth);
        oprot.writeFieldEnd();
      }
    }
    if (this.mediumPreviewHeight != null) {
      if (isSetMediumPreviewHeight()) {
        oprot.writeFieldBegin(MEDIUM_PREVIEW_HEIGHT_FIELD_DESC);
        oprot.writeI64(this.mediumPreviewHeight);
        oprot.writeFieldEnd();
      }
    }
    if (this.msgCount != null) {
      if (isSetMsgCount()) {
        oprot.writeFieldBegin(MSG_COUNT_FIELD_DESC);
        oprot.writeI64(this.msgCount);
        oprot.writeFieldEnd();
      }
    }
    if (this.profilePicLargeSize != null) {
      if (isSetProfilePicLargeSize()) {
        oprot.writeFieldBegin(PROFILE_PIC_LARGE_SIZE_FIELD_DESC);
        oprot.writeI64(this.profilePicLargeSize);
        oprot.writeFieldEnd();
      }
    }
    if (this.profilePicMediumSize != null) {
      if (isSetProfilePicMediumSize()) {
        oprot.writeFieldBegin(PROFILE_PIC_MEDIUM_SIZE_FIELD_DESC);
        oprot.writeI64(this.profilePicMediumSize);
        oprot.writeFieldEnd();
      }
    }
    if (this.profilePicSmallSize != null) {
      if (isSetProfilePicSmallSize()) {
        oprot.writeFieldBegin(PROFILE_PIC_SMALL_SIZE_FIELD_DESC);
        oprot.writeI64(this.profilePicSmallSize);
        oprot.writeFieldEnd();
      }
    }
    if (this.smallPreviewWidth != null) {
      if (isSetSmallPreviewWidth()) {
        oprot.writeFieldBegin(SMALL_PREVIEW_WIDTH_FIELD_DESC);
        oprot.writeI64(this.smallPreviewWidth);
        oprot.writeFieldEnd();
      }
    }
    if (this.smallPreviewHeight != null) {
      if (isSetSmallPreviewHeight()) {
        oprot.writeFieldBegin(SMALL_PREVIEW_HEIGHT_FIELD_DESC);
        oprot.writeI64(this.smallPreviewHeight);
        oprot.writeFieldEnd();
      }
    }
    if (this.includeCustomerData != null) {
      if (isSetIncludeCustomerData()) {
        oprot.writeFieldBegin(INCLUDE_CUSTOMER_DATA_FIELD_DESC);
        oprot.writeBool(this.includeCustomerData);
        oprot.writeFieldEnd();
      }
    }
    if (this.customerTagCount != null) {
      if (isSetCustomerTagCount()) {
        oprot.writeFieldBegin(CUSTOMER_TAG_COUNT_FIELD_DESC);
        oprot.writeI64(this.customerTagCount);
        oprot.writeFieldEnd();
      }
    }
    if (this.includeBookingRequests != null) {
      if (isSetIncludeBookingRequests()) {
        oprot.writeFieldBegin(INCLUDE_BOOKING_REQUESTS_FIELD_DESC);
        oprot.writeBool(this.includeBookingRequests);
        oprot.writeFieldEnd();
      }
    }
    if (this.pollVotersCount != null) {
      if (isSetPollVotersCount()) {
        oprot.writeFieldBegin(POLL_VOTERS_COUNT_FIELD_DESC);
        oprot.writeI64(this.pollVotersCount);
        oprot.writeFieldEnd();
      }
    }
    if (this.verificationType != null) {
      if (isSetVerificationType()) {
        oprot.writeFieldBegin(VERIFICATION_TYPE_FIELD_DESC);
        // Strings are written with writeString; an empty string is non-null and so is written,
        // unlike null.
        oprot.writeString(this.verificationType);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker is what ends the loop in deserialize; without it, a reader would take the
    // following bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  /**
   * Pretty-printed form starting at indent level 1, built by the two-argument overload.
   */
  @Override
  public String toString() {
    return toString(1, true);
  }
  
  /**
   * Delegates to TBaseHelper.toStringHelper with this struct and the given indent level and layout
   * flag.
   */
  @Override
  public String toString(int indentLevel, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indentLevel, prettyPrint);
  }
  
  /**
   * Empty, so write and deserialize accept every combination of set and unset fields. Both call
   * it, so a check added here would run on each encode and decode.
   */
  public void validate() throws TException {
  }
}
