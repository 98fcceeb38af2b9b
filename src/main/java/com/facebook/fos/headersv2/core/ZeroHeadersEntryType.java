/*
 * Limits entry-type strings to "fos" and "account_access", the values the read-logging methods
 * record.
 */
package com.facebook.fos.headersv2.core;

import androidx.annotation.StringDef;

@StringDef({ZeroHeadersEntryType.FOS, ZeroHeadersEntryType.ACCOUNT_ACCESS})
public @interface ZeroHeadersEntryType {
  String FOS = "fos";
  String ACCOUNT_ACCESS = "account_access";
}
