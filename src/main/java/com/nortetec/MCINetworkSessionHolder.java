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
public class MCINetworkSessionHolder extends McfTypeHolder{
  private MCINetworkSessionHolder(McfTypeHolder holder) {
    // The integer passed to the superclass identifies this holder type; it must match the value
    // expected for MCINetworkSession and differ from other holder types.
    super(-708224175,holder);
  }

  @Nullable
  public static MCINetworkSessionHolder CreateMCINetworkSessionHolderFromMcfTypeHolder(McfTypeHolder holder) {
    // This is the only factory that checks the wrapped type, and it returns null when the holder
    // cannot be viewed as an MCINetworkSession.
    if(holder.eligibleToConvertToTargetClass("MCINetworkSession")) {
      return new MCINetworkSessionHolder(holder);
    } else {
      return null;
    }
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static MCINetworkSessionHolder CreateDoNotUse(McfTypeHolder holder) {
    // This creates the wrapper without any eligibility check, so a mismatched holder is wrapped as
    // is.
    return new MCINetworkSessionHolder(holder);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static List<MCINetworkSessionHolder> ToTypedMCINetworkSessionHolderListDoNotUse(List<McfTypeHolder> list) {
    // Each element is wrapped unchecked, and the result keeps the input order.
    return list.stream().map((x) -> {return CreateDoNotUse(x);}).collect(Collectors.toList());
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static List<McfTypeHolder> ToTypedMcfTypeHolderListDoNotUse(List<MCINetworkSessionHolder> list) {
    // Widening needs no conversion, because every element already is an McfTypeHolder.
    return new ArrayList<>(list);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Set<MCINetworkSessionHolder> ToTypedMCINetworkSessionHolderSetDoNotUse(Set<McfTypeHolder> set) {
    // Collectors.toSet gives no guarantee about the set type, and wrapped elements that compare
    // equal collapse into one.
    return set.stream().map((x) -> {return CreateDoNotUse(x);}).collect(Collectors.toSet());
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Set<McfTypeHolder> ToTypedMcfTypeHolderSetDoNotUse(Set<MCINetworkSessionHolder> set) {
    return new HashSet<>(set);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<String, MCINetworkSessionHolder> ToTypedMCINetworkSessionHolderMapWithStringKeyDoNotUse(Map<String, McfTypeHolder> map) {
    // Collectors.toMap throws on a null value; keys cannot collide, because they come from an
    // existing map.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> CreateDoNotUse(entry.getValue())));
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<String, McfTypeHolder> ToTypedMcfTypeHolderMapWithStringKeyDoNotUse(Map<String, MCINetworkSessionHolder> map) {
    return new HashMap<>(map);
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<Number, MCINetworkSessionHolder> ToTypedMCINetworkSessionHolderMapWithNumberKeyDoNotUse(Map<Number, McfTypeHolder> map) {
    // Number keys are kept as given, so an Integer key and a Long key of the same numeric value
    // stay distinct.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> CreateDoNotUse(entry.getValue())));
  }

  /**
   * DO NOT USE this, even within MCI!
   */
  public static Map<Number, McfTypeHolder> ToTypedMcfTypeHolderMapWithNumberKeyDoNotUse(Map<Number, MCINetworkSessionHolder> map) {
    return new HashMap<>(map);
  }

}
