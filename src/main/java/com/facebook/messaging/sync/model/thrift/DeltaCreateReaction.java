/*
 * Holds one reaction-creation delta as an immutable Thrift struct of fifteen fields and converts
 * it to and from a Thrift protocol stream. Incoming data enters through the static deserialize,
 * which gathers fields in any order into locals, builds the object with the all-fields constructor
 * and then calls validate. Outgoing data leaves through write, which validates first and then
 * emits only the non-null fields. validate requires reactedToMessageId, reaction,
 * shouldLogReaction and messageMetadata; the other eleven may be null, and every isSet method
 * treats null as unset. The copy constructor backs deepCopy, while equals and hashCode cover all
 * fields and give the byte-valued map its own helpers.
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * All fields are public and final, so an instance never changes after construction; that is why
 * the instance read method cannot fill one, and the static deserialize is the only way to build
 * one from a stream.
 */
public class DeltaCreateReaction implements TBase, Serializable, Cloneable {
   /**
    * Struct name passed to writeStructBegin at the start of every write.
    */
   private static final TStruct STRUCT_DESC = new TStruct("DeltaCreateReaction");
   /**
    * Each descriptor carries the field name, wire type and field id that write emits; the id must
    * match the int constant that deserialize switches on, for example id 1 here and
    * REACTEDTOMESSAGEID = 1, or a written field would be skipped on reading.
    */
   private static final TField REACTED_TO_MESSAGE_ID_FIELD_DESC = new TField("reactedToMessageId", TType.STRING, (short)1);
   private static final TField REACTION_FIELD_DESC = new TField("reaction", TType.STRING, (short)2);
   private static final TField PREVIOUS_REACTION_LOG_MESSAGE_ID_FIELD_DESC = new TField("previousReactionLogMessageId", TType.STRING, (short)3);
   private static final TField SHOULD_LOG_REACTION_FIELD_DESC = new TField("shouldLogReaction", TType.BOOL, (short)4);
   private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short)5);
   private static final TField REACTED_TO_MESSAGE_SENDER_ID_FIELD_DESC = new TField("reactedToMessageSenderId", TType.I64, (short)6);
   private static final TField SUPER_REACT_TYPE_FIELD_DESC = new TField("superReactType", TType.I64, (short)7);
   private static final TField REACTION_TIMESTAMP_MS_FIELD_DESC = new TField("reactionTimestampMs", TType.I64, (short)8);
   /**
    * Ids jump from 8 to 1000 and then run 1012 to 1017; write emits fields in ascending id order,
    * so tqSeqId (1017) comes out last even though it is declared second here.
    */
   private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
   private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
   /**
    * Only the container type is declared here; the key and value element types are given by the
    * TMap built inside write.
    */
   private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
   private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
   private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short)1014);
   private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
   private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
   /**
    * These constants are the case labels in deserialize, listed in no particular order; each must
    * equal the id in the matching TField descriptor above.
    */
   public static final int IRISSEQID = 1000;
   public static final int RANDOMNONCE = 1013;
   public static final int MESSAGEMETADATA = 5;
   public static final int SUPERREACTTYPE = 7;
   public static final int PREVIOUSREACTIONLOGMESSAGEID = 3;
   public static final int REQUESTCONTEXT = 1012;
   public static final int SHOULDLOGREACTION = 4;
   public static final int REACTIONTIMESTAMPMS = 8;
   public static final int REACTEDTOMESSAGESENDERID = 6;
   public static final int TQSEQID = 1017;
   public static final int REACTEDTOMESSAGEID = 1;
   public static final int REACTION = 2;
   public static final int PARTICIPANTS = 1014;
   public static final int IRISTAGS = 1015;
   public static final int METATAGS = 1016;
   /**
    * A null value means the field is absent; there is no separate set-flag, so a field cannot be
    * present and null at the same time.
    */
   public final String reactedToMessageId;
   public final String reaction;
   public final String previousReactionLogMessageId;
   public final Boolean shouldLogReaction;
   public final MessageMetadata messageMetadata;
   public final Long reactedToMessageSenderId;
   public final Long superReactType;
   public final Long reactionTimestampMs;
   public final Long irisSeqId;
   public final Long tqSeqId;
   /**
    * Values are byte arrays, whose own equals and hashCode go by identity; equals and hashCode
    * below pass this map to separate helpers rather than the ones used for the other fields.
    */
   public final Map<String,byte[]> requestContext;
   public final Integer randomNonce;
   public final List<Long> participants;
   public final List<String> irisTags;
   public final List<String> metaTags;

   /**
    * Stores every argument as given, with no checks and no copying of the map or lists, so later
    * changes to those collections by the caller show through; a missing required field is only
    * caught when validate or write runs.
    */
   public DeltaCreateReaction(String reactedToMessageId, String reaction, String previousReactionLogMessageId, Boolean shouldLogReaction, MessageMetadata messageMetadata, Long reactedToMessageSenderId, Long superReactType, Long reactionTimestampMs, Long irisSeqId, Long tqSeqId, Map<String,byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
      this.reactedToMessageId = reactedToMessageId;
      this.reaction = reaction;
      this.previousReactionLogMessageId = previousReactionLogMessageId;
      this.shouldLogReaction = shouldLogReaction;
      this.messageMetadata = messageMetadata;
      this.reactedToMessageSenderId = reactedToMessageSenderId;
      this.superReactType = superReactType;
      this.reactionTimestampMs = reactionTimestampMs;
      this.irisSeqId = irisSeqId;
      this.tqSeqId = tqSeqId;
      this.requestContext = requestContext;
      this.randomNonce = randomNonce;
      this.participants = participants;
      this.irisTags = irisTags;
      this.metaTags = metaTags;
   }

   /**
    * Builds a new instance by running each set field of other through TBaseHelper.deepCopy and
    * leaving unset fields null; other must not be null, since its isSet methods are called
    * straight away.
    */
   public DeltaCreateReaction(DeltaCreateReaction other) {
      if(other.isSetReactedToMessageId()) {
         this.reactedToMessageId = TBaseHelper.deepCopy(other.reactedToMessageId);
      } else {
         this.reactedToMessageId = null;
      }

      if(other.isSetReaction()) {
         this.reaction = TBaseHelper.deepCopy(other.reaction);
      } else {
         this.reaction = null;
      }

      if(other.isSetPreviousReactionLogMessageId()) {
         this.previousReactionLogMessageId = TBaseHelper.deepCopy(other.previousReactionLogMessageId);
      } else {
         this.previousReactionLogMessageId = null;
      }

      if(other.isSetShouldLogReaction()) {
         this.shouldLogReaction = TBaseHelper.deepCopy(other.shouldLogReaction);
      } else {
         this.shouldLogReaction = null;
      }

      if(other.isSetMessageMetadata()) {
         this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
      } else {
         this.messageMetadata = null;
      }

      if(other.isSetReactedToMessageSenderId()) {
         this.reactedToMessageSenderId = TBaseHelper.deepCopy(other.reactedToMessageSenderId);
      } else {
         this.reactedToMessageSenderId = null;
      }

      if(other.isSetSuperReactType()) {
         this.superReactType = TBaseHelper.deepCopy(other.superReactType);
      } else {
         this.superReactType = null;
      }

      if(other.isSetReactionTimestampMs()) {
         this.reactionTimestampMs = TBaseHelper.deepCopy(other.reactionTimestampMs);
      } else {
         this.reactionTimestampMs = null;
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

      if(other.isSetParticipants()) {
         this.participants = TBaseHelper.deepCopy(other.participants);
      } else {
         this.participants = null;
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

   /**
    * Delegates to the copy constructor, so it yields a separate instance that is equal to this one
    * under equals.
    */
   public DeltaCreateReaction deepCopy() {
      return new DeltaCreateReaction(this);
   }

   public String getReactedToMessageId() {
      return this.reactedToMessageId;
   }

   /**
    * Every isSet method here is a plain null test, which is also how write decides whether to emit
    * a field.
    */
   public boolean isSetReactedToMessageId() {
      return this.reactedToMessageId != null;
   }

   public String getReaction() {
      return this.reaction;
   }

   public boolean isSetReaction() {
      return this.reaction != null;
   }

   public String getPreviousReactionLogMessageId() {
      return this.previousReactionLogMessageId;
   }

   public boolean isSetPreviousReactionLogMessageId() {
      return this.previousReactionLogMessageId != null;
   }

   /**
    * Returns the boxed value, which is null when the field is unset; unboxing it to a primitive
    * boolean in that case throws NullPointerException.
    */
   public Boolean isShouldLogReaction() {
      return this.shouldLogReaction;
   }

   public boolean isSetShouldLogReaction() {
      return this.shouldLogReaction != null;
   }

   public MessageMetadata getMessageMetadata() {
      return this.messageMetadata;
   }

   public boolean isSetMessageMetadata() {
      return this.messageMetadata != null;
   }

   public Long getReactedToMessageSenderId() {
      return this.reactedToMessageSenderId;
   }

   public boolean isSetReactedToMessageSenderId() {
      return this.reactedToMessageSenderId != null;
   }

   public Long getSuperReactType() {
      return this.superReactType;
   }

   public boolean isSetSuperReactType() {
      return this.superReactType != null;
   }

   public Long getReactionTimestampMs() {
      return this.reactionTimestampMs;
   }

   public boolean isSetReactionTimestampMs() {
      return this.reactionTimestampMs != null;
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

   public Map<String,byte[]> getRequestContext() {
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

   public List<Long> getParticipants() {
      return this.participants;
   }

   public boolean isSetParticipants() {
      return this.participants != null;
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
    * Checks null, identity and type first, then compares the fields in declaration order and
    * returns false at the first mismatch.
    */
   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(this == that) {
         return true;
      } else if(!(that instanceof DeltaCreateReaction)) {
         return false;
      } else {
         DeltaCreateReaction otherDeltaCreateReaction = (DeltaCreateReaction)that;
         // Each helper call gets both isSet flags as well as both values, so an unset field only
         // matches another unset field.
         if(!TBaseHelper.equalsNobinary(this.isSetReactedToMessageId(), otherDeltaCreateReaction.isSetReactedToMessageId(), this.reactedToMessageId, otherDeltaCreateReaction.reactedToMessageId)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetReaction(), otherDeltaCreateReaction.isSetReaction(), this.reaction, otherDeltaCreateReaction.reaction)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetPreviousReactionLogMessageId(), otherDeltaCreateReaction.isSetPreviousReactionLogMessageId(), this.previousReactionLogMessageId, otherDeltaCreateReaction.previousReactionLogMessageId)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetShouldLogReaction(), otherDeltaCreateReaction.isSetShouldLogReaction(), this.shouldLogReaction, otherDeltaCreateReaction.shouldLogReaction)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetMessageMetadata(), otherDeltaCreateReaction.isSetMessageMetadata(), this.messageMetadata, otherDeltaCreateReaction.messageMetadata)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetReactedToMessageSenderId(), otherDeltaCreateReaction.isSetReactedToMessageSenderId(), this.reactedToMessageSenderId, otherDeltaCreateReaction.reactedToMessageSenderId)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetSuperReactType(), otherDeltaCreateReaction.isSetSuperReactType(), this.superReactType, otherDeltaCreateReaction.superReactType)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetReactionTimestampMs(), otherDeltaCreateReaction.isSetReactionTimestampMs(), this.reactionTimestampMs, otherDeltaCreateReaction.reactionTimestampMs)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), otherDeltaCreateReaction.isSetIrisSeqId(), this.irisSeqId, otherDeltaCreateReaction.irisSeqId)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), otherDeltaCreateReaction.isSetTqSeqId(), this.tqSeqId, otherDeltaCreateReaction.tqSeqId)) {
            return false;
         } else if(!TBaseHelper.equalsSlow(this.isSetRequestContext(), otherDeltaCreateReaction.isSetRequestContext(), this.requestContext, otherDeltaCreateReaction.requestContext)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), otherDeltaCreateReaction.isSetRandomNonce(), this.randomNonce, otherDeltaCreateReaction.randomNonce)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetParticipants(), otherDeltaCreateReaction.isSetParticipants(), this.participants, otherDeltaCreateReaction.participants)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetIrisTags(), otherDeltaCreateReaction.isSetIrisTags(), this.irisTags, otherDeltaCreateReaction.irisTags)) {
            return false;
         } else {
            // The last field's comparison is returned directly, so true means all fifteen fields
            // matched.
            return TBaseHelper.equalsNobinary(this.isSetMetaTags(), otherDeltaCreateReaction.isSetMetaTags(), this.metaTags, otherDeltaCreateReaction.metaTags);
         }
      }
   }

   /**
    * Hashes the fifteen fields in declaration order with Arrays.deepHashCode, putting the int from
    * RequestContextHashes.hashCode in place of the byte-valued map; changing the order changes the
    * hash values.
    */
   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.reactedToMessageId, this.reaction, this.previousReactionLogMessageId, this.shouldLogReaction, this.messageMetadata, this.reactedToMessageSenderId, this.superReactType, this.reactionTimestampMs, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
   }

   /**
    * Always throws, because the final fields cannot be assigned after construction; callers must
    * use deserialize instead.
    */
   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Reads one struct from iprot and returns a validated instance, or throws TException if the
    * stream fails or a required field is missing.
    */
   public static DeltaCreateReaction deserialize(TProtocol iprot) throws TException {
      // Consumes the struct header; each local starts as null, so any field absent from the stream
      // stays unset in the result.
      iprot.readStructBegin();
      String reactedToMessageId = null;
      String reaction = null;
      String previousReactionLogMessageId = null;
      Boolean shouldLogReaction = null;
      MessageMetadata messageMetadata = null;
      Long reactedToMessageSenderId = null;
      Long superReactType = null;
      Long reactionTimestampMs = null;
      Long irisSeqId = null;
      Long tqSeqId = null;
      Map<String,byte[]> requestContext = null;
      Integer randomNonce = null;
      List<Long> participants = null;
      List<String> irisTags = null;
      List<String> metaTags = null;

      // Runs one iteration per field on the wire and leaves only through the STOP branch or an
      // exception.
      while(true) {
         TField _field = iprot.readFieldBegin();
         // A STOP marker ends the struct: the object is built from whatever was collected and
         // validated, so a missing required field throws here instead of returning a partial
         // object.
         if(_field.type == TType.STOP) {
            iprot.readStructEnd();
            DeltaCreateReaction result = new DeltaCreateReaction(reactedToMessageId, reaction, previousReactionLogMessageId, shouldLogReaction, messageMetadata, reactedToMessageSenderId, superReactType, reactionTimestampMs, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
            result.validate();
            return result;
         }

         // Scratch variables shared by the container cases; each case resets them before use, so
         // no value carries across fields.
         TMap _map;
         TList _list;
         int _i;
         // Dispatches on field id, and each case also checks the wire type; on a type mismatch the
         // value is skipped and the local stays null. For example, reaction (id 2) arriving as I32
         // is skipped, reaction remains null, and validate throws at STOP.
         switch(_field.id) {
         case REACTEDTOMESSAGEID:
            if(_field.type == TType.STRING) {
               // If the same id appears twice, the later value overwrites the earlier one.
               reactedToMessageId = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case REACTION:
            if(_field.type == TType.STRING) {
               reaction = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case PREVIOUSREACTIONLOGMESSAGEID:
            if(_field.type == TType.STRING) {
               previousReactionLogMessageId = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case SHOULDLOGREACTION:
            if(_field.type == TType.BOOL) {
               shouldLogReaction = Boolean.valueOf(iprot.readBool());
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case MESSAGEMETADATA:
            if(_field.type == TType.STRUCT) {
               // The nested struct is read by MessageMetadata.deserialize from the current stream
               // position, consuming it before this loop reads the next field header.
               messageMetadata = MessageMetadata.deserialize(iprot);
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case REACTEDTOMESSAGESENDERID:
            if(_field.type == TType.I64) {
               reactedToMessageSenderId = Long.valueOf(iprot.readI64());
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case SUPERREACTTYPE:
            if(_field.type == TType.I64) {
               superReactType = Long.valueOf(iprot.readI64());
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case REACTIONTIMESTAMPMS:
            if(_field.type == TType.I64) {
               reactionTimestampMs = Long.valueOf(iprot.readI64());
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case IRISSEQID:
            if(_field.type == TType.I64) {
               irisSeqId = Long.valueOf(iprot.readI64());
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case REQUESTCONTEXT:
            if(_field.type == TType.MAP) {
               // The map header gives the entry count; a negative count means the count was not
               // sent, and the loop below then relies on peekMap instead.
               _map = iprot.readMapBegin();
               // Capacity is twice the count, so 8 entries gives 16; an unknown count of -1 gives
               // -2, which Math.max clamps to 0.
               requestContext = new HashMap(Math.max(0, 2 * _map.size));

               // With a known count the loop reads exactly that many entries; with a negative
               // count it keeps reading for as long as peekMap returns true.
               for(_i = 0; _map.size < 0?iprot.peekMap():_i < _map.size; ++_i) {
                  String _key28 = iprot.readString();
                  byte[] _val29 = iprot.readBinary();
                  // A repeated key replaces the earlier value, so the map can end up with fewer
                  // entries than the header's count.
                  requestContext.put(_key28, _val29);
               }

               iprot.readMapEnd();
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case RANDOMNONCE:
            if(_field.type == TType.I32) {
               randomNonce = Integer.valueOf(iprot.readI32());
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case PARTICIPANTS:
            if(_field.type == TType.LIST) {
               _list = iprot.readListBegin();
               // Capacity equals the element count, with a negative unknown count clamped to 0.
               participants = new ArrayList(Math.max(0, _list.size));

               // Same loop rule as the map: a fixed count when it is known, otherwise continue
               // while peekList returns true.
               for(_i = 0; _list.size < 0?iprot.peekList():_i < _list.size; ++_i) {
                  // Elements are read and kept in stream order, and duplicates are kept.
                  Long _key30 = Long.valueOf(iprot.readI64());
                  participants.add(_key30);
               }

               iprot.readListEnd();
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case IRISTAGS:
            if(_field.type == TType.LIST) {
               _list = iprot.readListBegin();
               irisTags = new ArrayList(Math.max(0, _list.size));

               for(_i = 0; _list.size < 0?iprot.peekList():_i < _list.size; ++_i) {
                  String _key26 = iprot.readString();
                  irisTags.add(_key26);
               }

               iprot.readListEnd();
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case METATAGS:
            if(_field.type == TType.LIST) {
               _list = iprot.readListBegin();
               metaTags = new ArrayList(Math.max(0, _list.size));

               for(_i = 0; _list.size < 0?iprot.peekList():_i < _list.size; ++_i) {
                  String _key27 = iprot.readString();
                  metaTags.add(_key27);
               }

               iprot.readListEnd();
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         // Sits after the list cases although its id is the highest; switch order has no effect on
         // matching.
         case TQSEQID:
            if(_field.type == TType.I64) {
               tqSeqId = Long.valueOf(iprot.readI64());
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         // Ids that no case matches are skipped whole, so a stream carrying extra fields still
         // deserializes.
         default:
            TProtocolUtil.skip(iprot, _field.type);
         }

         // Runs after every field, whether it was read or skipped.
         iprot.readFieldEnd();
      }
   }

   /**
    * Writes the struct to oprot, fields in ascending id order followed by a stop marker.
    */
   public void write(TProtocol oprot) throws TException {
      // Validation runs before writeStructBegin, so an instance missing a required field throws
      // without writing anything.
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely; for the four required fields the null test can never
      // fail here because validate has already rejected nulls.
      if(this.reactedToMessageId != null) {
         oprot.writeFieldBegin(REACTED_TO_MESSAGE_ID_FIELD_DESC);
         oprot.writeString(this.reactedToMessageId);
         oprot.writeFieldEnd();
      }

      if(this.reaction != null) {
         oprot.writeFieldBegin(REACTION_FIELD_DESC);
         oprot.writeString(this.reaction);
         oprot.writeFieldEnd();
      }

      if(this.previousReactionLogMessageId != null && this.isSetPreviousReactionLogMessageId()) {
         oprot.writeFieldBegin(PREVIOUS_REACTION_LOG_MESSAGE_ID_FIELD_DESC);
         oprot.writeString(this.previousReactionLogMessageId);
         oprot.writeFieldEnd();
      }

      if(this.shouldLogReaction != null) {
         oprot.writeFieldBegin(SHOULD_LOG_REACTION_FIELD_DESC);
         oprot.writeBool(this.shouldLogReaction.booleanValue());
         oprot.writeFieldEnd();
      }

      if(this.messageMetadata != null) {
         oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
         this.messageMetadata.write(oprot);
         oprot.writeFieldEnd();
      }

      if(this.reactedToMessageSenderId != null && this.isSetReactedToMessageSenderId()) {
         oprot.writeFieldBegin(REACTED_TO_MESSAGE_SENDER_ID_FIELD_DESC);
         oprot.writeI64(this.reactedToMessageSenderId.longValue());
         oprot.writeFieldEnd();
      }

      if(this.superReactType != null && this.isSetSuperReactType()) {
         oprot.writeFieldBegin(SUPER_REACT_TYPE_FIELD_DESC);
         oprot.writeI64(this.superReactType.longValue());
         oprot.writeFieldEnd();
      }

      if(this.reactionTimestampMs != null && this.isSetReactionTimestampMs()) {
         oprot.writeFieldBegin(REACTION_TIMESTAMP_MS_FIELD_DESC);
         oprot.writeI64(this.reactionTimestampMs.longValue());
         oprot.writeFieldEnd();
      }

      if(this.irisSeqId != null && this.isSetIrisSeqId()) {
         oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
         oprot.writeI64(this.irisSeqId.longValue());
         oprot.writeFieldEnd();
      }

      // Iterator and entry holders reused across the map and list blocks below.
      Iterator entryIterator;
      Entry entry;
      if(this.requestContext != null && this.isSetRequestContext()) {
         oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
         // Both key and value are declared as STRING in the header, with the byte-array values
         // written through writeBinary; the size comes from the map itself.
         oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
         entryIterator = this.requestContext.entrySet().iterator();

         // Entries come out in the map's own iteration order, so two equal maps may be written in
         // different orders.
         while(entryIterator.hasNext()) {
            entry = (Entry)entryIterator.next();
            oprot.writeString((String)entry.getKey());
            oprot.writeBinary((byte[])entry.getValue());
         }

         oprot.writeMapEnd();
         oprot.writeFieldEnd();
      }

      if(this.randomNonce != null && this.isSetRandomNonce()) {
         oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
         oprot.writeI32(this.randomNonce.intValue());
         oprot.writeFieldEnd();
      }

      Iterator elementIterator;
      if(this.participants != null && this.isSetParticipants()) {
         oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
         // The header count is taken from size() before the loop, so the elements written must
         // match it exactly.
         oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
         elementIterator = this.participants.iterator();

         while(elementIterator.hasNext()) {
            Long _iter34 = (Long)elementIterator.next();
            // A null element makes longValue() throw NullPointerException partway through the
            // list.
            oprot.writeI64(_iter34.longValue());
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      if(this.irisTags != null && this.isSetIrisTags()) {
         oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
         oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
         elementIterator = this.irisTags.iterator();

         while(elementIterator.hasNext()) {
            String _iter35 = (String)elementIterator.next();
            // Strings are written in list order, and duplicates are kept.
            oprot.writeString(_iter35);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      if(this.metaTags != null && this.isSetMetaTags()) {
         oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
         oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
         elementIterator = this.metaTags.iterator();

         while(elementIterator.hasNext()) {
            String _iter36 = (String)elementIterator.next();
            oprot.writeString(_iter36);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      // Written last because 1017 is the highest id; deserialize accepts it in any position.
      if(this.tqSeqId != null && this.isSetTqSeqId()) {
         oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
         oprot.writeI64(this.tqSeqId.longValue());
         oprot.writeFieldEnd();
      }

      // The stop marker is what ends the loop in deserialize; without it, a reader would go on to
      // treat the next bytes as a field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Defaults to indent 1 with pretty printing; validate also uses this string in its error
    * messages.
    */
   public String toString() {
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Checks the four required fields in a fixed order and throws at the first one that is null,
    * with the whole struct's string in the message; the other eleven fields are never checked.
    */
   public void validate() throws TException {
      if(this.reactedToMessageId == null) {
         throw new TProtocolException(6, "Required field \'reactedToMessageId\' was not present! Struct: " + this.toString());
      } else if(this.reaction == null) {
         throw new TProtocolException(6, "Required field \'reaction\' was not present! Struct: " + this.toString());
      } else if(this.shouldLogReaction == null) {
         throw new TProtocolException(6, "Required field \'shouldLogReaction\' was not present! Struct: " + this.toString());
      } else if(this.messageMetadata == null) {
         throw new TProtocolException(6, "Required field \'messageMetadata\' was not present! Struct: " + this.toString());
      }
   }
}
