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
public class MCISessionedNetworkerHolder extends McfTypeHolder{
  private MCISessionedNetworkerHolder(McfTypeHolder holder) {
    // This type tag must match MCISessionedNetworker and be unique among the holder types.
    super(-587150115,holder);
  }

  @Nullable
  public static MCISessionedNetworkerHolder CreateMCISessionedNetworkerHolderFromMcfTypeHolder(McfTypeHolder holder) {
    // The conversion returns null unless the holder is eligible for MCISessionedNetworker.
    if(holder.eligibleToConvertToTargetClass("MCISessionedNetworker")) {
      return new MCISessionedNetworkerHolder(holder);
    } else {
      return null;
    }
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static MCISessionedNetworkerHolder CreateDoNotUse(McfTypeHolder holder) {
    // This wraps the holder with no eligibility check.
    return new MCISessionedNetworkerHolder(holder);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static List<MCISessionedNetworkerHolder> ToTypedMCISessionedNetworkerHolderListDoNotUse(List<McfTypeHolder> list) {
    // Elements are wrapped in order, with no validation.
    return list.stream().map((x) -> {return CreateDoNotUse(x);}).collect(Collectors.toList());
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static List<McfTypeHolder> ToTypedMcfTypeHolderListDoNotUse(List<MCISessionedNetworkerHolder> list) {
    return new ArrayList<>(list);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Set<MCISessionedNetworkerHolder> ToTypedMCISessionedNetworkerHolderSetDoNotUse(Set<McfTypeHolder> set) {
    // Wrapped holders that compare equal collapse into one element.
    return set.stream().map((x) -> {return CreateDoNotUse(x);}).collect(Collectors.toSet());
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Set<McfTypeHolder> ToTypedMcfTypeHolderSetDoNotUse(Set<MCISessionedNetworkerHolder> set) {
    return new HashSet<>(set);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<String, MCISessionedNetworkerHolder> ToTypedMCISessionedNetworkerHolderMapWithStringKeyDoNotUse(Map<String, McfTypeHolder> map) {
    // A null value makes Collectors.toMap throw.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> CreateDoNotUse(entry.getValue())));
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<String, McfTypeHolder> ToTypedMcfTypeHolderMapWithStringKeyDoNotUse(Map<String, MCISessionedNetworkerHolder> map) {
    return new HashMap<>(map);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<Number, MCISessionedNetworkerHolder> ToTypedMCISessionedNetworkerHolderMapWithNumberKeyDoNotUse(Map<Number, McfTypeHolder> map) {
    // The keys are kept as given, and each value is wrapped unchecked.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> CreateDoNotUse(entry.getValue())));
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<Number, McfTypeHolder> ToTypedMcfTypeHolderMapWithNumberKeyDoNotUse(Map<Number, MCISessionedNetworkerHolder> map) {
    return new HashMap<>(map);
  }

}
