/*
 * Groups two optional nested structs, a MontageDefaultBackground and a MontageBackgroundColorInfo,
 * and carries them through a Thrift protocol as fields 1 and 2. deserialize hands each
 * STRUCT-typed field to that type's static deserialize on the same protocol, and write hands each
 * nested object its own write, so one call here covers the whole tree beneath. As in the nested
 * types, values are fixed in final fields at construction, null means absent, and read throws.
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

public class MontageLink implements TBase, Serializable, Cloneable {
   private static final TStruct STRUCT_DESC = new TStruct("MontageLink");
   private static final TField DEFAULT_BACKGROUND_FIELD_DESC = new TField("defaultBackground", TType.STRUCT, (short)1);
   private static final TField BACKGROUND_COLOR_INFO_FIELD_DESC = new TField("backgroundColorInfo", TType.STRUCT, (short)2);
   /**
    * These must match the ids in the two TField descriptors, because deserialize picks the nested
    * type to decode by switching on them.
    */
   public static final int DEFAULTBACKGROUND = 1;
   public static final int BACKGROUNDCOLORINFO = 2;
   public final MontageDefaultBackground defaultBackground;
   public final MontageBackgroundColorInfo backgroundColorInfo;


   public MontageLink(MontageDefaultBackground defaultBackground, MontageBackgroundColorInfo backgroundColorInfo) {
      this.defaultBackground = defaultBackground;
      this.backgroundColorInfo = backgroundColorInfo;
   }

   /**
    * Set nested structs go through TBaseHelper.deepCopy; unset ones stay null, and a null argument
    * throws NullPointerException at the first isSet call.
    */
   public MontageLink(MontageLink other) {
      if(other.isSetDefaultBackground()) {
         this.defaultBackground = TBaseHelper.deepCopy(other.defaultBackground);
      } else {
         this.defaultBackground = null;
      }

      if(other.isSetBackgroundColorInfo()) {
         this.backgroundColorInfo = TBaseHelper.deepCopy(other.backgroundColorInfo);
      } else {
         this.backgroundColorInfo = null;
      }

   }

   public MontageLink deepCopy() {
      return new MontageLink(this);
   }

   public MontageDefaultBackground getDefaultBackground() {
      return this.defaultBackground;
   }

   public boolean isSetDefaultBackground() {
      return this.defaultBackground != null;
   }

   public MontageBackgroundColorInfo getBackgroundColorInfo() {
      return this.backgroundColorInfo;
   }

   public boolean isSetBackgroundColorInfo() {
      return this.backgroundColorInfo != null;
   }

   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(this == that) {
         return true;
      } else if(!(that instanceof MontageLink)) {
         return false;
      } else {
         MontageLink that1 = (MontageLink)that;
         // The default background is compared first, and the color info only when the backgrounds
         // match.
         return !TBaseHelper.equalsNobinary(this.isSetDefaultBackground(), that1.isSetDefaultBackground(), this.defaultBackground, that1.defaultBackground)?false:(!TBaseHelper.equalsNobinary(this.isSetBackgroundColorInfo(), that1.isSetBackgroundColorInfo(), this.backgroundColorInfo, that1.backgroundColorInfo)?false:true);
      }
   }

   public int hashCode() {
      // Each nested object contributes its own hashCode; with both unset the result is 31*31 =
      // 961.
      return Arrays.deepHashCode(new Object[]{this.defaultBackground, this.backgroundColorInfo});
   }

   /**
    * The final fields rule out filling an existing instance, so this always throws.
    */
   public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
   }

   /**
    * Each struct field is decoded by recursion into the nested type; a non-STRUCT value under id 1
    * or 2 is skipped, leaving that nested object null unless the same id appeared earlier.
    */
   public static MontageLink deserialize(TProtocol iprot) throws TException {
      TField field = null;
      iprot.readStructBegin();
      MontageDefaultBackground defaultBackground = null;
      MontageBackgroundColorInfo backgroundColorInfo = null;

      while(true) {
         field = iprot.readFieldBegin();
         // An immediate STOP yields a link with both nested objects null.
         if(field.type == TType.STOP) {
            iprot.readStructEnd();
            MontageLink result = new MontageLink(defaultBackground, backgroundColorInfo);
            result.validate();
            return result;
         }

         switch(field.id) {
         case DEFAULTBACKGROUND:
            if(field.type == TType.STRUCT) {
               defaultBackground = MontageDefaultBackground.deserialize(iprot);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case BACKGROUNDCOLORINFO:
            if(field.type == TType.STRUCT) {
               backgroundColorInfo = MontageBackgroundColorInfo.deserialize(iprot);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, field.type);
         }

         iprot.readFieldEnd();
      }
   }

   /**
    * This struct's own validation runs first; MontageDefaultBackground.write then validates itself
    * in turn before emitting its fields.
    */
   public void write(TProtocol oprot) throws TException {
      this.validate();
      oprot.writeStructBegin(STRUCT_DESC);
      if(this.defaultBackground != null && this.isSetDefaultBackground()) {
         oprot.writeFieldBegin(DEFAULT_BACKGROUND_FIELD_DESC);
         this.defaultBackground.write(oprot);
         oprot.writeFieldEnd();
      }

      if(this.backgroundColorInfo != null && this.isSetBackgroundColorInfo()) {
         oprot.writeFieldBegin(BACKGROUND_COLOR_INFO_FIELD_DESC);
         this.backgroundColorInfo.write(oprot);
         oprot.writeFieldEnd();
      }

      // Closes the struct with the STOP marker that deserialize needs to end its loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public String toString() {
      return this.toString(1, true);
   }

   /**
    * basindent and prettyPrint are passed unchanged to TBaseHelper.toStringHelper, which renders
    * this object.
    */
   public String toString(int basindent, boolean prettyPrint) {
      return TBaseHelper.toStringHelper(this, basindent, prettyPrint);
   }

   public void validate() throws TException {}
}
