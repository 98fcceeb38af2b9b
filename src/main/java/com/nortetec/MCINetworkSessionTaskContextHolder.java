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
public class MCINetworkSessionTaskContextHolder extends McfTypeHolder{
  private MCINetworkSessionTaskContextHolder(McfTypeHolder holder) {
    // This type tag must match MCINetworkSessionTaskContext and stay unique among the holder
    // subclasses.
    super(128589386,holder);
  }

  @Nullable
  public static MCINetworkSessionTaskContextHolder CreateMCINetworkSessionTaskContextHolderFromMcfTypeHolder(McfTypeHolder holder) {
    // The checked conversion returns null when the holder is not an MCINetworkSessionTaskContext.
    if(holder.eligibleToConvertToTargetClass("MCINetworkSessionTaskContext")) {
      return new MCINetworkSessionTaskContextHolder(holder);
    } else {
      return null;
    }
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static MCINetworkSessionTaskContextHolder CreateDoNotUse(McfTypeHolder holder) {
    // The holder is wrapped unconditionally, so a wrong source type is not detected here.
    return new MCINetworkSessionTaskContextHolder(holder);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static List<MCINetworkSessionTaskContextHolder> ToTypedMCINetworkSessionTaskContextHolderListDoNotUse(List<McfTypeHolder> list) {
    // Order is preserved, and each element is wrapped without a type check.
    return list.stream().map((x) -> {return CreateDoNotUse(x);}).collect(Collectors.toList());
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static List<McfTypeHolder> ToTypedMcfTypeHolderListDoNotUse(List<MCINetworkSessionTaskContextHolder> list) {
    return new ArrayList<>(list);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Set<MCINetworkSessionTaskContextHolder> ToTypedMCINetworkSessionTaskContextHolderSetDoNotUse(Set<McfTypeHolder> set) {
    // Equal wrapped holders merge, so the output size can shrink.
    return set.stream().map((x) -> {return CreateDoNotUse(x);}).collect(Collectors.toSet());
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Set<McfTypeHolder> ToTypedMcfTypeHolderSetDoNotUse(Set<MCINetworkSessionTaskContextHolder> set) {
    return new HashSet<>(set);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<String, MCINetworkSessionTaskContextHolder> ToTypedMCINetworkSessionTaskContextHolderMapWithStringKeyDoNotUse(Map<String, McfTypeHolder> map) {
    // A null value in the source map causes a NullPointerException in toMap.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> CreateDoNotUse(entry.getValue())));
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<String, McfTypeHolder> ToTypedMcfTypeHolderMapWithStringKeyDoNotUse(Map<String, MCINetworkSessionTaskContextHolder> map) {
    return new HashMap<>(map);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<Number, MCINetworkSessionTaskContextHolder> ToTypedMCINetworkSessionTaskContextHolderMapWithNumberKeyDoNotUse(Map<Number, McfTypeHolder> map) {
    // Number keys are carried over unchanged, keeping their boxed type.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> CreateDoNotUse(entry.getValue())));
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<Number, McfTypeHolder> ToTypedMcfTypeHolderMapWithNumberKeyDoNotUse(Map<Number, MCINetworkSessionTaskContextHolder> map) {
    return new HashMap<>(map);
  }

}
