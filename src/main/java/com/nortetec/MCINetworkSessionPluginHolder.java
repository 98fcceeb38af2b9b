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
public class MCINetworkSessionPluginHolder extends McfTypeHolder{
  private MCINetworkSessionPluginHolder(McfTypeHolder holder) {
    // This type tag must be unique among holder classes and must match MCINetworkSessionPlugin.
    super(-1038074080,holder);
  }

  @Nullable
  public static MCINetworkSessionPluginHolder CreateMCINetworkSessionPluginHolderFromMcfTypeHolder(McfTypeHolder holder) {
    // The holder is converted only when it is eligible for MCINetworkSessionPlugin; otherwise the
    // result is null, which callers must check.
    if(holder.eligibleToConvertToTargetClass("MCINetworkSessionPlugin")) {
      return new MCINetworkSessionPluginHolder(holder);
    } else {
      return null;
    }
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static MCINetworkSessionPluginHolder CreateDoNotUse(McfTypeHolder holder) {
    // This performs no type check, unlike the checked factory above.
    return new MCINetworkSessionPluginHolder(holder);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static List<MCINetworkSessionPluginHolder> ToTypedMCINetworkSessionPluginHolderListDoNotUse(List<McfTypeHolder> list) {
    // The list is mapped one to one with its order kept, and no element is validated.
    return list.stream().map((x) -> {return CreateDoNotUse(x);}).collect(Collectors.toList());
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static List<McfTypeHolder> ToTypedMcfTypeHolderListDoNotUse(List<MCINetworkSessionPluginHolder> list) {
    return new ArrayList<>(list);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Set<MCINetworkSessionPluginHolder> ToTypedMCINetworkSessionPluginHolderSetDoNotUse(Set<McfTypeHolder> set) {
    // The resulting set may be smaller than the input when wrapped holders compare equal.
    return set.stream().map((x) -> {return CreateDoNotUse(x);}).collect(Collectors.toSet());
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Set<McfTypeHolder> ToTypedMcfTypeHolderSetDoNotUse(Set<MCINetworkSessionPluginHolder> set) {
    return new HashSet<>(set);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<String, MCINetworkSessionPluginHolder> ToTypedMCINetworkSessionPluginHolderMapWithStringKeyDoNotUse(Map<String, McfTypeHolder> map) {
    // A null holder value makes Collectors.toMap throw a NullPointerException.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> CreateDoNotUse(entry.getValue())));
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<String, McfTypeHolder> ToTypedMcfTypeHolderMapWithStringKeyDoNotUse(Map<String, MCINetworkSessionPluginHolder> map) {
    return new HashMap<>(map);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<Number, MCINetworkSessionPluginHolder> ToTypedMCINetworkSessionPluginHolderMapWithNumberKeyDoNotUse(Map<Number, McfTypeHolder> map) {
    // The keys are copied by reference, and each value is wrapped without a check.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> CreateDoNotUse(entry.getValue())));
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<Number, McfTypeHolder> ToTypedMcfTypeHolderMapWithNumberKeyDoNotUse(Map<Number, MCINetworkSessionPluginHolder> map) {
    return new HashMap<>(map);
  }

}
