package com.facebook.common.coldstartexperiments.writer;

import com.facebook.annotations.DoNotInline;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperimentsValues;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Writes cold-start experiment data. Among its helpers are ones that map mobile config
 * indexes to hashes, resolve hash slots, size the output buffer, and write
 * length-prefixed strings.
 */
public final class FbColdStartExperimentsWriterWorker {

  // The last slot of the array holds the next free hash index.
  @DoNotInline
  private static short hashIndexFromMCIndex(short[] hashes, int mcIndex) {
    // A slot holding -1 has no hash index yet; any other value is returned as already assigned, so
    // repeated calls for one mcIndex give the same index.
    short index = hashes[mcIndex];
    if (index == -1) {
      // The new index is taken from the counter in the last slot, which is then advanced. Indexes
      // go out in first-request order: if the counter is 0, the first unseen mcIndex gets 0 and
      // the counter becomes 1. The counter is a short, so it wraps past 32767.
      hashes[mcIndex] = hashes[hashes.length - 1];
      hashes[hashes.length - 1] += 1;
      index = hashes[mcIndex];
    }
    return index;
  }

  @DoNotInline
  private static long hashFromMobileConfigIndex(int mcIndex) {
    // Maps each mobile config index 0 through 59 to a fixed 64-bit hash. Any index outside that
    // range throws a RuntimeException.
    switch(mcIndex) {
      case 0: return -491976619302264860L;
      case 1: return -4108537853032060100L;
      case 2: return -210475169871049954L;
      case 3: return 6841869707505414924L;
      case 4: return -7691060514809925110L;
      case 5: return 7688435236467249480L;
      case 6: return 823911319156274940L;
      case 7: return 5478524062589969846L;
      case 8: return 8401887318822129211L;
      case 9: return -7477800242999336477L;
      case 10: return 114487162731087977L;
      case 11: return 4697116129133824366L;
      case 12: return 8252203198974731712L;
      case 13: return 4374526416768718664L;
      case 14: return 3466665905104686251L;
      case 15: return 7905645201597302527L;
      case 16: return -5747772365238194206L;
      case 17: return 2231098224397100415L;
      case 18: return 3864631415342276979L;
      case 19: return 5935209819610541132L;
      case 20: return 2502824363035215693L;
      case 21: return -4926584315995591366L;
      case 22: return 5969427746668099751L;
      case 23: return 8433120198057474408L;
      case 24: return 923079088710865767L;
      case 25: return -1549643547627028618L;
      case 26: return 963434059746326141L;
      case 27: return -8315665138187213855L;
      case 28: return 7539707602300459748L;
      case 29: return -6055129609266657055L;
      case 30: return -1477123172412093275L;
      case 31: return -5468848175129591919L;
      case 32: return -6933452518549216388L;
      case 33: return 5952022020590424117L;
      case 34: return -8526140210461159865L;
      case 35: return 4447257628074390407L;
      case 36: return 1087049553174152345L;
      case 37: return 5709382701583165076L;
      case 38: return 1791048575969367842L;
      case 39: return -6754193512190496819L;
      case 40: return 7478036808954453456L;
      case 41: return 7371491894232696642L;
      case 42: return 808510695740054097L;
      case 43: return -6736866337552936678L;
      case 44: return 1043707389201318357L;
      case 45: return 5010021789454716353L;
      case 46: return -2688148380454997863L;
      case 47: return -6232548554280972551L;
      case 48: return 6442496921193421486L;
      case 49: return -5736391254185919921L;
      case 50: return -3666007211457662433L;
      case 51: return 205149882142402929L;
      case 52: return 617187852622706769L;
      case 53: return 8107811979339767379L;
      case 54: return 2806836656890544475L;
      case 55: return 3444321851485845523L;
      case 56: return 4973243883858654699L;
      case 57: return 3126033292632988757L;
      case 58: return -2763298664258039798L;
      case 59: return -2110855198009995028L;
      default: throw new RuntimeException("Error in mobile config indexes");
    }
  }

  @DoNotInline
  public static int calcMaxBufferSize(final FbColdStartExperimentsValues exp) {
    // Each getter is called on exp: once for the compare and, when the value is not the default,
    // again for the length. A null value is not equal to the default, so its length() call throws
    // NullPointerException.
    int maxbufsize = 0;
    // Each string that differs from its default adds a 4-byte length prefix plus its length,
    // matching the int prefix that saveString writes. A string equal to its default adds nothing.
    // Example: "uplink" adds 4 + 6 = 10.
    if (!(/*default*/"downlink".equals(/*value*/exp.testDirection()))) {
      maxbufsize += 4 + exp.testDirection().length();
    }
    if (!(/*default*/"rp".equals(/*value*/exp.profileName()))) {
      maxbufsize += 4 + exp.profileName().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.retinaServers()))) {
      maxbufsize += 4 + exp.retinaServers().length();
    }
    if (!(/*default*/"meta.edge-retina.net".equals(/*value*/exp.retinaServerFallbackDomain()))) {
      maxbufsize += 4 + exp.retinaServerFallbackDomain().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.combinedHandlersConfig()))) {
      maxbufsize += 4 + exp.combinedHandlersConfig().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.combinedHandlersCacheConfigOverride()))) {
      maxbufsize += 4 + exp.combinedHandlersCacheConfigOverride().length();
    }
    if (!(/*default*/"NO_FILTER".equals(/*value*/exp.rsysBackgroundConnThrottlingHostPrefixFilterType()))) {
      maxbufsize += 4 + exp.rsysBackgroundConnThrottlingHostPrefixFilterType().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.rsysBackgroundConnThrottlingHostPrefixFilterList()))) {
      maxbufsize += 4 + exp.rsysBackgroundConnThrottlingHostPrefixFilterList().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.getMprotectMappings()))) {
      maxbufsize += 4 + exp.getMprotectMappings().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.getDistractHookBlocklist()))) {
      maxbufsize += 4 + exp.getDistractHookBlocklist().length();
    }
    if (!(/*default*/"MQTT_SUBSCRIPTION".equals(/*value*/exp.getDefaultPresenceManagerTransport()))) {
      maxbufsize += 4 + exp.getDefaultPresenceManagerTransport().length();
    }
    if (!(/*default*/"MQTT_SUBSCRIPTION".equals(/*value*/exp.getDefaultPresenceManagerTransportFb4a()))) {
      maxbufsize += 4 + exp.getDefaultPresenceManagerTransportFb4a().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.getDefaultPresenceManagerTransportFb4aSegA()))) {
      maxbufsize += 4 + exp.getDefaultPresenceManagerTransportFb4aSegA().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.getDefaultPresenceManagerTransportFb4aSegB()))) {
      maxbufsize += 4 + exp.getDefaultPresenceManagerTransportFb4aSegB().length();
    }
    if (!(/*default*/"DGW".equals(/*value*/exp.getDefaultM4aPresenceTransport()))) {
      maxbufsize += 4 + exp.getDefaultM4aPresenceTransport().length();
    }
    if (!(/*default*/"https://lookaside.facebook.com/ras/v2/?id=".equals(/*value*/exp.rasFileBaseUrl()))) {
      maxbufsize += 4 + exp.rasFileBaseUrl().length();
    }
    if (!(/*default*/"\"[]\"".equals(/*value*/exp.setHeadersForRevproxy()))) {
      maxbufsize += 4 + exp.setHeadersForRevproxy().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.fb4aExternalRequestInterceptorAdditionalPlaintextAllowlist()))) {
      maxbufsize += 4 + exp.fb4aExternalRequestInterceptorAdditionalPlaintextAllowlist().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.fb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist()))) {
      maxbufsize += 4 + exp.fb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.allowlistedCallsites()))) {
      maxbufsize += 4 + exp.allowlistedCallsites().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.allThreadBoosterExcludedThreadsPrefix()))) {
      maxbufsize += 4 + exp.allThreadBoosterExcludedThreadsPrefix().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.daemonThreadBoosterAllowlist()))) {
      maxbufsize += 4 + exp.daemonThreadBoosterAllowlist().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.skipAppInits()))) {
      maxbufsize += 4 + exp.skipAppInits().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.skipStartOps()))) {
      maxbufsize += 4 + exp.skipStartOps().length();
    }
    if (!(/*default*/"binder.so".equals(/*value*/exp.nativeLogPrintlnDynamicLibrary()))) {
      maxbufsize += 4 + exp.nativeLogPrintlnDynamicLibrary().length();
    }
    if (!(/*default*/"___log_println".equals(/*value*/exp.nativeLogPrintlnFunctionName()))) {
      maxbufsize += 4 + exp.nativeLogPrintlnFunctionName().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.lspMigrationAllowListCsv()))) {
      maxbufsize += 4 + exp.lspMigrationAllowListCsv().length();
    }
    if (!(/*default*/"".equals(/*value*/exp.lspMigrationBlockListCsv()))) {
      maxbufsize += 4 + exp.lspMigrationBlockListCsv().length();
    }
    // Fixed part of the bound, added whatever the string fields hold. The string terms above count
    // String.length(), which is UTF-16 units, not encoded bytes.
    maxbufsize += 2267;
    return maxbufsize;
  }

  @DoNotInline
  private static void saveString(ByteBuffer buf, String s, Charset enc) {
    // Writes the encoded byte count as a 4-byte int, then the bytes. The prefix counts bytes in
    // enc, not characters.
    byte[] strBytes = s.getBytes(enc);
    // The ByteBuffer throws BufferOverflowException if too little room is left. Its byte order
    // decides how the length prefix is laid out.
    buf.putInt(strBytes.length);
    buf.put(strBytes);
  }
};
