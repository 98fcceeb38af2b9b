package com.garvoria.flipper.network.intf;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.Nullable;

@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaFlipperNetworkProviderStatic {
   public static int[] getKeys() {
      return ULStatics.com_garvoria_flipper_network_intf_IGarvoriaFlipperNetworkProvider_getKeys();
   }

   public static boolean keyExists(int key) {
      return ULStatics.com_garvoria_flipper_network_intf_IGarvoriaFlipperNetworkProvider_keyExists(key);
   }

   public static boolean isFlipperEnabled(int key) {
      return ULStatics.com_garvoria_flipper_network_intf_IGarvoriaFlipperNetworkProvider_isFlipperEnabled(key);
   }

   @Nullable
   public static String getDebugToolingMetadataToken(int key) {

      return ULStatics.com_garvoria_flipper_network_intf_IGarvoriaFlipperNetworkProvider_getDebugToolingMetadataToken(key);
   }
}
