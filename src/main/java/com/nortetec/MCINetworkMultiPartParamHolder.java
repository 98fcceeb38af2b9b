/*
 * Turns generic McfTypeHolder values into typed multipart parameter holders, one at a time or
 * across lists, sets and maps keyed by String or Number, and back again. The single-value factory
 * converts only if the source is eligible for the multipart param class and returns null if not,
 * while CreateDoNotUse and the collection helpers wrap every value without checking. The reverse
 * helpers just copy into new collections, since each typed holder already is a McfTypeHolder.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;
import com.mcftypeholder.McfTypeHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MCINetworkMultiPartParamHolder extends McfTypeHolder {
  @Nullable
  public static MCINetworkMultiPartParamHolder CreateMCINetworkMultiPartParamHolderFromMcfTypeHolder(
                              McfTypeHolder mcfTypeHolder) {
    // For example, a source that is not eligible yields null here, whereas CreateDoNotUse would
    // wrap the same source anyway.
    if (mcfTypeHolder.eligibleToConvertToTargetClass("MCINetworkMultiPartParam")) {
      return new MCINetworkMultiPartParamHolder(mcfTypeHolder);
    }
    return null;
  }

  public static MCINetworkMultiPartParamHolder CreateDoNotUse(McfTypeHolder mcfTypeHolder) {
    return new MCINetworkMultiPartParamHolder(mcfTypeHolder);
  }

  public static List<MCINetworkMultiPartParamHolder>
      ToTypedMCINetworkMultiPartParamHolderListDoNotUse(
                  List<McfTypeHolder> mcfTypeHolderList) {
    return mcfTypeHolderList.stream()
        .map(MCINetworkMultiPartParamHolder::CreateDoNotUse)
        .collect(Collectors.toList());
  }

  public static List<McfTypeHolder> ToTypedMcfTypeHolderListDoNotUse(
                  List<MCINetworkMultiPartParamHolder> holderList) {
    return new ArrayList<>(holderList);
  }

  public static Set<MCINetworkMultiPartParamHolder>
      ToTypedMCINetworkMultiPartParamHolderSetDoNotUse(
                  Set<McfTypeHolder> mcfTypeHolderSet) {
    // Wraps every element without checking and collects the wrappers into a new set; an empty
    // input set gives an empty set.
    return mcfTypeHolderSet.stream()
        .map(MCINetworkMultiPartParamHolder::CreateDoNotUse)
        .collect(Collectors.toSet());
  }

  public static Set<McfTypeHolder> ToTypedMcfTypeHolderSetDoNotUse(
                  Set<MCINetworkMultiPartParamHolder> holderSet) {
    return new HashSet<>(holderSet);
  }

  public static Map<String, MCINetworkMultiPartParamHolder>
      ToTypedMCINetworkMultiPartParamHolderMapWithStringKeyDoNotUse(
                  Map<String, McfTypeHolder> mcfTypeHolderMap) {
    return mcfTypeHolderMap.entrySet().stream()
        .collect(Collectors.toMap(Map.Entry::getKey,
                                  entry -> CreateDoNotUse(entry.getValue())));
  }

  public static Map<String, McfTypeHolder>
      ToTypedMcfTypeHolderMapWithStringKeyDoNotUse(
                  Map<String, MCINetworkMultiPartParamHolder> holderMap) {
    return new HashMap<>(holderMap);
  }

  public static Map<Number, MCINetworkMultiPartParamHolder>
      ToTypedMCINetworkMultiPartParamHolderMapWithNumberKeyDoNotUse(
                  Map<Number, McfTypeHolder> mcfTypeHolderMap) {
    // Number keys carry over unchanged and only the values are wrapped, so the result has the same
    // key set as the input.
    return mcfTypeHolderMap.entrySet().stream()
        .collect(Collectors.toMap(Map.Entry::getKey,
                                  entry -> CreateDoNotUse(entry.getValue())));
  }

  public static Map<Number, McfTypeHolder>
      ToTypedMcfTypeHolderMapWithNumberKeyDoNotUse(
                  Map<Number, MCINetworkMultiPartParamHolder> holderMap) {
    return new HashMap<>(holderMap);
  }

  private MCINetworkMultiPartParamHolder(McfTypeHolder mcfTypeHolder) {
    // Hands the base class this type's fixed id along with the source holder; because it is
    // private, construction goes through the static factories.
    super(-1740406895, mcfTypeHolder);
  }
}
