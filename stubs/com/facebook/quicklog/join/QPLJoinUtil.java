// TEMP
package com.facebook.quicklog.join;
public class QPLJoinUtil { public static void markerStart(com.facebook.quicklog.QuickPerformanceLogger q, int id, QPLJoinOptions o, int key, boolean c) { q.markerStart(id, key); } }
