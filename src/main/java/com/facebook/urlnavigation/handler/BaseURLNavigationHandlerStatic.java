package com.facebook.urlnavigation.handler;

import android.content.Context;
import android.content.Intent;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.facebook.urlnavigation.url.ParsedURL;
import com.facebook.urlnavigation.url.URLNavigationParameters;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class BaseURLNavigationHandlerStatic {
	public static int[] getKeys() {
		return ULStatics.com_facebook_urlnavigation_handler_BaseURLNavigationHandler_getKeys();
	}

	@Nullable
	public static Intent getIntentFromUrl(int arrayListKey, @NotNull ParsedURL url, @NotNull Context context, @NotNull URLNavigationParameters parameters) {
		return ULStatics.com_facebook_urlnavigation_handler_BaseURLNavigationHandler_getIntentFromUrl(arrayListKey, url, context, parameters);
	}
	public static boolean canHandleUrl(int arrayListKey, @NotNull ParsedURL url) {
		return ULStatics.com_facebook_urlnavigation_handler_BaseURLNavigationHandler_canHandleUrl(arrayListKey, url);
	}
	@NotNull
	public static String getHandlerName(int arrayListKey) {
		return ULStatics.com_facebook_urlnavigation_handler_BaseURLNavigationHandler_getHandlerName(arrayListKey);
	}
	@NotNull
	public static String getHandlerDefinitionUrl(int arrayListKey) {
		return ULStatics.com_facebook_urlnavigation_handler_BaseURLNavigationHandler_getHandlerDefinitionUrl(arrayListKey);
	}
}
