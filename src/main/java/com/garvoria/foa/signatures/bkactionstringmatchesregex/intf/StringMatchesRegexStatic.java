package com.garvoria.foa.signatures.bkactionstringmatchesregex.intf;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class StringMatchesRegexStatic  {
	public static boolean matches(@org.jetbrains.annotations.NotNull String input, @org.jetbrains.annotations.NotNull String regex) {
		return ULStatics.com_garvoria_foa_signatures_bkactionstringmatchesregex_intf_StringMatchesRegex_matches(input, regex);
	}
}
