/*
 * Holds a record of 29 optional values and converts it to and from a Thrift TProtocol: 14 Long
 * counters, 6 Boolean flags, 2 strings, 4 sets of longs or strings, 2 nested structs, and one
 * value sent as an i32. Instances are built once, either by the all-argument constructor or by the
 * static deserialize. deserialize reads fields by id, skips unexpected ids and wire types, then
 * calls that constructor. Null means unset: every isSet method is a null test, and the copy
 * constructor, equals and write branch on those tests. write emits non-null fields in ascending id
 * order followed by a stop marker, which is what deserialize reads.
 */
package com.facebook.titan.common;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TSet;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * All state lives in public final fields with no setters, so field references cannot change after
 * construction. The Set fields are held as whatever set object was passed in, so their contents
 * can still be altered through that reference.
 */
public class MessagingCacheStats implements TBase,Serializable,Cloneable {
  /**
   * Each Long, Boolean and String field is nullable so that an absent value (null) stays distinct
   * from 0, false or an empty string. deserialize leaves a field null when its id is missing from
   * the stream or arrives with a different wire type.
   */
  public final Long numThreadsRequested;
  
  public final Long numThreadsFromCache;
  
  public final Long numThreadsFromStorage;
  
  public final Long numMessagesRequested;
  
  public final Long numMessagesFromCache;
  
  public final Long numMessagesFromStorage;
  
  public final Boolean indexWasInCache;
  
  /**
   * Nested struct whose wire layout belongs to MessagingRespStats: write delegates to its write
   * method and deserialize to MessagingRespStats.deserialize.
   */
  public final MessagingRespStats storageStats;
  
  public final Long numRoundTripsToStorage;
  
  public final Boolean blockedUntilCachiusFlushed;
  
  public final Boolean blockedUntilTitanFlushed;
  
  /**
   * Set of i64 values. The constructor stores the caller's set reference as is, so later changes
   * to that set are visible here and change the results of hashCode and equals.
   */
  public final Set<Long> threadsRequestedInIndex;
  
  public final Boolean neededStorage;
  
  public final String cacheRegion;
  
  public final Boolean isLookasideCacheFull;
  
  public final Set<Long> threadsFromStorage;
  
  public final String cacheTier;
  
  public final Long storageSequenceId;
  
  public final Long numItemsRequested;
  
  public final Long numItemsFromCache;
  
  public final Set<String> itemsRequestedInIndex;
  
  public final Long numItemsFromStorage;
  
  public final Set<String> itemsFromStorage;
  
  public final Long mailboxReadRate;
  
  public final Long numMessagesRequestedInTimeWindow;
  
  public final Boolean rateLimited;
  
  /**
   * Travels on the wire as the i32 from getValue; deserialize turns it back into an object through
   * MessagingReadSource.findByValue.
   */
  public final MessagingReadSource readSource;
  
  public final MessagingStorageFallbackReason storageFallbackReason;
  
  public final Long callistoReadRate;
  
  /**
   * These ids are the case labels in deserialize and must equal the short ids in the matching
   * field descriptor constants used by write. If the two drift apart, a written field is read back
   * into the wrong slot or skipped.
   */
  public static final int NUMTHREADSREQUESTED = 1;
  
  public static final int NUMTHREADSFROMCACHE = 2;
  
  public static final int NUMTHREADSFROMSTORAGE = 3;
  
  public static final int NUMMESSAGESREQUESTED = 4;
  
  public static final int NUMMESSAGESFROMCACHE = 5;
  
  public static final int NUMMESSAGESFROMSTORAGE = 6;
  
  public static final int INDEXWASINCACHE = 7;
  
  public static final int STORAGESTATS = 8;
  
  public static final int NUMROUNDTRIPSTOSTORAGE = 9;
  
  public static final int BLOCKEDUNTILCACHIUSFLUSHED = 10;
  
  public static final int BLOCKEDUNTILTITANFLUSHED = 11;
  
  public static final int THREADSREQUESTEDININDEX = 12;
  
  public static final int NEEDEDSTORAGE = 13;
  
  public static final int CACHEREGION = 14;
  
  public static final int ISLOOKASIDECACHEFULL = 15;
  
  public static final int THREADSFROMSTORAGE = 16;
  
  public static final int CACHETIER = 17;
  
  public static final int STORAGESEQUENCEID = 18;
  
  /**
   * Ids jump from 18 to 20 and no field uses 19, so a field with id 19 in an incoming stream
   * reaches the default branch of deserialize and is skipped.
   */
  public static final int NUMITEMSREQUESTED = 20;
  
  public static final int NUMITEMSFROMCACHE = 21;
  
  public static final int ITEMSREQUESTEDININDEX = 22;
  
  public static final int NUMITEMSFROMSTORAGE = 23;
  
  public static final int ITEMSFROMSTORAGE = 24;
  
  public static final int MAILBOXREADRATE = 25;
  
  public static final int NUMMESSAGESREQUESTEDINTIMEWINDOW = 26;
  
  public static final int RATELIMITED = 27;
  
  public static final int READSOURCE = 28;
  
  public static final int STORAGEFALLBACKREASON = 29;
  
  public static final int CALLISTOREADRATE = 30;
  
  /**
   * Struct descriptor handed to writeStructBegin at the start of write; only its name is set here.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MessagingCacheStats");
  
  /**
   * Each descriptor pairs a field name with its wire type and id, and write passes it to
   * writeFieldBegin. The wire type must be the one deserialize checks for that id, here TType.I64
   * for id 1; otherwise the reader skips the value.
   */
  private static final TField NUM_THREADS_REQUESTED_FIELD_DESC = new TField("numThreadsRequested", TType.I64, (short)1);
  
  private static final TField NUM_THREADS_FROM_CACHE_FIELD_DESC = new TField("numThreadsFromCache", TType.I64, (short)2);
  
  private static final TField NUM_THREADS_FROM_STORAGE_FIELD_DESC = new TField("numThreadsFromStorage", TType.I64, (short)3);
  
  private static final TField NUM_MESSAGES_REQUESTED_FIELD_DESC = new TField("numMessagesRequested", TType.I64, (short)4);
  
  private static final TField NUM_MESSAGES_FROM_CACHE_FIELD_DESC = new TField("numMessagesFromCache", TType.I64, (short)5);
  
  private static final TField NUM_MESSAGES_FROM_STORAGE_FIELD_DESC = new TField("numMessagesFromStorage", TType.I64, (short)6);
  
  private static final TField INDEX_WAS_IN_CACHE_FIELD_DESC = new TField("indexWasInCache", TType.BOOL, (short)7);
  
  private static final TField STORAGE_STATS_FIELD_DESC = new TField("storageStats", TType.STRUCT, (short)8);
  
  private static final TField NUM_ROUND_TRIPS_TO_STORAGE_FIELD_DESC = new TField("numRoundTripsToStorage", TType.I64, (short)9);
  
  private static final TField BLOCKED_UNTIL_CACHIUS_FLUSHED_FIELD_DESC = new TField("blockedUntilCachiusFlushed", TType.BOOL, (short)10);
  
  private static final TField BLOCKED_UNTIL_TITAN_FLUSHED_FIELD_DESC = new TField("blockedUntilTitanFlushed", TType.BOOL, (short)11);
  
  /**
   * Set fields are tagged TType.SET. The element type (I64 here, STRING for ids 22 and 24) is
   * carried separately, in the TSet header that write builds.
   */
  private static final TField THREADS_REQUESTED_IN_INDEX_FIELD_DESC = new TField("threadsRequestedInIndex", TType.SET, (short)12);
  
  private static final TField NEEDED_STORAGE_FIELD_DESC = new TField("neededStorage", TType.BOOL, (short)13);
  
  private static final TField CACHE_REGION_FIELD_DESC = new TField("cacheRegion", TType.STRING, (short)14);
  
  private static final TField IS_LOOKASIDE_CACHE_FULL_FIELD_DESC = new TField("isLookasideCacheFull", TType.BOOL, (short)15);
  
  private static final TField THREADS_FROM_STORAGE_FIELD_DESC = new TField("threadsFromStorage", TType.SET, (short)16);
  
  private static final TField CACHE_TIER_FIELD_DESC = new TField("cacheTier", TType.STRING, (short)17);
  
  private static final TField STORAGE_SEQUENCE_ID_FIELD_DESC = new TField("storageSequenceId", TType.I64, (short)18);
  
  private static final TField NUM_ITEMS_REQUESTED_FIELD_DESC = new TField("numItemsRequested", TType.I64, (short)20);
  
  private static final TField NUM_ITEMS_FROM_CACHE_FIELD_DESC = new TField("numItemsFromCache", TType.I64, (short)21);
  
  private static final TField ITEMS_REQUESTED_IN_INDEX_FIELD_DESC = new TField("itemsRequestedInIndex", TType.SET, (short)22);
  
  private static final TField NUM_ITEMS_FROM_STORAGE_FIELD_DESC = new TField("numItemsFromStorage", TType.I64, (short)23);
  
  private static final TField ITEMS_FROM_STORAGE_FIELD_DESC = new TField("itemsFromStorage", TType.SET, (short)24);
  
  private static final TField MAILBOX_READ_RATE_FIELD_DESC = new TField("mailboxReadRate", TType.I64, (short)25);
  
  private static final TField NUM_MESSAGES_REQUESTED_IN_TIME_WINDOW_FIELD_DESC = new TField("numMessagesRequestedInTimeWindow", TType.I64, (short)26);
  
  private static final TField RATE_LIMITED_FIELD_DESC = new TField("rateLimited", TType.BOOL, (short)27);
  
  /**
   * readSource travels as TType.I32, the only wire type deserialize accepts for id 28.
   */
  private static final TField READ_SOURCE_FIELD_DESC = new TField("readSource", TType.I32, (short)28);
  
  /**
   * storageFallbackReason travels as TType.STRUCT and is written by that object's own write
   * method.
   */
  private static final TField STORAGE_FALLBACK_REASON_FIELD_DESC = new TField("storageFallbackReason", TType.STRUCT, (short)29);
  
  private static final TField CALLISTO_READ_RATE_FIELD_DESC = new TField("callistoReadRate", TType.I64, (short)30);
  
  /**
   * Stores every argument exactly as given, with no copying and no null checks, so any combination
   * of unset fields is allowed. The parameter order follows the field declarations, and
   * deserialize passes its locals in that same order. Adding a field means updating both lists,
   * plus the copy constructor, equals, hashCode and write.
   */
  public MessagingCacheStats(Long numThreadsRequested, Long numThreadsFromCache, Long numThreadsFromStorage, Long numMessagesRequested, Long numMessagesFromCache, Long numMessagesFromStorage, Boolean indexWasInCache, MessagingRespStats storageStats, Long numRoundTripsToStorage, Boolean blockedUntilCachiusFlushed, Boolean blockedUntilTitanFlushed, Set<Long> threadsRequestedInIndex, Boolean neededStorage, String cacheRegion, Boolean isLookasideCacheFull, Set<Long> threadsFromStorage, String cacheTier, Long storageSequenceId, Long numItemsRequested, Long numItemsFromCache, Set<String> itemsRequestedInIndex, Long numItemsFromStorage, Set<String> itemsFromStorage, Long mailboxReadRate, Long numMessagesRequestedInTimeWindow, Boolean rateLimited, MessagingReadSource readSource, MessagingStorageFallbackReason storageFallbackReason, Long callistoReadRate) {
    this.numThreadsRequested = numThreadsRequested;
    this.numThreadsFromCache = numThreadsFromCache;
    this.numThreadsFromStorage = numThreadsFromStorage;
    this.numMessagesRequested = numMessagesRequested;
    this.numMessagesFromCache = numMessagesFromCache;
    this.numMessagesFromStorage = numMessagesFromStorage;
    this.indexWasInCache = indexWasInCache;
    this.storageStats = storageStats;
    this.numRoundTripsToStorage = numRoundTripsToStorage;
    this.blockedUntilCachiusFlushed = blockedUntilCachiusFlushed;
    this.blockedUntilTitanFlushed = blockedUntilTitanFlushed;
    this.threadsRequestedInIndex = threadsRequestedInIndex;
    this.neededStorage = neededStorage;
    this.cacheRegion = cacheRegion;
    this.isLookasideCacheFull = isLookasideCacheFull;
    this.threadsFromStorage = threadsFromStorage;
    this.cacheTier = cacheTier;
    this.storageSequenceId = storageSequenceId;
    this.numItemsRequested = numItemsRequested;
    this.numItemsFromCache = numItemsFromCache;
    this.itemsRequestedInIndex = itemsRequestedInIndex;
    this.numItemsFromStorage = numItemsFromStorage;
    this.itemsFromStorage = itemsFromStorage;
    this.mailboxReadRate = mailboxReadRate;
    this.numMessagesRequestedInTimeWindow = numMessagesRequestedInTimeWindow;
    this.rateLimited = rateLimited;
    this.readSource = readSource;
    this.storageFallbackReason = storageFallbackReason;
    this.callistoReadRate = callistoReadRate;
  }
  
  /**
   * Builds a copy field by field. A field that is unset in other stays null here; a set field is
   * passed through TBaseHelper.deepCopy, whether it is a boxed number, a string, a set or a nested
   * struct. A null other throws NullPointerException on the first isSet call.
   */
  public MessagingCacheStats(MessagingCacheStats other) {
    if (other.isSetNumThreadsRequested()) {
      this.numThreadsRequested = TBaseHelper.deepCopy(other.numThreadsRequested);
    } else {
      this.numThreadsRequested = null;
    } 
    if (other.isSetNumThreadsFromCache()) {
      this.numThreadsFromCache = TBaseHelper.deepCopy(other.numThreadsFromCache);
    } else {
      this.numThreadsFromCache = null;
    } 
    if (other.isSetNumThreadsFromStorage()) {
      this.numThreadsFromStorage = TBaseHelper.deepCopy(other.numThreadsFromStorage);
    } else {
      this.numThreadsFromStorage = null;
    } 
    if (other.isSetNumMessagesRequested()) {
      this.numMessagesRequested = TBaseHelper.deepCopy(other.numMessagesRequested);
    } else {
      this.numMessagesRequested = null;
    } 
    if (other.isSetNumMessagesFromCache()) {
      this.numMessagesFromCache = TBaseHelper.deepCopy(other.numMessagesFromCache);
    } else {
      this.numMessagesFromCache = null;
    } 
    if (other.isSetNumMessagesFromStorage()) {
      this.numMessagesFromStorage = TBaseHelper.deepCopy(other.numMessagesFromStorage);
    } else {
      this.numMessagesFromStorage = null;
    } 
    if (other.isSetIndexWasInCache()) {
      this.indexWasInCache = TBaseHelper.deepCopy(other.indexWasInCache);
    } else {
      this.indexWasInCache = null;
    } 
    if (other.isSetStorageStats()) {
      this.storageStats = TBaseHelper.deepCopy(other.storageStats);
    } else {
      this.storageStats = null;
    } 
    if (other.isSetNumRoundTripsToStorage()) {
      this.numRoundTripsToStorage = TBaseHelper.deepCopy(other.numRoundTripsToStorage);
    } else {
      this.numRoundTripsToStorage = null;
    } 
    if (other.isSetBlockedUntilCachiusFlushed()) {
      this.blockedUntilCachiusFlushed = TBaseHelper.deepCopy(other.blockedUntilCachiusFlushed);
    } else {
      this.blockedUntilCachiusFlushed = null;
    } 
    if (other.isSetBlockedUntilTitanFlushed()) {
      this.blockedUntilTitanFlushed = TBaseHelper.deepCopy(other.blockedUntilTitanFlushed);
    } else {
      this.blockedUntilTitanFlushed = null;
    } 
    if (other.isSetThreadsRequestedInIndex()) {
      this.threadsRequestedInIndex = TBaseHelper.deepCopy(other.threadsRequestedInIndex);
    } else {
      this.threadsRequestedInIndex = null;
    } 
    if (other.isSetNeededStorage()) {
      this.neededStorage = TBaseHelper.deepCopy(other.neededStorage);
    } else {
      this.neededStorage = null;
    } 
    if (other.isSetCacheRegion()) {
      this.cacheRegion = TBaseHelper.deepCopy(other.cacheRegion);
    } else {
      this.cacheRegion = null;
    } 
    if (other.isSetIsLookasideCacheFull()) {
      this.isLookasideCacheFull = TBaseHelper.deepCopy(other.isLookasideCacheFull);
    } else {
      this.isLookasideCacheFull = null;
    } 
    if (other.isSetThreadsFromStorage()) {
      this.threadsFromStorage = TBaseHelper.deepCopy(other.threadsFromStorage);
    } else {
      this.threadsFromStorage = null;
    } 
    if (other.isSetCacheTier()) {
      this.cacheTier = TBaseHelper.deepCopy(other.cacheTier);
    } else {
      this.cacheTier = null;
    } 
    if (other.isSetStorageSequenceId()) {
      this.storageSequenceId = TBaseHelper.deepCopy(other.storageSequenceId);
    } else {
      this.storageSequenceId = null;
    } 
    if (other.isSetNumItemsRequested()) {
      this.numItemsRequested = TBaseHelper.deepCopy(other.numItemsRequested);
    } else {
      this.numItemsRequested = null;
    } 
    if (other.isSetNumItemsFromCache()) {
      this.numItemsFromCache = TBaseHelper.deepCopy(other.numItemsFromCache);
    } else {
      this.numItemsFromCache = null;
    } 
    if (other.isSetItemsRequestedInIndex()) {
      this.itemsRequestedInIndex = TBaseHelper.deepCopy(other.itemsRequestedInIndex);
    } else {
      this.itemsRequestedInIndex = null;
    } 
    if (other.isSetNumItemsFromStorage()) {
      this.numItemsFromStorage = TBaseHelper.deepCopy(other.numItemsFromStorage);
    } else {
      this.numItemsFromStorage = null;
    } 
    if (other.isSetItemsFromStorage()) {
      this.itemsFromStorage = TBaseHelper.deepCopy(other.itemsFromStorage);
    } else {
      this.itemsFromStorage = null;
    } 
    if (other.isSetMailboxReadRate()) {
      this.mailboxReadRate = TBaseHelper.deepCopy(other.mailboxReadRate);
    } else {
      this.mailboxReadRate = null;
    } 
    if (other.isSetNumMessagesRequestedInTimeWindow()) {
      this.numMessagesRequestedInTimeWindow = TBaseHelper.deepCopy(other.numMessagesRequestedInTimeWindow);
    } else {
      this.numMessagesRequestedInTimeWindow = null;
    } 
    if (other.isSetRateLimited()) {
      this.rateLimited = TBaseHelper.deepCopy(other.rateLimited);
    } else {
      this.rateLimited = null;
    } 
    if (other.isSetReadSource()) {
      this.readSource = TBaseHelper.deepCopy(other.readSource);
    } else {
      this.readSource = null;
    } 
    if (other.isSetStorageFallbackReason()) {
      this.storageFallbackReason = TBaseHelper.deepCopy(other.storageFallbackReason);
    } else {
      this.storageFallbackReason = null;
    } 
    if (other.isSetCallistoReadRate()) {
      this.callistoReadRate = TBaseHelper.deepCopy(other.callistoReadRate);
    } else {
      this.callistoReadRate = null;
    } 
  }
  
  /**
   * Returns a new instance through the copy constructor, so unset fields stay null in the result.
   */
  @Override
  public MessagingCacheStats deepCopy() {
    return new MessagingCacheStats(this);
  }
  
  /**
   * Getters return the stored value with no default, so an unset field comes back as null; check
   * the matching isSet method before unboxing.
   */
  public Long getNumThreadsRequested() {
    return this.numThreadsRequested;
  }
  
  /**
   * Set simply means non-null, with no separate presence bits; a field can be unset only by
   * constructing the object with null in that position.
   */
  public boolean isSetNumThreadsRequested() {
    return (this.numThreadsRequested != null);
  }
  
  public Long getNumThreadsFromCache() {
    return this.numThreadsFromCache;
  }
  
  public boolean isSetNumThreadsFromCache() {
    return (this.numThreadsFromCache != null);
  }
  
  public Long getNumThreadsFromStorage() {
    return this.numThreadsFromStorage;
  }
  
  public boolean isSetNumThreadsFromStorage() {
    return (this.numThreadsFromStorage != null);
  }
  
  public Long getNumMessagesRequested() {
    return this.numMessagesRequested;
  }
  
  public boolean isSetNumMessagesRequested() {
    return (this.numMessagesRequested != null);
  }
  
  public Long getNumMessagesFromCache() {
    return this.numMessagesFromCache;
  }
  
  public boolean isSetNumMessagesFromCache() {
    return (this.numMessagesFromCache != null);
  }
  
  public Long getNumMessagesFromStorage() {
    return this.numMessagesFromStorage;
  }
  
  public boolean isSetNumMessagesFromStorage() {
    return (this.numMessagesFromStorage != null);
  }
  
  /**
   * Returns a Boolean that may be null; assigning it to a primitive boolean when the field is
   * unset throws NullPointerException through auto-unboxing.
   */
  public Boolean isIndexWasInCache() {
    return this.indexWasInCache;
  }
  
  public boolean isSetIndexWasInCache() {
    return (this.indexWasInCache != null);
  }
  
  public MessagingRespStats getStorageStats() {
    return this.storageStats;
  }
  
  public boolean isSetStorageStats() {
    return (this.storageStats != null);
  }
  
  public Long getNumRoundTripsToStorage() {
    return this.numRoundTripsToStorage;
  }
  
  public boolean isSetNumRoundTripsToStorage() {
    return (this.numRoundTripsToStorage != null);
  }
  
  public Boolean isBlockedUntilCachiusFlushed() {
    return this.blockedUntilCachiusFlushed;
  }
  
  public boolean isSetBlockedUntilCachiusFlushed() {
    return (this.blockedUntilCachiusFlushed != null);
  }
  
  public Boolean isBlockedUntilTitanFlushed() {
    return this.blockedUntilTitanFlushed;
  }
  
  public boolean isSetBlockedUntilTitanFlushed() {
    return (this.blockedUntilTitanFlushed != null);
  }
  
  /**
   * Returns the stored set itself rather than a view or a copy, so adding or removing elements
   * changes this instance, including its hashCode.
   */
  public Set<Long> getThreadsRequestedInIndex() {
    return this.threadsRequestedInIndex;
  }
  
  public boolean isSetThreadsRequestedInIndex() {
    return (this.threadsRequestedInIndex != null);
  }
  
  public Boolean isNeededStorage() {
    return this.neededStorage;
  }
  
  public boolean isSetNeededStorage() {
    return (this.neededStorage != null);
  }
  
  public String getCacheRegion() {
    return this.cacheRegion;
  }
  
  public boolean isSetCacheRegion() {
    return (this.cacheRegion != null);
  }
  
  public Boolean isIsLookasideCacheFull() {
    return this.isLookasideCacheFull;
  }
  
  public boolean isSetIsLookasideCacheFull() {
    return (this.isLookasideCacheFull != null);
  }
  
  public Set<Long> getThreadsFromStorage() {
    return this.threadsFromStorage;
  }
  
  public boolean isSetThreadsFromStorage() {
    return (this.threadsFromStorage != null);
  }
  
  public String getCacheTier() {
    return this.cacheTier;
  }
  
  public boolean isSetCacheTier() {
    return (this.cacheTier != null);
  }
  
  public Long getStorageSequenceId() {
    return this.storageSequenceId;
  }
  
  public boolean isSetStorageSequenceId() {
    return (this.storageSequenceId != null);
  }
  
  public Long getNumItemsRequested() {
    return this.numItemsRequested;
  }
  
  public boolean isSetNumItemsRequested() {
    return (this.numItemsRequested != null);
  }
  
  public Long getNumItemsFromCache() {
    return this.numItemsFromCache;
  }
  
  public boolean isSetNumItemsFromCache() {
    return (this.numItemsFromCache != null);
  }
  
  public Set<String> getItemsRequestedInIndex() {
    return this.itemsRequestedInIndex;
  }
  
  public boolean isSetItemsRequestedInIndex() {
    return (this.itemsRequestedInIndex != null);
  }
  
  public Long getNumItemsFromStorage() {
    return this.numItemsFromStorage;
  }
  
  public boolean isSetNumItemsFromStorage() {
    return (this.numItemsFromStorage != null);
  }
  
  public Set<String> getItemsFromStorage() {
    return this.itemsFromStorage;
  }
  
  public boolean isSetItemsFromStorage() {
    return (this.itemsFromStorage != null);
  }
  
  public Long getMailboxReadRate() {
    return this.mailboxReadRate;
  }
  
  public boolean isSetMailboxReadRate() {
    return (this.mailboxReadRate != null);
  }
  
  public Long getNumMessagesRequestedInTimeWindow() {
    return this.numMessagesRequestedInTimeWindow;
  }
  
  public boolean isSetNumMessagesRequestedInTimeWindow() {
    return (this.numMessagesRequestedInTimeWindow != null);
  }
  
  public Boolean isRateLimited() {
    return this.rateLimited;
  }
  
  public boolean isSetRateLimited() {
    return (this.rateLimited != null);
  }
  
  /**
   * For an instance built by deserialize, holds whatever MessagingReadSource.findByValue produced
   * from the i32 read off the wire.
   */
  public MessagingReadSource getReadSource() {
    return this.readSource;
  }
  
  public boolean isSetReadSource() {
    return (this.readSource != null);
  }
  
  public MessagingStorageFallbackReason getStorageFallbackReason() {
    return this.storageFallbackReason;
  }
  
  public boolean isSetStorageFallbackReason() {
    return (this.storageFallbackReason != null);
  }
  
  public Long getCallistoReadRate() {
    return this.callistoReadRate;
  }
  
  public boolean isSetCallistoReadRate() {
    return (this.callistoReadRate != null);
  }
  
  /**
   * Compares the two objects field by field, in declaration order.
   */
  @Override
  public boolean equals(Object object) {
    // Null and other types are rejected before the cast. instanceof also admits subclasses, since
    // the class is not final.
    if (object == null)
      return false; 
    if (this == object)
      return true; 
    if (!(object instanceof MessagingCacheStats))
      return false; 
    MessagingCacheStats that = (MessagingCacheStats)object;
    // For each field, TBaseHelper.equalsNobinary receives both presence flags first and then both
    // values. The && chain stops at the first field that fails, so at most 29 comparisons run.
    if (!(TBaseHelper.equalsNobinary(isSetNumThreadsRequested(), that.isSetNumThreadsRequested(), this.numThreadsRequested, that.numThreadsRequested) && TBaseHelper.equalsNobinary(isSetNumThreadsFromCache(), that.isSetNumThreadsFromCache(), this.numThreadsFromCache, that.numThreadsFromCache) && TBaseHelper.equalsNobinary(isSetNumThreadsFromStorage(), that.isSetNumThreadsFromStorage(), this.numThreadsFromStorage, that.numThreadsFromStorage) && TBaseHelper.equalsNobinary(isSetNumMessagesRequested(), that.isSetNumMessagesRequested(), this.numMessagesRequested, that.numMessagesRequested) && TBaseHelper.equalsNobinary(isSetNumMessagesFromCache(), that.isSetNumMessagesFromCache(), this.numMessagesFromCache, that.numMessagesFromCache) && TBaseHelper.equalsNobinary(isSetNumMessagesFromStorage(), that.isSetNumMessagesFromStorage(), this.numMessagesFromStorage, that.numMessagesFromStorage) && TBaseHelper.equalsNobinary(isSetIndexWasInCache(), that.isSetIndexWasInCache(), this.indexWasInCache, that.indexWasInCache) && TBaseHelper.equalsNobinary(isSetStorageStats(), that.isSetStorageStats(), this.storageStats, that.storageStats) && TBaseHelper.equalsNobinary(isSetNumRoundTripsToStorage(), that.isSetNumRoundTripsToStorage(), this.numRoundTripsToStorage, that.numRoundTripsToStorage) && TBaseHelper.equalsNobinary(isSetBlockedUntilCachiusFlushed(), that.isSetBlockedUntilCachiusFlushed(), this.blockedUntilCachiusFlushed, that.blockedUntilCachiusFlushed) && TBaseHelper.equalsNobinary(isSetBlockedUntilTitanFlushed(), that.isSetBlockedUntilTitanFlushed(), this.blockedUntilTitanFlushed, that.blockedUntilTitanFlushed) && TBaseHelper.equalsNobinary(isSetThreadsRequestedInIndex(), that.isSetThreadsRequestedInIndex(), this.threadsRequestedInIndex, that.threadsRequestedInIndex) && TBaseHelper.equalsNobinary(isSetNeededStorage(), that.isSetNeededStorage(), this.neededStorage, that.neededStorage) && TBaseHelper.equalsNobinary(isSetCacheRegion(), that.isSetCacheRegion(), this.cacheRegion, that.cacheRegion) && TBaseHelper.equalsNobinary(isSetIsLookasideCacheFull(), that.isSetIsLookasideCacheFull(), this.isLookasideCacheFull, that.isLookasideCacheFull) && TBaseHelper.equalsNobinary(isSetThreadsFromStorage(), that.isSetThreadsFromStorage(), this.threadsFromStorage, that.threadsFromStorage) && TBaseHelper.equalsNobinary(isSetCacheTier(), that.isSetCacheTier(), this.cacheTier, that.cacheTier) && TBaseHelper.equalsNobinary(isSetStorageSequenceId(), that.isSetStorageSequenceId(), this.storageSequenceId, that.storageSequenceId) && TBaseHelper.equalsNobinary(isSetNumItemsRequested(), that.isSetNumItemsRequested(), this.numItemsRequested, that.numItemsRequested) && TBaseHelper.equalsNobinary(isSetNumItemsFromCache(), that.isSetNumItemsFromCache(), this.numItemsFromCache, that.numItemsFromCache) && TBaseHelper.equalsNobinary(isSetItemsRequestedInIndex(), that.isSetItemsRequestedInIndex(), this.itemsRequestedInIndex, that.itemsRequestedInIndex) && TBaseHelper.equalsNobinary(isSetNumItemsFromStorage(), that.isSetNumItemsFromStorage(), this.numItemsFromStorage, that.numItemsFromStorage) && TBaseHelper.equalsNobinary(isSetItemsFromStorage(), that.isSetItemsFromStorage(), this.itemsFromStorage, that.itemsFromStorage) && TBaseHelper.equalsNobinary(isSetMailboxReadRate(), that.isSetMailboxReadRate(), this.mailboxReadRate, that.mailboxReadRate) && TBaseHelper.equalsNobinary(isSetNumMessagesRequestedInTimeWindow(), that.isSetNumMessagesRequestedInTimeWindow(), this.numMessagesRequestedInTimeWindow, that.numMessagesRequestedInTimeWindow) && TBaseHelper.equalsNobinary(isSetRateLimited(), that.isSetRateLimited(), this.rateLimited, that.rateLimited) && TBaseHelper.equalsNobinary(isSetReadSource(), that.isSetReadSource(), this.readSource, that.readSource) && TBaseHelper.equalsNobinary(isSetStorageFallbackReason(), that.isSetStorageFallbackReason(), this.storageFallbackReason, that.storageFallbackReason) && TBaseHelper.equalsNobinary(isSetCallistoReadRate(), that.isSetCallistoReadRate(), this.callistoReadRate, that.callistoReadRate)))
      return false; 
    return true;
  }
  
  /**
   * Hashes all 29 fields in declaration order with Arrays.deepHashCode. A null (unset) entry
   * contributes 0, each Set contributes its element-based hashCode, and the nested structs
   * contribute their own hashCode, so identical field values give identical hashes.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] { this.numThreadsRequested, this.numThreadsFromCache, this.numThreadsFromStorage, this.numMessagesRequested, this.numMessagesFromCache, this.numMessagesFromStorage, this.indexWasInCache, this.storageStats, this.numRoundTripsToStorage, this.blockedUntilCachiusFlushed, this.blockedUntilTitanFlushed, this.threadsRequestedInIndex, this.neededStorage, this.cacheRegion, this.isLookasideCacheFull, this.threadsFromStorage, this.cacheTier, this.storageSequenceId, this.numItemsRequested, this.numItemsFromCache, this.itemsRequestedInIndex, this.numItemsFromStorage, this.itemsFromStorage, this.mailboxReadRate, this.numMessagesRequestedInTimeWindow, this.rateLimited, this.readSource, this.storageFallbackReason, this.callistoReadRate });
  }
  
  /**
   * Always throws. Every field is final and cannot be filled in after construction, so decoding
   * must go through the static deserialize, which gathers values first and constructs at the end.
   */
  @Override
  public void read(TProtocol protocol) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }
  
  /**
   * Decodes one struct: values are gathered into locals, and the loop consumes fields until a STOP
   * header. Only then is the instance built and passed to validate. Field order on the wire does
   * not matter, and a repeated id overwrites the earlier value. A TException from the protocol
   * propagates and no instance is returned.
   */
  public static MessagingCacheStats deserialize(TProtocol protocol) throws TException {
    // Every local starts as null, so a field absent from the stream ends up unset in the
    // constructed object.
    Long numThreadsRequested = null;
    Long numThreadsFromCache = null;
    Long numThreadsFromStorage = null;
    Long numMessagesRequested = null;
    Long numMessagesFromCache = null;
    Long numMessagesFromStorage = null;
    Boolean indexWasInCache = null;
    MessagingRespStats storageStats = null;
    Long numRoundTripsToStorage = null;
    Boolean blockedUntilCachiusFlushed = null;
    Boolean blockedUntilTitanFlushed = null;
    Set<Long> threadsRequestedInIndex = null;
    Boolean neededStorage = null;
    String cacheRegion = null;
    Boolean isLookasideCacheFull = null;
    Set<Long> threadsFromStorage = null;
    String cacheTier = null;
    Long storageSequenceId = null;
    Long numItemsRequested = null;
    Long numItemsFromCache = null;
    Set<String> itemsRequestedInIndex = null;
    Long numItemsFromStorage = null;
    Set<String> itemsFromStorage = null;
    Long mailboxReadRate = null;
    Long numMessagesRequestedInTimeWindow = null;
    Boolean rateLimited = null;
    MessagingReadSource readSource = null;
    MessagingStorageFallbackReason storageFallbackReason = null;
    Long callistoReadRate = null;
    // Paired with readStructEnd after the loop; every readFieldBegin happens between the two.
    protocol.readStructBegin();
    while (true) {
      TField field = protocol.readFieldBegin();
      // A STOP header marks the end of the fields and carries no value, so the loop exits before
      // calling readFieldEnd.
      if (field.type == TType.STOP)
        break; 
      // Dispatch uses the numeric id only; the field name in the header is not consulted.
      switch (field.id) {
        case NUMTHREADSREQUESTED:
          // The value is read only when the wire type matches the declared one. For example, id 1
          // arriving as TType.I32 is skipped and numThreadsRequested stays null, and the stream
          // moves on to the next field header.
          if (field.type == TType.I64) {
            numThreadsRequested = protocol.readI64();
            break;
          } 
          // Skipping by wire type consumes the whole value, including nested containers, so the
          // next readFieldBegin starts at a header.
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMTHREADSFROMCACHE:
          if (field.type == TType.I64) {
            numThreadsFromCache = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMTHREADSFROMSTORAGE:
          if (field.type == TType.I64) {
            numThreadsFromStorage = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMMESSAGESREQUESTED:
          if (field.type == TType.I64) {
            numMessagesRequested = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMMESSAGESFROMCACHE:
          if (field.type == TType.I64) {
            numMessagesFromCache = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMMESSAGESFROMSTORAGE:
          if (field.type == TType.I64) {
            numMessagesFromStorage = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case INDEXWASINCACHE:
          if (field.type == TType.BOOL) {
            indexWasInCache = protocol.readBool();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case STORAGESTATS:
          if (field.type == TType.STRUCT) {
            // Decoding of the nested struct is delegated; it reads its own struct begin, fields
            // and end from the same protocol.
            storageStats = MessagingRespStats.deserialize(protocol);
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMROUNDTRIPSTOSTORAGE:
          if (field.type == TType.I64) {
            numRoundTripsToStorage = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case BLOCKEDUNTILCACHIUSFLUSHED:
          if (field.type == TType.BOOL) {
            blockedUntilCachiusFlushed = protocol.readBool();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case BLOCKEDUNTILTITANFLUSHED:
          if (field.type == TType.BOOL) {
            blockedUntilTitanFlushed = protocol.readBool();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case THREADSREQUESTEDININDEX:
          if (field.type == TType.SET) {
            // The header supplies the element count that sizes the set and drives the fixed-length
            // loop below.
            TSet setHeader = protocol.readSetBegin();
            // Initial capacity is twice the announced count, clamped at 0. A header size of 3
            // gives capacity 6; a negative size, which the next branch treats as unknown length,
            // gives 0.
            threadsRequestedInIndex = new HashSet<>(Math.max(0, 2 * setHeader.size));
            // A negative size means the length is unknown; read until the protocol reports the end.
            if (setHeader.size < 0) {
              while (protocol.peekSet()) {
                Long element = protocol.readI64();
                threadsRequestedInIndex.add(element);
              } 
            } else {
              // Known-length case: exactly size elements are read. Duplicates collapse in the
              // HashSet, so the values 7, 7, 9 produce a set of two.
              int size = setHeader.size;
              for (int i = 0; i < size; i++) {
                Long element = protocol.readI64();
                threadsRequestedInIndex.add(element);
              } 
            } 
            // Consumes the set trailer in both branches before the field is closed.
            protocol.readSetEnd();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NEEDEDSTORAGE:
          if (field.type == TType.BOOL) {
            neededStorage = protocol.readBool();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case CACHEREGION:
          if (field.type == TType.STRING) {
            // The string is kept even when empty; only a missing field or a different wire type
            // leaves cacheRegion null.
            cacheRegion = protocol.readString();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case ISLOOKASIDECACHEFULL:
          if (field.type == TType.BOOL) {
            isLookasideCacheFull = protocol.readBool();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case THREADSFROMSTORAGE:
          if (field.type == TType.SET) {
            TSet setHeader = protocol.readSetBegin();
            threadsFromStorage = new HashSet<>(Math.max(0, 2 * setHeader.size));
            // Same header handling as threadsRequestedInIndex: a negative size means reading
            // continues while peekSet reports more elements.
            if (setHeader.size < 0) {
              while (protocol.peekSet()) {
                Long element = protocol.readI64();
                threadsFromStorage.add(element);
              } 
            } else {
              int size = setHeader.size;
              for (int i = 0; i < size; i++) {
                Long element = protocol.readI64();
                threadsFromStorage.add(element);
              } 
            } 
            protocol.readSetEnd();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case CACHETIER:
          if (field.type == TType.STRING) {
            cacheTier = protocol.readString();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case STORAGESEQUENCEID:
          if (field.type == TType.I64) {
            storageSequenceId = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMITEMSREQUESTED:
          if (field.type == TType.I64) {
            numItemsRequested = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMITEMSFROMCACHE:
          if (field.type == TType.I64) {
            numItemsFromCache = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case ITEMSREQUESTEDININDEX:
          if (field.type == TType.SET) {
            TSet setHeader = protocol.readSetBegin();
            // String-set variant of the same loop, with elements read by readString. A repeated id
            // replaces the whole set with a fresh one instead of merging into the earlier set.
            itemsRequestedInIndex = new HashSet<>(Math.max(0, 2 * setHeader.size));
            if (setHeader.size < 0) {
              while (protocol.peekSet()) {
                String element = protocol.readString();
                itemsRequestedInIndex.add(element);
              } 
            } else {
              int size = setHeader.size;
              for (int i = 0; i < size; i++) {
                String element = protocol.readString();
                itemsRequestedInIndex.add(element);
              } 
            } 
            protocol.readSetEnd();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMITEMSFROMSTORAGE:
          if (field.type == TType.I64) {
            numItemsFromStorage = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case ITEMSFROMSTORAGE:
          if (field.type == TType.SET) {
            TSet setHeader = protocol.readSetBegin();
            itemsFromStorage = new HashSet<>(Math.max(0, 2 * setHeader.size));
            // As with the other set fields, the header count sets both the starting capacity and
            // the length of the fixed loop.
            if (setHeader.size < 0) {
              while (protocol.peekSet()) {
                String element = protocol.readString();
                itemsFromStorage.add(element);
              } 
            } else {
              int size = setHeader.size;
              for (int i = 0; i < size; i++) {
                String element = protocol.readString();
                itemsFromStorage.add(element);
              } 
            } 
            protocol.readSetEnd();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case MAILBOXREADRATE:
          if (field.type == TType.I64) {
            mailboxReadRate = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case NUMMESSAGESREQUESTEDINTIMEWINDOW:
          if (field.type == TType.I64) {
            numMessagesRequestedInTimeWindow = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case RATELIMITED:
          if (field.type == TType.BOOL) {
            rateLimited = protocol.readBool();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case READSOURCE:
          if (field.type == TType.I32) {
            // The raw i32 is mapped through MessagingReadSource.findByValue, and the result is
            // stored as is.
            readSource = MessagingReadSource.findByValue(protocol.readI32());
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case STORAGEFALLBACKREASON:
          if (field.type == TType.STRUCT) {
            // The fallback reason arrives as a nested struct and is decoded by its own
            // deserialize.
            storageFallbackReason = MessagingStorageFallbackReason.deserialize(protocol);
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        case CALLISTOREADRATE:
          if (field.type == TType.I64) {
            callistoReadRate = protocol.readI64();
            break;
          } 
          TProtocolUtil.skip(protocol, field.type);
          break;
        // Unknown ids, such as 19 or anything above 30, are skipped, so streams carrying
        // additional fields still decode.
        default:
          TProtocolUtil.skip(protocol, field.type);
          break;
      } 
      // Closes every field, whether it was read or skipped; the STOP header is the only case that
      // bypasses this call.
      protocol.readFieldEnd();
    } 
    // Called once the STOP header has been seen, matching readStructBegin.
    protocol.readStructEnd();
    // Locals are passed in the constructor's declaration order; any local still null becomes an
    // unset field.
    MessagingCacheStats messagingCacheStats = new MessagingCacheStats(numThreadsRequested, numThreadsFromCache, numThreadsFromStorage, numMessagesRequested, numMessagesFromCache, numMessagesFromStorage, indexWasInCache, storageStats, numRoundTripsToStorage, blockedUntilCachiusFlushed, blockedUntilTitanFlushed, threadsRequestedInIndex, neededStorage, cacheRegion, isLookasideCacheFull, threadsFromStorage, cacheTier, storageSequenceId, numItemsRequested, numItemsFromCache, itemsRequestedInIndex, numItemsFromStorage, itemsFromStorage, mailboxReadRate, numMessagesRequestedInTimeWindow, rateLimited, readSource, storageFallbackReason, callistoReadRate);
    // validate runs on the finished object before it is returned, so a TException thrown there
    // keeps deserialize from returning an instance.
    messagingCacheStats.validate();
    return messagingCacheStats;
  }
  
  /**
   * Serializes the instance in this order: validate, then for each non-null field a header, the
   * value and a field end in ascending id order, then a STOP marker and the struct end. Null
   * fields are left out entirely rather than written as defaults, so a reader running deserialize
   * leaves them null again.
   */
  @Override
  public void write(TProtocol protocol) throws TException {
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    // Both conditions test for null, so the field is written only when it holds a value.
    if (this.numThreadsRequested != null && isSetNumThreadsRequested()) {
      protocol.writeFieldBegin(NUM_THREADS_REQUESTED_FIELD_DESC);
      protocol.writeI64(this.numThreadsRequested);
      protocol.writeFieldEnd();
    } 
    if (this.numThreadsFromCache != null && isSetNumThreadsFromCache()) {
      protocol.writeFieldBegin(NUM_THREADS_FROM_CACHE_FIELD_DESC);
      protocol.writeI64(this.numThreadsFromCache);
      protocol.writeFieldEnd();
    } 
    if (this.numThreadsFromStorage != null && isSetNumThreadsFromStorage()) {
      protocol.writeFieldBegin(NUM_THREADS_FROM_STORAGE_FIELD_DESC);
      protocol.writeI64(this.numThreadsFromStorage);
      protocol.writeFieldEnd();
    } 
    if (this.numMessagesRequested != null && isSetNumMessagesRequested()) {
      protocol.writeFieldBegin(NUM_MESSAGES_REQUESTED_FIELD_DESC);
      protocol.writeI64(this.numMessagesRequested);
      protocol.writeFieldEnd();
    } 
    if (this.numMessagesFromCache != null && isSetNumMessagesFromCache()) {
      protocol.writeFieldBegin(NUM_MESSAGES_FROM_CACHE_FIELD_DESC);
      protocol.writeI64(this.numMessagesFromCache);
      protocol.writeFieldEnd();
    } 
    if (this.numMessagesFromStorage != null && isSetNumMessagesFromStorage()) {
      protocol.writeFieldBegin(NUM_MESSAGES_FROM_STORAGE_FIELD_DESC);
      protocol.writeI64(this.numMessagesFromStorage);
      protocol.writeFieldEnd();
    } 
    if (this.indexWasInCache != null && isSetIndexWasInCache()) {
      protocol.writeFieldBegin(INDEX_WAS_IN_CACHE_FIELD_DESC);
      protocol.writeBool(this.indexWasInCache);
      protocol.writeFieldEnd();
    } 
    if (this.storageStats != null && isSetStorageStats()) {
      protocol.writeFieldBegin(STORAGE_STATS_FIELD_DESC);
      // The nested struct writes its own begin, fields, stop and end between this field's header
      // and trailer.
      this.storageStats.write(protocol);
      protocol.writeFieldEnd();
    } 
    if (this.numRoundTripsToStorage != null && isSetNumRoundTripsToStorage()) {
      protocol.writeFieldBegin(NUM_ROUND_TRIPS_TO_STORAGE_FIELD_DESC);
      protocol.writeI64(this.numRoundTripsToStorage);
      protocol.writeFieldEnd();
    } 
    if (this.blockedUntilCachiusFlushed != null && isSetBlockedUntilCachiusFlushed()) {
      protocol.writeFieldBegin(BLOCKED_UNTIL_CACHIUS_FLUSHED_FIELD_DESC);
      protocol.writeBool(this.blockedUntilCachiusFlushed);
      protocol.writeFieldEnd();
    } 
    if (this.blockedUntilTitanFlushed != null && isSetBlockedUntilTitanFlushed()) {
      protocol.writeFieldBegin(BLOCKED_UNTIL_TITAN_FLUSHED_FIELD_DESC);
      protocol.writeBool(this.blockedUntilTitanFlushed);
      protocol.writeFieldEnd();
    } 
    if (this.threadsRequestedInIndex != null && isSetThreadsRequestedInIndex()) {
      protocol.writeFieldBegin(THREADS_REQUESTED_IN_INDEX_FIELD_DESC);
      // The set header records TType.I64 and the current size. The loop then writes exactly that
      // many elements in whatever order the set iterates: for a set of two longs, the header says
      // 2 and two writeI64 calls follow.
      protocol.writeSetBegin(new TSet(TType.I64, this.threadsRequestedInIndex.size()));
      for (Long element : this.threadsRequestedInIndex)
        protocol.writeI64(element); 
      protocol.writeSetEnd();
      protocol.writeFieldEnd();
    } 
    if (this.neededStorage != null && isSetNeededStorage()) {
      protocol.writeFieldBegin(NEEDED_STORAGE_FIELD_DESC);
      protocol.writeBool(this.neededStorage);
      protocol.writeFieldEnd();
    } 
    // Only null is skipped here; an empty string counts as set and is written.
    if (this.cacheRegion != null && isSetCacheRegion()) {
      protocol.writeFieldBegin(CACHE_REGION_FIELD_DESC);
      protocol.writeString(this.cacheRegion);
      protocol.writeFieldEnd();
    } 
    if (this.isLookasideCacheFull != null && isSetIsLookasideCacheFull()) {
      protocol.writeFieldBegin(IS_LOOKASIDE_CACHE_FULL_FIELD_DESC);
      protocol.writeBool(this.isLookasideCacheFull);
      protocol.writeFieldEnd();
    } 
    if (this.threadsFromStorage != null && isSetThreadsFromStorage()) {
      protocol.writeFieldBegin(THREADS_FROM_STORAGE_FIELD_DESC);
      protocol.writeSetBegin(new TSet(TType.I64, this.threadsFromStorage.size()));
      for (Long element : this.threadsFromStorage)
        protocol.writeI64(element); 
      protocol.writeSetEnd();
      protocol.writeFieldEnd();
    } 
    if (this.cacheTier != null && isSetCacheTier()) {
      protocol.writeFieldBegin(CACHE_TIER_FIELD_DESC);
      protocol.writeString(this.cacheTier);
      protocol.writeFieldEnd();
    } 
    if (this.storageSequenceId != null && isSetStorageSequenceId()) {
      protocol.writeFieldBegin(STORAGE_SEQUENCE_ID_FIELD_DESC);
      protocol.writeI64(this.storageSequenceId);
      protocol.writeFieldEnd();
    } 
    if (this.numItemsRequested != null && isSetNumItemsRequested()) {
      protocol.writeFieldBegin(NUM_ITEMS_REQUESTED_FIELD_DESC);
      protocol.writeI64(this.numItemsRequested);
      protocol.writeFieldEnd();
    } 
    if (this.numItemsFromCache != null && isSetNumItemsFromCache()) {
      protocol.writeFieldBegin(NUM_ITEMS_FROM_CACHE_FIELD_DESC);
      protocol.writeI64(this.numItemsFromCache);
      protocol.writeFieldEnd();
    } 
    if (this.itemsRequestedInIndex != null && isSetItemsRequestedInIndex()) {
      protocol.writeFieldBegin(ITEMS_REQUESTED_IN_INDEX_FIELD_DESC);
      // String sets use the same header-then-elements pattern, with TType.STRING recorded as the
      // element type.
      protocol.writeSetBegin(new TSet(TType.STRING, this.itemsRequestedInIndex.size()));
      for (String element : this.itemsRequestedInIndex)
        protocol.writeString(element); 
      protocol.writeSetEnd();
      protocol.writeFieldEnd();
    } 
    if (this.numItemsFromStorage != null && isSetNumItemsFromStorage()) {
      protocol.writeFieldBegin(NUM_ITEMS_FROM_STORAGE_FIELD_DESC);
      protocol.writeI64(this.numItemsFromStorage);
      protocol.writeFieldEnd();
    } 
    if (this.itemsFromStorage != null && isSetItemsFromStorage()) {
      protocol.writeFieldBegin(ITEMS_FROM_STORAGE_FIELD_DESC);
      protocol.writeSetBegin(new TSet(TType.STRING, this.itemsFromStorage.size()));
      for (String element : this.itemsFromStorage)
        protocol.writeString(element); 
      protocol.writeSetEnd();
      protocol.writeFieldEnd();
    } 
    if (this.mailboxReadRate != null && isSetMailboxReadRate()) {
      protocol.writeFieldBegin(MAILBOX_READ_RATE_FIELD_DESC);
      protocol.writeI64(this.mailboxReadRate);
      protocol.writeFieldEnd();
    } 
    if (this.numMessagesRequestedInTimeWindow != null && isSetNumMessagesRequestedInTimeWindow()) {
      protocol.writeFieldBegin(NUM_MESSAGES_REQUESTED_IN_TIME_WINDOW_FIELD_DESC);
      protocol.writeI64(this.numMessagesRequestedInTimeWindow);
      protocol.writeFieldEnd();
    } 
    if (this.rateLimited != null && isSetRateLimited()) {
      protocol.writeFieldBegin(RATE_LIMITED_FIELD_DESC);
      protocol.writeBool(this.rateLimited);
      protocol.writeFieldEnd();
    } 
    if (this.readSource != null && isSetReadSource()) {
      protocol.writeFieldBegin(READ_SOURCE_FIELD_DESC);
      // Writes the numeric value from getValue as an i32, which deserialize maps back through
      // findByValue.
      protocol.writeI32((this.readSource == null) ? 0 : this.readSource.getValue());
      protocol.writeFieldEnd();
    } 
    if (this.storageFallbackReason != null && isSetStorageFallbackReason()) {
      protocol.writeFieldBegin(STORAGE_FALLBACK_REASON_FIELD_DESC);
      this.storageFallbackReason.write(protocol);
      protocol.writeFieldEnd();
    } 
    if (this.callistoReadRate != null && isSetCallistoReadRate()) {
      protocol.writeFieldBegin(CALLISTO_READ_RATE_FIELD_DESC);
      protocol.writeI64(this.callistoReadRate);
      protocol.writeFieldEnd();
    } 
    // The STOP marker is what ends the read loop in deserialize; without it, a reader would take
    // the following bytes as another field header.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  public void validate() throws TException {}
  
  @Override
  public String toString() {
    // Uses indent 1 with pretty printing on.
    return toString(1, true);
  }
  
  /**
   * The variant taking indent and pretty-print settings, which the no-argument toString calls.
   */
  @Override
  public String toString(int indent, boolean prettyPrint) {
    // Formatting is delegated to TBaseHelper.toStringHelper, which receives the whole instance
    // along with both settings.
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
}
