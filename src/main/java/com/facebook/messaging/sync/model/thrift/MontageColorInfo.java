/*
 * Holds four optional color strings for a montage item and converts them to and from a Thrift
 * protocol stream. The values are fixed at construction in public final fields, so decoding goes
 * through the static deserialize, which gathers fields into locals and then calls the
 * four-argument constructor; the instance read method only throws. write emits each non-null field
 * under its numbered TField descriptor, and deserialize maps those same numbers back through the
 * int constants, so each descriptor id and its constant must match. Null means a field is unset in
 * the isSet checks, the copy constructor, equals and write.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class MontageColorInfo implements TBase, Serializable, Cloneable {
   /**
    * Wire descriptors used only by write; the short ids 1 to 4 are what a reader sees, and
    * deserialize matches them against the int constants below.
    */
   private static final TStruct STRUCT_DESC = new TStruct("MontageColorInfo");
   private static final TField BOTTOM_COLOR_FIELD_DESC = new TField("bottomColor", TType.STRING, (short)1);
   private static final TField TOP_COLOR_FIELD_DESC = new TField("topColor", TType.STRING, (short)2);
   private static final TField CAPTION_FONT_COLOR_FIELD_DESC = new TField("captionFontColor", TType.STRING, (short)3);
   private static final TField DOMINANT_COLOR_FIELD_DESC = new TField("dominantColor", TType.STRING, (short)4);
   /**
    * Field ids tested in the deserialize switch; if one drifts from its descriptor id, that
    * written field falls into the default branch on read and is skipped.
    */
   public static final int BOTTOMCOLOR = 1;
   public static final int TOPCOLOR = 2;
   public static final int CAPTIONFONTCOLOR = 3;
   public static final int DOMINANTCOLOR = 4;
   /**
    * A field is null when absent; there is no separate isset bit, so each isSet method is a plain
    * null check.
    */
   public final String bottomColor;
   public final String topColor;
   public final String captionFontColor;
   public final String dominantColor;


   public MontageColorInfo(String bottomColor, String topColor, String captionFontColor, String dominantColor) {
      this.bottomColor = bottomColor;
      this.topColor = topColor;
      this.captionFontColor = captionFontColor;
      this.dominantColor = dominantColor;
   }

   /**
    * Set fields go through TBaseHelper.deepCopy and unset ones stay null; a null argument throws
    * NullPointerException at the first isSet call.
    */
   public MontageColorInfo(MontageColorInfo other) {
      if(other.isSetBottomColor()) {
         this.bottomColor = TBaseHelper.deepCopy(other.bottomColor);
      } else {
         this.bottomColor = null;
      }

      if(other.isSetTopColor()) {
         this.topColor = TBaseHelper.deepCopy(other.topColor);
      } else {
         this.topColor = null;
      }

      if(other.isSetCaptionFontColor()) {
         this.captionFontColor = TBaseHelper.deepCopy(other.captionFontColor);
      } else {
         this.captionFontColor = null;
      }

      if(other.isSetDominantColor()) {
         this.dominantColor = TBaseHelper.deepCopy(other.dominantColor);
      } else {
         this.dominantColor = null;
      }

   }

   public MontageColorInfo deepCopy() {
      return new MontageColorInfo(this);
   }

   public String getBottomColor() {
      return this.bottomColor;
   }

   public boolean isSetBottomColor() {
      return this.bottomColor != null;
   }

   public String getTopColor() {
      return this.topColor;
   }

   public boolean isSetTopColor() {
      return this.topColor != null;
   }

   public String getCaptionFontColor() {
      return this.captionFontColor;
   }

   public boolean isSetCaptionFontColor() {
      return this.captionFontColor != null;
   }

   public String getDominantColor() {
      return this.dominantColor;
   }

   public boolean isSetDominantColor() {
      return this.dominantColor != null;
   }

   /**
    * Rejects null and other types, then compares the four fields in id order with
    * TBaseHelper.equalsNobinary, passing both sides' isSet flags, and returns false at the first
    * field that differs.
    */
   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(this == that) {
         return true;
      } else if(!(that instanceof MontageColorInfo)) {
         return false;
      } else {
         MontageColorInfo that1 = (MontageColorInfo)that;
         return !TBaseHelper.equalsNobinary(this.isSetBottomColor(), that1.isSetBottomColor(), this.bottomColor, that1.bottomColor)?false:(!TBaseHelper.equalsNobinary(this.isSetTopColor(), that1.isSetTopColor(), this.topColor, that1.topColor)?false:(!TBaseHelper.equalsNobinary(this.isSetCaptionFontColor(), that1.isSetCaptionFontColor(), this.captionFontColor, that1.captionFontColor)?false:(!TBaseHelper.equalsNobinary(this.isSetDominantColor(), that1.isSetDominantColor(), this.dominantColor, that1.dominantColor)?false:true)));
      }
   }

   /**
    * Hashes the same four fields equals compares, in declaration order; Arrays.deepHashCode counts
    * a null as 0, so with all four unset the result is 31^4 = 923521.
    */
   public int hashCode() {
      return Arrays.deepHashCode(new Object[]{this.bottomColor, this.topColor, this.captionFontColor, this.dominantColor});
   }

   /**
    * The fields are final and cannot be filled after construction, so in-place decoding is refused
    * and callers use deserialize.
    */
   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Fields may arrive in any order; a repeated id overwrites the earlier value, and an id that
    * never appears leaves its field null.
    */
   public static MontageColorInfo deserialize(TProtocol iprot) throws TException {
      TField field = null;
      iprot.readStructBegin();
      String bottomColor = null;
      String topColor = null;
      String captionFontColor = null;
      String dominantColor = null;

      while(true) {
         field = iprot.readFieldBegin();
         // STOP ends the struct, and only then is the object built and validated, so a stream with
         // no fields yields an instance with all four fields null.
         if(field.type == TType.STOP) {
            iprot.readStructEnd();
            MontageColorInfo result = new MontageColorInfo(bottomColor, topColor, captionFontColor, dominantColor);
            result.validate();
            return result;
         }

         switch(field.id) {
         case BOTTOMCOLOR:
            // A known id carrying a non-STRING type is skipped instead of read, leaving the local
            // at its previous value.
            if(field.type == TType.STRING) {
               bottomColor = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case TOPCOLOR:
            if(field.type == TType.STRING) {
               topColor = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case CAPTIONFONTCOLOR:
            if(field.type == TType.STRING) {
               captionFontColor = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case DOMINANTCOLOR:
            if(field.type == TType.STRING) {
               dominantColor = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         // Unknown ids are skipped with their whole value, so a stream carrying ids this class
         // does not know still decodes.
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         // Runs after every field, read or skipped, so the protocol's field framing stays in step
         // before the next header is read.
         iprot.readFieldEnd();
      }
   }

   /**
    * Validation runs before any output; it does nothing here, so no combination of set and unset
    * fields is rejected.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely, so deserialize sees them as absent and rebuilds them
      // as null.
      if(this.bottomColor != null && this.isSetBottomColor()) {
         oprot.writeFieldBegin(BOTTOM_COLOR_FIELD_DESC);
         oprot.writeString(this.bottomColor);
         oprot.writeFieldEnd();
      }

      if(this.topColor != null && this.isSetTopColor()) {
         oprot.writeFieldBegin(TOP_COLOR_FIELD_DESC);
         oprot.writeString(this.topColor);
         oprot.writeFieldEnd();
      }

      if(this.captionFontColor != null && this.isSetCaptionFontColor()) {
         oprot.writeFieldBegin(CAPTION_FONT_COLOR_FIELD_DESC);
         oprot.writeString(this.captionFontColor);
         oprot.writeFieldEnd();
      }

      if(this.dominantColor != null && this.isSetDominantColor()) {
         oprot.writeFieldBegin(DOMINANT_COLOR_FIELD_DESC);
         oprot.writeString(this.dominantColor);
         oprot.writeFieldEnd();
      }

      // The STOP marker is what ends the loop in deserialize; without it the reader would go on
      // treating following bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public String toString() {
      // Default rendering uses indent level 1 with pretty printing on.
      return this.toString(1, true);
   }

   public String toString(int basindent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, basindent, prettyPrint);
   }

   public void validate() throws TException {}
}
