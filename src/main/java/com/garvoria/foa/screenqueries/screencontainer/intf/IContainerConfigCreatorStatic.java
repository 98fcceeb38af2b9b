package com.garvoria.foa.screenqueries.screencontainer.intf;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

import org.jetbrains.annotations.NotNull;

@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class IContainerConfigCreatorStatic  {
	public static int[] getKeys() {
		return ULStatics.com_garvoria_foa_screenqueries_screencontainer_intf_IContainerConfigCreator_getKeys();
	}

	public static boolean keyExists(int key) {
		return ULStatics.com_garvoria_foa_screenqueries_screencontainer_intf_IContainerConfigCreator_keyExists(key);
	}

	public static @org.jetbrains.annotations.NotNull IContainerConfig createContainerConfig(int key, @org.jetbrains.annotations.NotNull GarvoriaModel model) {
		return ULStatics.com_garvoria_foa_screenqueries_screencontainer_intf_IContainerConfigCreator_createContainerConfig(key, model);
	}
}
