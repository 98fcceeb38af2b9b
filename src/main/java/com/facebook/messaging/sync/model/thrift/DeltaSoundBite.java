/*
 * Holds an immutable Thrift sound bite delta: a required nested SoundBiteMessage, required id and
 * visual strings, and six optional values (five strings and a float). Instances come from the
 * all-fields constructor, the copy constructor, or the static deserialize, which reads wire fields
 * into locals by numeric id, builds the object and validates it. The instance read method always
 * throws, so deserialize is the only reading path. write validates and then emits only the
 * non-null fields in ascending id order. equals and hashCode both cover all nine fields, with null
 * standing for unset.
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

public class DeltaSoundBite implements TBase, Serializable, Cloneable {
   private static final TStruct STRUCT_DESC = new TStruct("DeltaSoundBite");
   /**
    * The short ids in these descriptors are the tags write puts on the wire; each must equal the
    * matching int constant below, which deserialize switches on.
    */
   private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRUCT, (short)1);
   private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)2);
   private static final TField VISUAL_FIELD_DESC = new TField("visual", TType.STRING, (short)3);
   private static final TField CLIENT_SOUND_KEY_FIELD_DESC = new TField("clientSoundKey", TType.STRING, (short)4);
   private static final TField DESCRIPTION_FIELD_DESC = new TField("description", TType.STRING, (short)5);
   private static final TField URL_FIELD_DESC = new TField("url", TType.STRING, (short)6);
   private static final TField TRACK_START_TIME_MS_FIELD_DESC = new TField("trackStartTimeMs", TType.STRING, (short)7);
   private static final TField TRACK_STOP_TIME_MS_FIELD_DESC = new TField("trackStopTimeMs", TType.STRING, (short)8);
   private static final TField VOLUME_ADJUSTMENT_FIELD_DESC = new TField("volumeAdjustment", TType.FLOAT, (short)9);
   /**
    * Switch labels in deserialize; if one drifts from its descriptor id, fields written by write
    * would land in the default branch and be skipped on read.
    */
   public static final int MESSAGE = 1;
   public static final int ID = 2;
   public static final int VISUAL = 3;
   public static final int CLIENTSOUNDKEY = 4;
   public static final int DESCRIPTION = 5;
   public static final int URL = 6;
   public static final int TRACKSTARTTIMEMS = 7;
   public static final int TRACKSTOPTIMEMS = 8;
   public static final int VOLUMEADJUSTMENT = 9;
   /**
    * Every field is final and public, and null is the only marker of an unset field, which the
    * isSet methods, write and validate all rely on.
    */
   public final SoundBiteMessage message;
   public final String id;
   public final String visual;
   public final String clientSoundKey;
   public final String description;
   public final String url;
   public final String trackStartTimeMs;
   public final String trackStopTimeMs;
   /**
    * Boxed Float so that null can mean absent; it is sent as a Thrift FLOAT.
    */
   public final Float volumeAdjustment;

   /**
    * Does not validate, so new DeltaSoundBite(null, ...) succeeds, but a later write of that
    * object throws TProtocolException from validate.
    */
   public DeltaSoundBite(SoundBiteMessage message, String id, String visual, String clientSoundKey, String description, String url, String trackStartTimeMs, String trackStopTimeMs, Float volumeAdjustment) {
      this.message = message;
      this.id = id;
      this.visual = visual;
      this.clientSoundKey = clientSoundKey;
      this.description = description;
      this.url = url;
      this.trackStartTimeMs = trackStartTimeMs;
      this.trackStopTimeMs = trackStopTimeMs;
      this.volumeAdjustment = volumeAdjustment;
   }

   /**
    * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null; a null
    * argument throws NullPointerException at the first isSet call.
    */
   public DeltaSoundBite(DeltaSoundBite other) {
      if(other.isSetMessage()) {
         this.message = TBaseHelper.deepCopy(other.message);
      } else {
         this.message = null;
      }

      if(other.isSetId()) {
         this.id = TBaseHelper.deepCopy(other.id);
      } else {
         this.id = null;
      }

      if(other.isSetVisual()) {
         this.visual = TBaseHelper.deepCopy(other.visual);
      } else {
         this.visual = null;
      }

      if(other.isSetClientSoundKey()) {
         this.clientSoundKey = TBaseHelper.deepCopy(other.clientSoundKey);
      } else {
         this.clientSoundKey = null;
      }

      if(other.isSetDescription()) {
         this.description = TBaseHelper.deepCopy(other.description);
      } else {
         this.description = null;
      }

      if(other.isSetUrl()) {
         this.url = TBaseHelper.deepCopy(other.url);
      } else {
         this.url = null;
      }

      if(other.isSetTrackStartTimeMs()) {
         this.trackStartTimeMs = TBaseHelper.deepCopy(other.trackStartTimeMs);
      } else {
         this.trackStartTimeMs = null;
      }

      if(other.isSetTrackStopTimeMs()) {
         this.trackStopTimeMs = TBaseHelper.deepCopy(other.trackStopTimeMs);
      } else {
         this.trackStopTimeMs = null;
      }

      if(other.isSetVolumeAdjustment()) {
         this.volumeAdjustment = TBaseHelper.deepCopy(other.volumeAdjustment);
      } else {
         this.volumeAdjustment = null;
      }

   }

   /**
    * Delegates to the copy constructor, so set and unset fields keep their state.
    */
   public DeltaSoundBite deepCopy() {
      return new DeltaSoundBite(this);
   }

   public SoundBiteMessage getMessage() {
      return this.message;
   }

   /**
    * Presence here and in every other isSet method is just a non-null test; there are no separate
    * presence flags.
    */
   public boolean isSetMessage() {
      return this.message != null;
   }

   public String getId() {
      return this.id;
   }

   public boolean isSetId() {
      return this.id != null;
   }

   public String getVisual() {
      return this.visual;
   }

   public boolean isSetVisual() {
      return this.visual != null;
   }

   public String getClientSoundKey() {
      return this.clientSoundKey;
   }

   public boolean isSetClientSoundKey() {
      return this.clientSoundKey != null;
   }

   public String getDescription() {
      return this.description;
   }

   public boolean isSetDescription() {
      return this.description != null;
   }

   public String getUrl() {
      return this.url;
   }

   public boolean isSetUrl() {
      return this.url != null;
   }

   public String getTrackStartTimeMs() {
      return this.trackStartTimeMs;
   }

   public boolean isSetTrackStartTimeMs() {
      return this.trackStartTimeMs != null;
   }

   public String getTrackStopTimeMs() {
      return this.trackStopTimeMs;
   }

   public boolean isSetTrackStopTimeMs() {
      return this.trackStopTimeMs != null;
   }

   public Float getVolumeAdjustment() {
      return this.volumeAdjustment;
   }

   public boolean isSetVolumeAdjustment() {
      return this.volumeAdjustment != null;
   }

   /**
    * Checks the fields in declaration order and returns at the first mismatch; the isSet results
    * are passed in so that two unset fields compare equal.
    */
   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(this == that) {
         return true;
      } else if(!(that instanceof DeltaSoundBite)) {
         return false;
      } else {
         DeltaSoundBite thatDeltaSoundBite = (DeltaSoundBite)that;
         if(!TBaseHelper.equalsNobinary(this.isSetMessage(), thatDeltaSoundBite.isSetMessage(), this.message, thatDeltaSoundBite.message)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetId(), thatDeltaSoundBite.isSetId(), this.id, thatDeltaSoundBite.id)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetVisual(), thatDeltaSoundBite.isSetVisual(), this.visual, thatDeltaSoundBite.visual)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetClientSoundKey(), thatDeltaSoundBite.isSetClientSoundKey(), this.clientSoundKey, thatDeltaSoundBite.clientSoundKey)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetDescription(), thatDeltaSoundBite.isSetDescription(), this.description, thatDeltaSoundBite.description)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetUrl(), thatDeltaSoundBite.isSetUrl(), this.url, thatDeltaSoundBite.url)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetTrackStartTimeMs(), thatDeltaSoundBite.isSetTrackStartTimeMs(), this.trackStartTimeMs, thatDeltaSoundBite.trackStartTimeMs)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetTrackStopTimeMs(), thatDeltaSoundBite.isSetTrackStopTimeMs(), this.trackStopTimeMs, thatDeltaSoundBite.trackStopTimeMs)) {
            return false;
         } else if(!TBaseHelper.equalsNobinary(this.isSetVolumeAdjustment(), thatDeltaSoundBite.isSetVolumeAdjustment(), this.volumeAdjustment, thatDeltaSoundBite.volumeAdjustment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hashes the same nine fields that equals compares, so adding a field means updating both
      // methods.
      return Arrays.deepHashCode(new Object[]{this.message, this.id, this.visual, this.clientSoundKey, this.description, this.url, this.trackStartTimeMs, this.trackStopTimeMs, this.volumeAdjustment});
   }

   /**
    * The fields are final and cannot be filled after construction, so this always throws; callers
    * must use deserialize.
    */
   public void read(TProtocol iprot) throws TException {
     throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Values are gathered in locals because the final fields can only be set once, through the
    * constructor at the end.
    */
   public static DeltaSoundBite deserialize(TProtocol iprot) throws TException {
      SoundBiteMessage message = null;
      String id = null;
      String visual = null;
      String clientSoundKey = null;
      String description = null;
      String url = null;
      String trackStartTimeMs = null;
      String trackStopTimeMs = null;
      Float volumeAdjustment = null;
      iprot.readStructBegin();

      // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
      // one.
      while(true) {
         TField field = iprot.readFieldBegin();
         // A STOP field ends the struct, and validate then throws TProtocolException if message,
         // id or visual never arrived.
         if(field.type == TType.STOP) {
            iprot.readStructEnd();
            DeltaSoundBite _delta = new DeltaSoundBite(message, id, visual, clientSoundKey, description, url, trackStartTimeMs, trackStopTimeMs, volumeAdjustment);
            _delta.validate();
            return _delta;
         }

         // Unknown ids fall to the default branch and are skipped, so a struct carrying extra
         // fields still parses.
         switch(field.id) {
         case MESSAGE:
            // A wire type mismatch is skipped and leaves the local null; for example, an id sent
            // as I64 is dropped, and validate then rejects the struct.
            if(field.type == TType.STRUCT) {
               // The nested message is filled in place through SoundBiteMessage's own read.
               message = new SoundBiteMessage();
               message.read(iprot);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case ID:
            if(field.type == TType.STRING) {
               id = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case VISUAL:
            if(field.type == TType.STRING) {
               visual = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case CLIENTSOUNDKEY:
            if(field.type == TType.STRING) {
               clientSoundKey = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case DESCRIPTION:
            if(field.type == TType.STRING) {
               description = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case URL:
            if(field.type == TType.STRING) {
               url = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case TRACKSTARTTIMEMS:
            if(field.type == TType.STRING) {
               trackStartTimeMs = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case TRACKSTOPTIMEMS:
            if(field.type == TType.STRING) {
               trackStopTimeMs = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case VOLUMEADJUSTMENT:
            if(field.type == TType.FLOAT) {
               // readFloat returns a primitive float, autoboxed into the Float local.
               volumeAdjustment = iprot.readFloat();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         // Runs after every field, including skipped ones, to keep the protocol's field framing
         // balanced.
         iprot.readFieldEnd();
      }
   }

   /**
    * Validating first means an object built without message, id or visual is never partly written.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      // Fields go out in ascending id order, and a null field is omitted entirely rather than
      // written as empty.
      if(this.message != null) {
         oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
         this.message.write(oprot);
         oprot.writeFieldEnd();
      }

      if(this.id != null) {
         oprot.writeFieldBegin(ID_FIELD_DESC);
         oprot.writeString(this.id);
         oprot.writeFieldEnd();
      }

      if(this.visual != null) {
         oprot.writeFieldBegin(VISUAL_FIELD_DESC);
         oprot.writeString(this.visual);
         oprot.writeFieldEnd();
      }

      if(this.clientSoundKey != null && this.isSetClientSoundKey()) {
         oprot.writeFieldBegin(CLIENT_SOUND_KEY_FIELD_DESC);
         oprot.writeString(this.clientSoundKey);
         oprot.writeFieldEnd();
      }

      if(this.description != null && this.isSetDescription()) {
         oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
         oprot.writeString(this.description);
         oprot.writeFieldEnd();
      }

      if(this.url != null && this.isSetUrl()) {
         oprot.writeFieldBegin(URL_FIELD_DESC);
         oprot.writeString(this.url);
         oprot.writeFieldEnd();
      }

      if(this.trackStartTimeMs != null && this.isSetTrackStartTimeMs()) {
         oprot.writeFieldBegin(TRACK_START_TIME_MS_FIELD_DESC);
         oprot.writeString(this.trackStartTimeMs);
         oprot.writeFieldEnd();
      }

      if(this.trackStopTimeMs != null && this.isSetTrackStopTimeMs()) {
         oprot.writeFieldBegin(TRACK_STOP_TIME_MS_FIELD_DESC);
         oprot.writeString(this.trackStopTimeMs);
         oprot.writeFieldEnd();
      }

      if(this.volumeAdjustment != null && this.isSetVolumeAdjustment()) {
         oprot.writeFieldBegin(VOLUME_ADJUSTMENT_FIELD_DESC);
         oprot.writeFloat(this.volumeAdjustment);
         oprot.writeFieldEnd();
      }

      // The STOP marker is what ends the field loop in deserialize.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public String toString() {
      // Pretty-printed at indent 1; validate embeds this text in its error messages.
      return this.toString(1, true);
   }

   public String toString(int indent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, indent, prettyPrint);
   }

   /**
    * Checks message, then id, then visual, and reports only the first missing one; the other six
    * fields may be null.
    */
   public void validate() throws TException {
      if(this.message == null) {
         throw new TProtocolException(6, "Required field \'message\' was not present! Struct: " + this.toString());
      } else if(this.id == null) {
         throw new TProtocolException(6, "Required field \'id\' was not present! Struct: " + this.toString());
      } else if(this.visual == null) {
         throw new TProtocolException(6, "Required field \'visual\' was not present! Struct: " + this.toString());
      }
   }
}
