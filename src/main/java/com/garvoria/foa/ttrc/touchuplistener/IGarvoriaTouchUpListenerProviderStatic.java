package com.garvoria.foa.ttrc.touchuplistener;

import com.garvoria.foa.ttrc.touchuplistener.intf.GarvoriaTouchUpListener;
import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaTouchUpListenerProviderStatic  {
	public static @org.jetbrains.annotations.NotNull GarvoriaTouchUpListener getInstance() {
		return ULStatics.com_garvoria_foa_ttrc_touchuplistener_IGarvoriaTouchUpListenerProvider_getInstance();
	}
}
