// TEMP
package com.facebook.debug.log;
public class BLog { public static void d(String t, String m, Object... a) {} public static void e(String t, String m, Object... a) {} }
