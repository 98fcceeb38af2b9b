/*
 * Holds an immutable Thrift struct with a required thread folder and ten optional fields: a count,
 * a hasMore flag, a per-type counts map, a folder id, two sequence ids, a request context, a nonce
 * and two tag lists. It converts this struct to and from a TProtocol stream. Decoding goes through
 * the static deserialize, which gathers each field into a local, builds the object with the
 * all-fields constructor and then calls validate; the instance read method only throws. write also
 * calls validate first, then emits each set field and a stop marker. A field counts as present
 * when it is non-null, and the copy constructor, equals and write all test this through the isSet
 * methods.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;
import com.facebook.thrift.titan.common.FolderId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeltaFolderCount implements TBase, Serializable, Cloneable {
   /**
    * Field ids as they appear on the wire. deserialize switches on these, so each must equal the
    * id in the matching descriptor below; for example COUNTS is 4, as in COUNTS_FIELD_DESC.
    */
   public static final int COUNT = 2;
   public static final int COUNTS = 4;
   public static final int FOLDERID = 5;
   public static final int HASMORE = 3;
   public static final int IRISSEQID = 1000;
   public static final int IRISTAGS = 1015;
   public static final int METATAGS = 1016;
   public static final int RANDOMNONCE = 1013;
   public static final int REQUESTCONTEXT = 1012;
   public static final int THREADFOLDER = 1;
   public static final int TQSEQID = 1017;
   /**
    * write passes these descriptors to writeStructBegin and writeFieldBegin; each pairs a field
    * name with its wire type and id.
    */
   private static final TStruct STRUCT_DESC = new TStruct("DeltaFolderCount");
   private static final TField THREAD_FOLDER_FIELD_DESC = new TField("threadFolder", TType.I32, (short)1);
   private static final TField COUNT_FIELD_DESC = new TField("count", TType.I32, (short)2);
   private static final TField HAS_MORE_FIELD_DESC = new TField("hasMore", TType.BOOL, (short)3);
   private static final TField COUNTS_FIELD_DESC = new TField("counts", TType.MAP, (short)4);
   private static final TField FOLDER_ID_FIELD_DESC = new TField("folderId", TType.STRUCT, (short)5);
   private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
   private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
   private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
   private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
   private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
   private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
   /**
    * Every field is final, and null means unset; threadFolder is the only one that validate
    * insists on.
    */
   public final ThreadFolder threadFolder;
   public final Integer count;
   public final Boolean hasMore;
   public final Map<FolderCountType, TagCount> counts;
   public final FolderId folderId;
   public final Long irisSeqId;
   public final Long tqSeqId;
   /**
    * The values are raw byte arrays, which is why equals compares this map differently from the
    * other fields.
    */
   public final Map<String, byte[]> requestContext;
   public final Integer randomNonce;
   public final List<String> irisTags;
   public final List<String> metaTags;


   /**
    * Stores each argument as given, with no checks and no call to validate, so a null threadFolder
    * is accepted here and only rejected later by write.
    */
   public DeltaFolderCount(ThreadFolder threadFolder, Integer count, Boolean hasMore, Map<FolderCountType, TagCount> counts, FolderId folderId, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
      this.threadFolder = threadFolder;
      this.count = count;
      this.hasMore = hasMore;
      this.counts = counts;
      this.folderId = folderId;
      this.irisSeqId = irisSeqId;
      this.tqSeqId = tqSeqId;
      this.requestContext = requestContext;
      this.randomNonce = randomNonce;
      this.irisTags = irisTags;
      this.metaTags = metaTags;
   }

   /**
    * Copies field by field. Each field that is set in source is passed through
    * TBaseHelper.deepCopy, and each unset field stays null.
    */
   public DeltaFolderCount(DeltaFolderCount source) {
      if(source.isSetThreadFolder()) {
         this.threadFolder = TBaseHelper.deepCopy(source.threadFolder);
      } else {
         this.threadFolder = null;
      }

      if(source.isSetCount()) {
         this.count = TBaseHelper.deepCopy(source.count);
      } else {
         this.count = null;
      }

      if(source.isSetHasMore()) {
         this.hasMore = TBaseHelper.deepCopy(source.hasMore);
      } else {
         this.hasMore = null;
      }

      if(source.isSetCounts()) {
         this.counts = TBaseHelper.deepCopy(source.counts);
      } else {
         this.counts = null;
      }

      if(source.isSetFolderId()) {
         this.folderId = TBaseHelper.deepCopy(source.folderId);
      } else {
         this.folderId = null;
      }

      if(source.isSetIrisSeqId()) {
         this.irisSeqId = TBaseHelper.deepCopy(source.irisSeqId);
      } else {
         this.irisSeqId = null;
      }

      if(source.isSetTqSeqId()) {
         this.tqSeqId = TBaseHelper.deepCopy(source.tqSeqId);
      } else {
         this.tqSeqId = null;
      }

      if(source.isSetRequestContext()) {
         this.requestContext = TBaseHelper.deepCopy(source.requestContext);
      } else {
         this.requestContext = null;
      }

      if(source.isSetRandomNonce()) {
         this.randomNonce = TBaseHelper.deepCopy(source.randomNonce);
      } else {
         this.randomNonce = null;
      }

      if(source.isSetIrisTags()) {
         this.irisTags = TBaseHelper.deepCopy(source.irisTags);
      } else {
         this.irisTags = null;
      }

      if(source.isSetMetaTags()) {
         this.metaTags = TBaseHelper.deepCopy(source.metaTags);
      } else {
         this.metaTags = null;
      }

   }

   /**
    * Delegates to the copy constructor, so the result follows the same per-field rule.
    */
   public DeltaFolderCount deepCopy() {
      return new DeltaFolderCount(this);
   }

   public ThreadFolder getThreadFolder() {
      return this.threadFolder;
   }

   public boolean isSetThreadFolder() {
      return this.threadFolder != null;
   }

   public Integer getCount() {
      return this.count;
   }

   public boolean isSetCount() {
      return this.count != null;
   }

   /**
    * Returns the boxed flag, so callers must check isSetHasMore or test for null before unboxing
    * it.
    */
   public Boolean isHasMore() {
      return this.hasMore;
   }

   public boolean isSetHasMore() {
      return this.hasMore != null;
   }

   public Map<FolderCountType, TagCount> getCounts() {
      return this.counts;
   }

   public boolean isSetCounts() {
      return this.counts != null;
   }

   public FolderId getFolderId() {
      return this.folderId;
   }

   public boolean isSetFolderId() {
      return this.folderId != null;
   }

   public Long getIrisSeqId() {
      return this.irisSeqId;
   }

   public boolean isSetIrisSeqId() {
      return this.irisSeqId != null;
   }

   public Long getTqSeqId() {
      return this.tqSeqId;
   }

   public boolean isSetTqSeqId() {
      return this.tqSeqId != null;
   }

   public Map<String, byte[]> getRequestContext() {
      return this.requestContext;
   }

   public boolean isSetRequestContext() {
      return this.requestContext != null;
   }

   public Integer getRandomNonce() {
      return this.randomNonce;
   }

   public boolean isSetRandomNonce() {
      return this.randomNonce != null;
   }

   public List<String> getIrisTags() {
      return this.irisTags;
   }

   public boolean isSetIrisTags() {
      return this.irisTags != null;
   }

   public List<String> getMetaTags() {
      return this.metaTags;
   }

   public boolean isSetMetaTags() {
      return this.metaTags != null;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch. Each helper
    * call gets both isSet flags as well as both values. requestContext alone goes through
    * equalsSlow, because its values are byte arrays, and Object.equals compares arrays by
    * identity.
    */
   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(this == that) {
         return true;
      } else if(!(that instanceof DeltaFolderCount)) {
         return false;
      } else {
         DeltaFolderCount thatDeltaFolderCount = (DeltaFolderCount)that;
         if(!TBaseHelper.equalsNobinary(this.isSetThreadFolder(), thatDeltaFolderCount.isSetThreadFolder(), this.threadFolder, thatDeltaFolderCount.threadFolder)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetCount(), thatDeltaFolderCount.isSetCount(), this.count, thatDeltaFolderCount.count)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetHasMore(), thatDeltaFolderCount.isSetHasMore(), this.hasMore, thatDeltaFolderCount.hasMore)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetCounts(), thatDeltaFolderCount.isSetCounts(), this.counts, thatDeltaFolderCount.counts)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetFolderId(), thatDeltaFolderCount.isSetFolderId(), this.folderId, thatDeltaFolderCount.folderId)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), thatDeltaFolderCount.isSetIrisSeqId(), this.irisSeqId, thatDeltaFolderCount.irisSeqId)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), thatDeltaFolderCount.isSetTqSeqId(), this.tqSeqId, thatDeltaFolderCount.tqSeqId)) {
            return false;
         } else if(!TBaseHelper.equalsSlow(this.isSetRequestContext(), thatDeltaFolderCount.isSetRequestContext(), this.requestContext, thatDeltaFolderCount.requestContext)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), thatDeltaFolderCount.isSetRandomNonce(), this.randomNonce, thatDeltaFolderCount.randomNonce)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetIrisTags(), thatDeltaFolderCount.isSetIrisTags(), this.irisTags, thatDeltaFolderCount.irisTags)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetMetaTags(), thatDeltaFolderCount.isSetMetaTags(), this.metaTags, thatDeltaFolderCount.metaTags)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * deepHashCode hashes the array elements, and the byte[] values inside requestContext are hashed
    * by content through RequestContextHashes.hashCode, so instances equal under equalsSlow hash
    * alike.
    */
   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.threadFolder, this.count, this.hasMore, this.counts, this.folderId, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
   }

   /**
    * Always throws, because the fields are final and cannot be filled in after construction;
    * callers decode with the static deserialize instead.
    */
   public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Reads fields until a STOP marker and keeps each recognised one in a local. A field whose wire
    * type differs from the expected one, or whose id is unknown, is skipped with
    * TProtocolUtil.skip, and its local stays null. A repeated id overwrites the earlier value. On
    * STOP the struct is built and validated, so input without field 1 raises TProtocolException
    * instead of returning a value.
    */
   public static DeltaFolderCount deserialize(TProtocol iprot) throws TException {
      Boolean hasMoreValue = null;
      Map countsValue = null;
      FolderId folderIdValue = null;
      Long irisSeqIdValue = null;
      Long tqSeqIdValue = null;
      Map requestContextValue = null;
      Integer randomNonceValue = null;
      List irisTagsValue = null;
      List metaTagsValue = null;
      ThreadFolder threadFolderValue = null;
      Integer countValue = null;
      iprot.readStructBegin();

      while(true) {
         TField field = iprot.readFieldBegin();
         if(field.type == TType.STOP) {
            iprot.readStructEnd();
            DeltaFolderCount struct = new DeltaFolderCount(threadFolderValue, countValue, hasMoreValue, countsValue, folderIdValue, irisSeqIdValue, tqSeqIdValue, requestContextValue, randomNonceValue, irisTagsValue, metaTagsValue);
            // Also fails when field 1 was present but findByValue produced null for its number,
            // because threadFolderValue is then still null.
            struct.validate();
            return struct;
         }

         // Ids are matched in three nested switches: 1 to 5 in the first, then 1000, 1012 and
         // 1013, then 1015 to 1017. An id that none of them names reaches the innermost default
         // and is skipped.
         switch(field.id) {
         case THREADFOLDER:
            if(field.type == TType.I32) {
               // Turns the wire integer into the enum value.
               threadFolderValue = ThreadFolder.findByValue(iprot.readI32());
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case COUNT:
            if(field.type == TType.I32) {
               countValue = iprot.readI32();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case HASMORE:
            if(field.type == TType.BOOL) {
               hasMoreValue = iprot.readBool();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case COUNTS:
            if(field.type == TType.MAP) {
               TMap countsHeader = iprot.readMapBegin();
               // Capacity is twice the announced entry count; for example, size 3 gives 6.
               // Math.max turns a negative size, which means the length is unknown, into 0. It
               // does the same for any product that overflows past Integer.MAX_VALUE.
               countsValue = new HashMap(Math.max(0, 2 * countsHeader.size));

               // A negative size means the length is unknown and entries are read until peekMap() returns false.
               for(int i = 0; countsHeader.size < 0?iprot.peekMap():i < countsHeader.size; ++i) {
                  FolderCountType countType = FolderCountType.findByValue(iprot.readI32());
                  TagCount tagCount = TagCount.deserialize(iprot);
                  // A repeated key replaces the earlier entry, so the map can end up with fewer
                  // entries than the header announced.
                  countsValue.put(countType, tagCount);
               }

               iprot.readMapEnd();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case FOLDERID:
            if(field.type == TType.STRUCT) {
               // FolderId is a mutable struct that is read in place through its own read method,
               // unlike this class.
               folderIdValue = new FolderId();
               folderIdValue.read(iprot);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         default:
            switch(field.id) {
            case IRISSEQID:
               if(field.type == TType.I64) {
                  irisSeqIdValue = iprot.readI64();
               } else {
                  TProtocolUtil.skip(iprot, field.type);
               }
               break;
            case REQUESTCONTEXT:
               if(field.type == TType.MAP) {
                  TMap contextHeader = iprot.readMapBegin();
                  // Sized like counts: twice the header size, clamped at 0. A negative size again
                  // switches the loop to peekMap.
                  requestContextValue = new HashMap(Math.max(0, 2 * contextHeader.size));

                  for(int i = 0; contextHeader.size < 0?iprot.peekMap():i < contextHeader.size; ++i) {
                     String contextKey = iprot.readString();
                     // Each value is read as binary and kept as a byte array; a later entry with
                     // an equal key overwrites the earlier one.
                     byte[] contextData = iprot.readBinary();
                     requestContextValue.put(contextKey, contextData);
                  }

                  iprot.readMapEnd();
               } else {
                  TProtocolUtil.skip(iprot, field.type);
               }
               break;
            case RANDOMNONCE:
               if(field.type == TType.I32) {
                  randomNonceValue = iprot.readI32();
               } else {
                  TProtocolUtil.skip(iprot, field.type);
               }
               break;
            default:
               switch(field.id) {
               case IRISTAGS:
                  if(field.type == TType.LIST) {
                     TList irisTagsHeader = iprot.readListBegin();
                     // Lists are sized to the header count itself, clamped at 0 when the length is
                     // unknown. Duplicate tags are all kept, in wire order.
                     irisTagsValue = new ArrayList(Math.max(0, irisTagsHeader.size));

                     for(int i = 0; irisTagsHeader.size < 0?iprot.peekList():i < irisTagsHeader.size; ++i) {
                        String tag = iprot.readString();
                        irisTagsValue.add(tag);
                     }

                     iprot.readListEnd();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break;
               case METATAGS:
                  if(field.type == TType.LIST) {
                     TList metaTagsHeader = iprot.readListBegin();
                     metaTagsValue = new ArrayList(Math.max(0, metaTagsHeader.size));

                     // Uses the same unknown-length rule as irisTags: with a negative size, the
                     // loop continues while peekList returns true.
                     for(int i = 0; metaTagsHeader.size < 0?iprot.peekList():i < metaTagsHeader.size; ++i) {
                        String tag = iprot.readString();
                        metaTagsValue.add(tag);
                     }

                     iprot.readListEnd();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break;
               case TQSEQID:
                  if(field.type == TType.I64) {
                     tqSeqIdValue = iprot.readI64();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break;
               default:
                  TProtocolUtil.skip(iprot, field.type);
               }
            }
         }

         // Every field is closed here, whether it was read or skipped, before the next
         // readFieldBegin.
         iprot.readFieldEnd();
      }
   }

   /**
    * Validates before writing anything, so a missing threadFolder throws before any bytes are
    * emitted. Fields go out in the order 1 to 5, 1000, 1012, 1013, 1015, 1016, 1017. Unset fields
    * are left out entirely rather than written as defaults, which is how deserialize sees them as
    * null again.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if(this.threadFolder != null) {
         oprot.writeFieldBegin(THREAD_FOLDER_FIELD_DESC);
         oprot.writeI32(this.threadFolder == null?0:this.threadFolder.getValue());
         oprot.writeFieldEnd();
      }

      if(this.count != null && this.isSetCount()) {
         oprot.writeFieldBegin(COUNT_FIELD_DESC);
         oprot.writeI32(this.count);
         oprot.writeFieldEnd();
      }

      if(this.hasMore != null && this.isSetHasMore()) {
         oprot.writeFieldBegin(HAS_MORE_FIELD_DESC);
         oprot.writeBool(this.hasMore);
         oprot.writeFieldEnd();
      }

      if(this.counts != null && this.isSetCounts()) {
         oprot.writeFieldBegin(COUNTS_FIELD_DESC);
         // The header declares i32 keys and struct values along with the map's current size. The
         // entries follow in the map's iteration order, which for a HashMap need not match the
         // read order.
         oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT, this.counts.size()));
         Iterator<Map.Entry<FolderCountType, TagCount>> countIterator = this.counts.entrySet().iterator();

         while(countIterator.hasNext()) {
            Map.Entry<FolderCountType, TagCount> countEntry = countIterator.next();
            // A null key is written as 0 instead of failing.
            oprot.writeI32(countEntry.getKey() == null?0:countEntry.getKey().getValue());
            countEntry.getValue().write(oprot);
         }

         oprot.writeMapEnd();
         oprot.writeFieldEnd();
      }

      if(this.folderId != null && this.isSetFolderId()) {
         oprot.writeFieldBegin(FOLDER_ID_FIELD_DESC);
         this.folderId.write(oprot);
         oprot.writeFieldEnd();
      }

      if(this.irisSeqId != null && this.isSetIrisSeqId()) {
         oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
         oprot.writeI64(this.irisSeqId);
         oprot.writeFieldEnd();
      }

      if(this.requestContext != null && this.isSetRequestContext()) {
         oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
         // The header types both key and value as STRING, while the values are emitted with
         // writeBinary; binary data shares the string wire type in Thrift.
         oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
         Iterator<Map.Entry<String, byte[]>> contextIterator = this.requestContext.entrySet().iterator();

         while(contextIterator.hasNext()) {
            Map.Entry<String, byte[]> contextEntry = contextIterator.next();
            oprot.writeString(contextEntry.getKey());
            oprot.writeBinary(contextEntry.getValue());
         }

         oprot.writeMapEnd();
         oprot.writeFieldEnd();
      }

      if(this.randomNonce != null && this.isSetRandomNonce()) {
         oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
         oprot.writeI32(this.randomNonce);
         oprot.writeFieldEnd();
      }

      // Both tag loops reuse this single variable.
      String tag;
      if(this.irisTags != null && this.isSetIrisTags()) {
         oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
         oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
         Iterator<String> irisTagIterator = this.irisTags.iterator();

         while(irisTagIterator.hasNext()) {
            tag = irisTagIterator.next();
            oprot.writeString(tag);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      if(this.metaTags != null && this.isSetMetaTags()) {
         oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
         oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
         Iterator<String> metaTagIterator = this.metaTags.iterator();

         while(metaTagIterator.hasNext()) {
            tag = metaTagIterator.next();
            oprot.writeString(tag);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      // tqSeqId has the highest id, 1017, so it is written last, although it is declared next to
      // irisSeqId.
      if(this.tqSeqId != null && this.isSetTqSeqId()) {
         oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
         oprot.writeI64(this.tqSeqId);
         oprot.writeFieldEnd();
      }

      // This stop marker is what ends the read loop in deserialize.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public String toString() {
      // Uses indent 1 with pretty printing on.
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * threadFolder is the only required field; the other ten may be null. The exception message
    * embeds toString, so the partly filled struct is printed through TBaseHelper.toStringHelper
    * while the exception is built.
    */
   public void validate() throws TException {
      if(this.threadFolder == null) {
         throw new TProtocolException(6, "Required field \'threadFolder\' was not present! Struct: " + this.toString());
      }
   }
}
