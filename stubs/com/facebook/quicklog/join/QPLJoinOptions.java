// TEMP
package com.facebook.quicklog.join;
public class QPLJoinOptions { public QPLJoinOptions(String j, boolean p) {} }
