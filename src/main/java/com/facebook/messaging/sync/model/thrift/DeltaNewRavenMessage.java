/*
 * Holds one immutable Thrift struct made of three required parts and several optional ones. The
 * required parts are a nested DeltaNewMessage, a message id and a view mode. The optional parts
 * are a replied-to message, a reply status, two sequence ids, a request-context map of byte
 * arrays, a nonce and two string tag lists. Instances come either from the all-fields constructor
 * or from the static deserialize, which reads fields from a TProtocol until the stop marker and
 * then calls validate. write also calls validate before emitting anything, then writes only the
 * non-null fields under the static TField descriptors. The instance read method always throws, so
 * decoding must go through deserialize, and copying through deepCopy or the copy constructor.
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
import com.facebook.thrift.titan.prometheus.app.MessageReplyStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class DeltaNewRavenMessage implements TBase, Serializable, Cloneable {
   /**
    * Struct name that write passes to writeStructBegin.
    */
   private static final TStruct STRUCT_DESC = new TStruct("DeltaNewRavenMessage");
   /**
    * Each descriptor pairs a field name with its wire type and numeric id, and write uses it for
    * that field's header. The id here must match the int constant below that deserialize switches
    * on.
    */
   private static final TField DELTA_NEW_MESSAGE_FIELD_DESC = new TField("deltaNewMessage", TType.STRUCT, (short)1);
   private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short)2);
   private static final TField VIEW_MODE_FIELD_DESC = new TField("viewMode", TType.I32, (short)3);
   private static final TField REPLIED_TO_MESSAGE_FIELD_DESC = new TField("repliedToMessage", TType.STRUCT, (short)4);
   private static final TField REPLY_STATUS_FIELD_DESC = new TField("replyStatus", TType.I32, (short)5);
   /**
    * Ids jump from 5 to the 1000 range; tqSeqId at 1017 is the highest id and is written last.
    */
   private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
   private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
   private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
   private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
   private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
   private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
   /**
    * Field ids as plain ints, used as case labels in deserialize. If one drifted from its
    * descriptor's id, the field written by write would fall into the default branch on read and be
    * skipped.
    */
   public static final int DELTANEWMESSAGE = 1;
   public static final int MESSAGEID = 2;
   public static final int VIEWMODE = 3;
   public static final int REPLIEDTOMESSAGE = 4;
   public static final int REPLYSTATUS = 5;
   public static final int IRISSEQID = 1000;
   public static final int TQSEQID = 1017;
   public static final int REQUESTCONTEXT = 1012;
   public static final int RANDOMNONCE = 1013;
   public static final int IRISTAGS = 1015;
   public static final int METATAGS = 1016;
   /**
    * Fields are final and null marks an unset field; the isSet methods test exactly that. Only the
    * first three are enforced by validate.
    */
   public final DeltaNewMessage deltaNewMessage;
   public final String messageId;
   public final RavenViewMode viewMode;
   public final DeltaNewMessage repliedToMessage;
   public final MessageReplyStatus replyStatus;
   public final Long irisSeqId;
   public final Long tqSeqId;
   /**
    * Values are raw byte arrays, so this is the one field compared through equalsSlow rather than
    * equalsNobinary.
    */
   public final Map<String, byte[]> requestContext;
   public final Integer randomNonce;
   public final List<String> irisTags;
   public final List<String> metaTags;

   /**
    * Stores each argument as given, with no copy and no checks, so a null required field is caught
    * only later by validate in deserialize or write.
    */
   public DeltaNewRavenMessage(DeltaNewMessage deltaNewMessage, String messageId, RavenViewMode viewMode, DeltaNewMessage repliedToMessage, MessageReplyStatus replyStatus, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
      this.deltaNewMessage = deltaNewMessage;
      this.messageId = messageId;
      this.viewMode = viewMode;
      this.repliedToMessage = repliedToMessage;
      this.replyStatus = replyStatus;
      this.irisSeqId = irisSeqId;
      this.tqSeqId = tqSeqId;
      this.requestContext = requestContext;
      this.randomNonce = randomNonce;
      this.irisTags = irisTags;
      this.metaTags = metaTags;
   }

   /**
    * For each field that is set on other, the value goes through TBaseHelper.deepCopy; each unset
    * field stays null here, so the copy has the same set and unset pattern as the source.
    */
   public DeltaNewRavenMessage(DeltaNewRavenMessage other) {
      if(other.isSetDeltaNewMessage()) {
         this.deltaNewMessage = TBaseHelper.deepCopy(other.deltaNewMessage);
      } else {
         this.deltaNewMessage = null;
      }

      if(other.isSetMessageId()) {
         this.messageId = TBaseHelper.deepCopy(other.messageId);
      } else {
         this.messageId = null;
      }

      if(other.isSetViewMode()) {
         this.viewMode = TBaseHelper.deepCopy(other.viewMode);
      } else {
         this.viewMode = null;
      }

      if(other.isSetRepliedToMessage()) {
         this.repliedToMessage = TBaseHelper.deepCopy(other.repliedToMessage);
      } else {
         this.repliedToMessage = null;
      }

      if(other.isSetReplyStatus()) {
         this.replyStatus = TBaseHelper.deepCopy(other.replyStatus);
      } else {
         this.replyStatus = null;
      }

      if(other.isSetIrisSeqId()) {
         this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
      } else {
         this.irisSeqId = null;
      }

      if(other.isSetTqSeqId()) {
         this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
      } else {
         this.tqSeqId = null;
      }

      if(other.isSetRequestContext()) {
         this.requestContext = TBaseHelper.deepCopy(other.requestContext);
      } else {
         this.requestContext = null;
      }

      if(other.isSetRandomNonce()) {
         this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
      } else {
         this.randomNonce = null;
      }

      if(other.isSetIrisTags()) {
         this.irisTags = TBaseHelper.deepCopy(other.irisTags);
      } else {
         this.irisTags = null;
      }

      if(other.isSetMetaTags()) {
         this.metaTags = TBaseHelper.deepCopy(other.metaTags);
      } else {
         this.metaTags = null;
      }

   }

   @Override
   public DeltaNewRavenMessage deepCopy() {
      // Delegates to the copy constructor, which handles each field's set check and copy.
      return new DeltaNewRavenMessage(this);
   }

   /**
    * The getters return the very reference the constructor stored, so a map or list handed to the
    * constructor stays shared with whoever passed it in.
    */
   public DeltaNewMessage getDeltaNewMessage() {
      return this.deltaNewMessage;
   }

   /**
    * Set means non-null; no separate flags exist, which works because every field has a reference
    * type.
    */
   public boolean isSetDeltaNewMessage() {
      return this.deltaNewMessage != null;
   }

   public String getMessageId() {
      return this.messageId;
   }

   public boolean isSetMessageId() {
      return this.messageId != null;
   }

   public RavenViewMode getViewMode() {
      return this.viewMode;
   }

   public boolean isSetViewMode() {
      return this.viewMode != null;
   }

   public DeltaNewMessage getRepliedToMessage() {
      return this.repliedToMessage;
   }

   public boolean isSetRepliedToMessage() {
      return this.repliedToMessage != null;
   }

   public MessageReplyStatus getReplyStatus() {
      return this.replyStatus;
   }

   public boolean isSetReplyStatus() {
      return this.replyStatus != null;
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

   @Override
   public boolean equals(Object that) {
      // Null and identity are checked first, and any object that is not a DeltaNewRavenMessage is
      // unequal.
      if(that == null) {
         return false;
      } else if(this == that) {
         return true;
      } else if(!(that instanceof DeltaNewRavenMessage)) {
         return false;
      } else {
         DeltaNewRavenMessage thatElem = (DeltaNewRavenMessage)that;
         // Each check compares both set flags and the two values, returning false at the first
         // field that differs, in declaration order.
         if(!TBaseHelper.equalsNobinary(this.isSetDeltaNewMessage(), thatElem.isSetDeltaNewMessage(), this.deltaNewMessage, thatElem.deltaNewMessage)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetMessageId(), thatElem.isSetMessageId(), this.messageId, thatElem.messageId)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetViewMode(), thatElem.isSetViewMode(), this.viewMode, thatElem.viewMode)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetRepliedToMessage(), thatElem.isSetRepliedToMessage(), this.repliedToMessage, thatElem.repliedToMessage)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetReplyStatus(), thatElem.isSetReplyStatus(), this.replyStatus, thatElem.replyStatus)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), thatElem.isSetIrisSeqId(), this.irisSeqId, thatElem.irisSeqId)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), thatElem.isSetTqSeqId(), this.tqSeqId, thatElem.tqSeqId)) {
            return false;
         } else if(!TBaseHelper.equalsSlow(this.isSetRequestContext(), thatElem.isSetRequestContext(), this.requestContext, thatElem.requestContext)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), thatElem.isSetRandomNonce(), this.randomNonce, thatElem.randomNonce)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetIrisTags(), thatElem.isSetIrisTags(), this.irisTags, thatElem.irisTags)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetMetaTags(), thatElem.isSetMetaTags(), this.metaTags, thatElem.metaTags)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // deepHashCode hashes nested arrays by content, and the byte[] values inside requestContext
      // are hashed by content through RequestContextHashes.hashCode, so equal instances hash alike.
      return Arrays.deepHashCode(new Object[]{this.deltaNewMessage, this.messageId, this.viewMode, this.repliedToMessage, this.replyStatus, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
   }

   @Override
   public void read(TProtocol iprot) throws TException {
      // Always throws, because the final fields cannot be filled in after construction; callers
      // decode through the static deserialize instead.
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Collects each field into a local variable and builds the instance only when the stop marker
    * arrives. Any field absent from the input stays null.
    */
   public static DeltaNewRavenMessage deserialize(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      DeltaNewMessage deltaNewMessage = null;
      String messageId = null;
      RavenViewMode viewMode = null;
      DeltaNewMessage repliedToMessage = null;
      MessageReplyStatus replyStatus = null;
      Long irisSeqId = null;
      Long tqSeqId = null;
      Map<String, byte[]> requestContext = null;
      Integer randomNonce = null;
      List<String> irisTags = null;
      List<String> metaTags = null;

      // Reads one field header per pass; the only exits are the stop marker or an exception from
      // the protocol or from validate.
      while(true) {
         TField field = iprot.readFieldBegin();
         // At the stop marker the struct is closed and validated, so input lacking
         // deltaNewMessage, messageId or viewMode throws instead of returning.
         if(field.type == TType.STOP) {
            iprot.readStructEnd();
            DeltaNewRavenMessage result = new DeltaNewRavenMessage(deltaNewMessage, messageId, viewMode, repliedToMessage, replyStatus, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
            result.validate();
            return result;
         }

         // Dispatches on the field id. A known id carrying an unexpected wire type is skipped
         // rather than rejected, and a repeated id simply overwrites the earlier value.
         switch(field.id) {
         case DELTANEWMESSAGE:
            if(field.type == TType.STRUCT) {
               deltaNewMessage = DeltaNewMessage.deserialize(iprot);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case MESSAGEID:
            if(field.type == TType.STRING) {
               messageId = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case VIEWMODE:
            if(field.type == TType.I32) {
               // The wire value is an i32 mapped through findByValue; if that yields null for an
               // unknown number, validate later rejects the struct, since viewMode is required.
               viewMode = RavenViewMode.findByValue(iprot.readI32());
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case REPLIEDTOMESSAGE:
            if(field.type == TType.STRUCT) {
               repliedToMessage = DeltaNewMessage.deserialize(iprot);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case REPLYSTATUS:
            if(field.type == TType.I32) {
               // replyStatus is optional, so a null result from findByValue leaves it unset and
               // write would then omit it.
               replyStatus = MessageReplyStatus.findByValue(iprot.readI32());
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case IRISSEQID:
            if(field.type == TType.I64) {
               irisSeqId = iprot.readI64();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case REQUESTCONTEXT:
            if(field.type == TType.MAP) {
               TMap mapHeader = iprot.readMapBegin();
               // The initial capacity is twice the announced entry count, so a header of 3 gives
               // 6. Math.max turns a negative count into 0.
               requestContext = new HashMap<>(Math.max(0, 2 * mapHeader.size));

               int i = 0;
               // A negative size means the count is not known up front, so peekMap decides when
               // entries end; otherwise exactly size key and value pairs are read, for example i =
               // 0, 1, 2 when size is 3.
               while(mapHeader.size < 0?iprot.peekMap():i < mapHeader.size) {
                  String key = iprot.readString();
                  byte[] value = iprot.readBinary();
                  // A key that appears twice keeps the later value, because HashMap.put replaces
                  // it.
                  requestContext.put(key, value);
                  ++i;
               }

               iprot.readMapEnd();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case RANDOMNONCE:
            if(field.type == TType.I32) {
               randomNonce = iprot.readI32();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case IRISTAGS:
            if(field.type == TType.LIST) {
               TList irisTagsHeader = iprot.readListBegin();
               // Capacity is the announced element count, clamped to 0 when the header carries a
               // negative, unknown size.
               irisTags = new ArrayList<>(Math.max(0, irisTagsHeader.size));

               int i;
               String tag;
               // The same negative-size rule as the map applies: peekList drives the loop when no
               // count is known.
               for(i = 0; irisTagsHeader.size < 0?iprot.peekList():i < irisTagsHeader.size; ++i) {
                  tag = iprot.readString();
                  irisTags.add(tag);
               }

               iprot.readListEnd();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case METATAGS:
            if(field.type == TType.LIST) {
               TList metaTagsHeader = iprot.readListBegin();
               metaTags = new ArrayList<>(Math.max(0, metaTagsHeader.size));

               int i;
               String tag;
               for(i = 0; metaTagsHeader.size < 0?iprot.peekList():i < metaTagsHeader.size; ++i) {
                  tag = iprot.readString();
                  metaTags.add(tag);
               }

               iprot.readListEnd();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case TQSEQID:
            if(field.type == TType.I64) {
               tqSeqId = iprot.readI64();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         default:
            // Unknown ids are consumed and dropped, so input carrying fields this struct does not
            // declare still decodes.
            TProtocolUtil.skip(iprot, field.type);
         }

         // Runs after every field, skipped or not, keeping the protocol positioned at the next
         // field header.
         iprot.readFieldEnd();
      }
   }

   @Override
   public void write(TProtocol oprot) throws TException {
      // Validation happens before writeStructBegin, so a missing required field throws before any
      // bytes reach oprot.
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      // The three required fields are guarded by null checks too, but after validate they are
      // always non-null and always written.
      if(this.deltaNewMessage != null) {
         oprot.writeFieldBegin(DELTA_NEW_MESSAGE_FIELD_DESC);
         this.deltaNewMessage.write(oprot);
         oprot.writeFieldEnd();
      }

      if(this.messageId != null) {
         oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
         oprot.writeString(this.messageId);
         oprot.writeFieldEnd();
      }

      if(this.viewMode != null) {
         oprot.writeFieldBegin(VIEW_MODE_FIELD_DESC);
         oprot.writeI32(this.viewMode == null?0:this.viewMode.getValue());
         oprot.writeFieldEnd();
      }

      // Optional fields are written only when non-null; an omitted one reads back as null through
      // deserialize.
      if(this.repliedToMessage != null && this.isSetRepliedToMessage()) {
         oprot.writeFieldBegin(REPLIED_TO_MESSAGE_FIELD_DESC);
         this.repliedToMessage.write(oprot);
         oprot.writeFieldEnd();
      }

      if(this.replyStatus != null && this.isSetReplyStatus()) {
         oprot.writeFieldBegin(REPLY_STATUS_FIELD_DESC);
         oprot.writeI32(this.replyStatus == null?0:this.replyStatus.getValue());
         oprot.writeFieldEnd();
      }

      // Fields are emitted in ascending id order: 1 to 5, then 1000, 1012, 1013, 1015, 1016 and
      // 1017.
      if(this.irisSeqId != null && this.isSetIrisSeqId()) {
         oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
         oprot.writeI64(this.irisSeqId);
         oprot.writeFieldEnd();
      }

      if(this.requestContext != null && this.isSetRequestContext()) {
         oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
         // The header declares both key and value as STRING, because Thrift binary values share
         // the string wire type; the entry count comes from the map's current size.
         oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
         Iterator<Entry<String, byte[]>> entryIterator = this.requestContext.entrySet().iterator();

         while(entryIterator.hasNext()) {
            Entry<String, byte[]> entry = entryIterator.next();
            oprot.writeString(entry.getKey());
            // Each entry is written as a key string followed by its byte array, matching the
            // readString then readBinary pairing in deserialize.
            oprot.writeBinary(entry.getValue());
         }

         oprot.writeMapEnd();
         oprot.writeFieldEnd();
      }

      if(this.randomNonce != null && this.isSetRandomNonce()) {
         oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
         oprot.writeI32(this.randomNonce);
         oprot.writeFieldEnd();
      }

      // One iterator variable is reused for both tag lists.
      Iterator<String> tagIterator;
      if(this.irisTags != null && this.isSetIrisTags()) {
         oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
         // The list header carries the element count first, then each tag follows as a string,
         // mirroring the readString loop in deserialize.
         oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
         tagIterator = this.irisTags.iterator();

         while(tagIterator.hasNext()) {
            String tag = tagIterator.next();
            oprot.writeString(tag);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      if(this.metaTags != null && this.isSetMetaTags()) {
         oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
         oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
         tagIterator = this.metaTags.iterator();

         while(tagIterator.hasNext()) {
            String tag = tagIterator.next();
            oprot.writeString(tag);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      // tqSeqId has id 1017, the largest, so it comes after metaTags even though it is declared
      // earlier in the class.
      if(this.tqSeqId != null && this.isSetTqSeqId()) {
         oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
         oprot.writeI64(this.tqSeqId);
         oprot.writeFieldEnd();
      }

      // The stop marker is what ends the read loop in deserialize.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public String toString() {
      // Defaults to indent level 1 with pretty printing on.
      return this.toString(1, true);
   }

   @Override
   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Checks only the three required fields, in the order deltaNewMessage, messageId, viewMode, and
    * throws for the first one found null. The message embeds the whole struct rendered by
    * toString.
    */
   public void validate() throws TException {
      if(this.deltaNewMessage == null) {
         throw new TProtocolException(6, "Required field \'deltaNewMessage\' was not present! Struct: " + this.toString());
      } else if(this.messageId == null) {
         throw new TProtocolException(6, "Required field \'messageId\' was not present! Struct: " + this.toString());
      } else if(this.viewMode == null) {
         throw new TProtocolException(6, "Required field \'viewMode\' was not present! Struct: " + this.toString());
      }
   }
}
