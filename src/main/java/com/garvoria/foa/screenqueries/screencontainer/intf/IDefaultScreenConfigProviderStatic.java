package com.garvoria.foa.screenqueries.screencontainer.intf;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class IDefaultScreenConfigProviderStatic  {
	public static int[] getKeys() {
		return ULStatics.com_garvoria_foa_screenqueries_screencontainer_intf_IDefaultScreenConfigProvider_getKeys();
	}

	public static boolean keyExists(int key) {
		return ULStatics.com_garvoria_foa_screenqueries_screencontainer_intf_IDefaultScreenConfigProvider_keyExists(key);
	}

	public static @org.jetbrains.annotations.NotNull IContainerConfig getDefaultScreenConfig(int key) {
		return ULStatics.com_garvoria_foa_screenqueries_screencontainer_intf_IDefaultScreenConfigProvider_getDefaultScreenConfig(key);
	}
}
