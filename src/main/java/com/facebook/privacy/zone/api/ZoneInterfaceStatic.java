package com.facebook.privacy.zone.api;

import com.facebook.annotations.Generated;
import com.facebook.privacy.zone.policy.ReclassificationReason;
import com.facebook.privacy.zone.policy.ZonePolicy;
import com.facebook.ultralight.ULStatics;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class ZoneInterfaceStatic {
   public static <T> ZoneResult<ZonedValue<T>> run(
         ZonePolicy policy, String name, ZoneInterface.ZSSupplier<T> zsSupplier) {
      return ULStatics.com_facebook_privacy_zone_api_ZoneInterface_run(policy, name, zsSupplier);
   }

   public static <T> ZoneResult<T> unwrap(ZonedObject<T> zt) {
      return ULStatics.com_facebook_privacy_zone_api_ZoneInterface_unwrap(zt);
   }

   public static <T> T unwrapMutable(ZonedMutableValue<T> zt) {
      return ULStatics.com_facebook_privacy_zone_api_ZoneInterface_unwrapMutable(zt);
   }

   public static <T> T unzone(ZonedObject<T> obj, ReclassificationReason reason) {
      return ULStatics.com_facebook_privacy_zone_api_ZoneInterface_unzone(obj, reason);
   }

   public static <T> ZonedValue<T> reclassifyZonedValue(
         ZonedValue<T> obj, ZonePolicy policy, String key, ReclassificationReason reason) {
      return ULStatics.com_facebook_privacy_zone_api_ZoneInterface_reclassifyZonedValue(
            obj, policy, key, reason);
   }

   public static boolean isEnabled() {
      return ULStatics.com_facebook_privacy_zone_api_ZoneInterface_isEnabled();
   }
}
