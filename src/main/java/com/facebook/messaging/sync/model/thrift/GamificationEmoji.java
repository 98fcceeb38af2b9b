/*
 * Immutable Thrift struct carrying a thread emoji, a product description string and an optional
 * expiration time held as a Long. Instances come from the three-argument constructor, the copy
 * constructor or the static deserialize, which reads fields from a TProtocol and then calls
 * validate; the instance read method only throws. write also validates first and then emits each
 * non-null field under its id, so a struct lacking its description or emoji can be neither read in
 * nor written out. equals and hashCode both cover the same three fields, so equal structs hash
 * alike.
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

public class GamificationEmoji implements TBase, Serializable, Cloneable {
   public final String gamification_product_description;
   public final String thread_emoji;
   public final Long thread_emoji_expiration_time;
   private static final TStruct STRUCT_DESC = new TStruct("GamificationEmoji");
   /**
    * Each descriptor gives the name, wire type and id that write emits; ids 1 to 3 match the int
    * constants used as switch cases in deserialize.
    */
   private static final TField GAMIFICATION_PRODUCT_DESCRIPTION_FIELD_DESC = new TField("gamification_product_description", TType.STRING, (short)1);
   private static final TField THREAD_EMOJI_FIELD_DESC = new TField("thread_emoji", TType.STRING, (short)2);
   private static final TField THREAD_EMOJI_EXPIRATION_TIME_FIELD_DESC = new TField("thread_emoji_expiration_time", TType.I64, (short)3);
   public static final int GAMIFICATION_PRODUCT_DESCRIPTION = 1;
   public static final int THREAD_EMOJI = 2;
   public static final int THREAD_EMOJI_EXPIRATION_TIME = 3;

   /**
    * Stores the arguments as given with no checks; nulls are accepted here and are only caught
    * when validate runs, for example inside write.
    */
   public GamificationEmoji(String gamification_product_description, String thread_emoji, Long thread_emoji_expiration_time) {
      this.gamification_product_description = gamification_product_description;
      this.thread_emoji = thread_emoji;
      this.thread_emoji_expiration_time = thread_emoji_expiration_time;
   }

   /**
    * Each non-null field goes through TBaseHelper.deepCopy and each null field stays null, so a
    * partly filled source yields an equally partly filled copy.
    */
   public GamificationEmoji(GamificationEmoji other) {
      if(other.isSetGamification_product_description()) {
         this.gamification_product_description = TBaseHelper.deepCopy(other.gamification_product_description);
      } else {
         this.gamification_product_description = null;
      }

      if(other.isSetThread_emoji()) {
         this.thread_emoji = TBaseHelper.deepCopy(other.thread_emoji);
      } else {
         this.thread_emoji = null;
      }

      if(other.isSetThread_emoji_expiration_time()) {
         this.thread_emoji_expiration_time = TBaseHelper.deepCopy(other.thread_emoji_expiration_time);
      } else {
         this.thread_emoji_expiration_time = null;
      }

   }

   public GamificationEmoji deepCopy() {
      return new GamificationEmoji(this);
   }

   public String getGamification_product_description() {
      return this.gamification_product_description;
   }

   public boolean isSetGamification_product_description() {
      return this.gamification_product_description != null;
   }

   public String getThread_emoji() {
      return this.thread_emoji;
   }

   public boolean isSetThread_emoji() {
      return this.thread_emoji != null;
   }

   public Long getThread_emoji_expiration_time() {
      return this.thread_emoji_expiration_time;
   }

   public boolean isSetThread_emoji_expiration_time() {
      return this.thread_emoji_expiration_time != null;
   }

   /**
    * Compares the three fields in order, handing each pair with both isSet flags to
    * equalsNobinary, and returns false at the first mismatch.
    */
   public boolean equals(Object _that) {
      if(_that == null) {
         return false;
      } else if(this == _that) {
         return true;
      } else if(!(_that instanceof GamificationEmoji)) {
         return false;
      } else {
         GamificationEmoji that = (GamificationEmoji)_that;
         if(!TBaseHelper.equalsNobinary(this.isSetGamification_product_description(), that.isSetGamification_product_description(), this.gamification_product_description, that.gamification_product_description)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetThread_emoji(), that.isSetThread_emoji(), this.thread_emoji, that.thread_emoji)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetThread_emoji_expiration_time(), that.isSetThread_emoji_expiration_time(), this.thread_emoji_expiration_time, that.thread_emoji_expiration_time)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Hashes exactly the fields equals compares, and Arrays.deepHashCode accepts nulls, so an unset
    * expiration time does not throw.
    */
   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.gamification_product_description, this.thread_emoji, this.thread_emoji_expiration_time});
   }

   /**
    * Always throws because the fields are final; decoding goes through the static deserialize
    * instead.
    */
   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Reads field headers until the STOP marker and keeps a value only when its id and wire type
    * both match; a known id with the wrong type, or an unknown id, is skipped and leaves that
    * value null. A repeated id overwrites the earlier value. The result is validated before
    * return, so a stream lacking field 1 or 2 raises TProtocolException.
    */
   public static GamificationEmoji deserialize(TProtocol iprot) throws TException {
      iprot.readStructBegin();
      String gamification_product_description = null;
      String thread_emoji = null;
      Long thread_emoji_expiration_time = null;
      TField field = iprot.readFieldBegin();

      while(field.type != TType.STOP) {
         switch(field.id) {
         case GAMIFICATION_PRODUCT_DESCRIPTION:
            if(field.type == TType.STRING) {
               gamification_product_description = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case THREAD_EMOJI:
            if(field.type == TType.STRING) {
               thread_emoji = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case THREAD_EMOJI_EXPIRATION_TIME:
            if(field.type == TType.I64) {
               thread_emoji_expiration_time = Long.valueOf(iprot.readI64());
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         // Each field must be closed before the next header is read, or the protocol falls out of
         // step with the stream.
         iprot.readFieldEnd();
         field = iprot.readFieldBegin();
      }

      iprot.readStructEnd();
      GamificationEmoji _emoji = new GamificationEmoji(gamification_product_description, thread_emoji, thread_emoji_expiration_time);
      _emoji.validate();
      return _emoji;
   }

   /**
    * Validation comes before writeStructBegin, so a missing required field throws before anything
    * reaches the protocol.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if(this.gamification_product_description != null) {
         oprot.writeFieldBegin(GAMIFICATION_PRODUCT_DESCRIPTION_FIELD_DESC);
         oprot.writeString(this.gamification_product_description);
         oprot.writeFieldEnd();
      }

      if(this.thread_emoji != null) {
         oprot.writeFieldBegin(THREAD_EMOJI_FIELD_DESC);
         oprot.writeString(this.thread_emoji);
         oprot.writeFieldEnd();
      }

      // The expiration time is optional and is left out of the output entirely when null, so a
      // reader finds it unset.
      if(this.thread_emoji_expiration_time != null && this.isSetThread_emoji_expiration_time()) {
         oprot.writeFieldBegin(THREAD_EMOJI_EXPIRATION_TIME_FIELD_DESC);
         oprot.writeI64(this.thread_emoji_expiration_time.longValue());
         oprot.writeFieldEnd();
      }

      // The stop marker ends the field list; deserialize loops until it reaches it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public String toString() {
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Only the description and emoji are required; the expiration time may stay null.
    */
   public void validate() throws TException {
      if(this.gamification_product_description == null) {
         throw new TProtocolException(6, "Required field \'gamification_product_description\' was not present! Struct: " + this.toString());
      } else if(this.thread_emoji == null) {
         throw new TProtocolException(6, "Required field \'thread_emoji\' was not present! Struct: " + this.toString());
      }
   }
}
