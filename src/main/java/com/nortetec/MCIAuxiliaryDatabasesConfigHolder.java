/*
 * Typed wrapper over a generic McfTypeHolder for the auxiliary databases config, plus helpers that
 * move lists, sets and maps between generic and typed element types. Only the nullable factory
 * checks eligibility against the config's class name; all other entry points wrap without
 * checking. The typed-to-generic helpers copy into a fresh ArrayList, HashSet or HashMap, which
 * works because this class extends McfTypeHolder.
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
public class MCIAuxiliaryDatabasesConfigHolder extends McfTypeHolder {
  @Nullable
  public static MCIAuxiliaryDatabasesConfigHolder
      CreateMCIAuxiliaryDatabasesConfigHolderFromMcfTypeHolder(McfTypeHolder mcfTypeHolder) {
    // Returns null, not an exception, when the source holder reports it cannot become this class,
    // so callers must check the result.
    if (mcfTypeHolder.eligibleToConvertToTargetClass("MCIAuxiliaryDatabasesConfig")) {
      return new MCIAuxiliaryDatabasesConfigHolder(mcfTypeHolder);
    }
    return null;
  }

  /**
   * Skips the eligibility check and always builds a new wrapper, so the caller must already know
   * the source holds this config type.
   */
  public static MCIAuxiliaryDatabasesConfigHolder CreateDoNotUse(McfTypeHolder mcfTypeHolder) {
    return new MCIAuxiliaryDatabasesConfigHolder(mcfTypeHolder);
  }

  public static List<MCIAuxiliaryDatabasesConfigHolder>
      ToTypedMCIAuxiliaryDatabasesConfigHolderListDoNotUse(
                  List<McfTypeHolder> mcfTypeHolderList) {
    // An empty list gives an empty list; otherwise there is one wrapper per element, in the same
    // order.
    return mcfTypeHolderList.stream()
        .map(MCIAuxiliaryDatabasesConfigHolder::CreateDoNotUse)
        .collect(Collectors.toList());
  }

  public static List<McfTypeHolder> ToTypedMcfTypeHolderListDoNotUse(
                  List<MCIAuxiliaryDatabasesConfigHolder> holderList) {
    return new ArrayList<>(holderList);
  }

  public static Set<MCIAuxiliaryDatabasesConfigHolder>
      ToTypedMCIAuxiliaryDatabasesConfigHolderSetDoNotUse(
                  Set<McfTypeHolder> mcfTypeHolderSet) {
    return mcfTypeHolderSet.stream()
        .map(MCIAuxiliaryDatabasesConfigHolder::CreateDoNotUse)
        .collect(Collectors.toSet());
  }

  public static Set<McfTypeHolder> ToTypedMcfTypeHolderSetDoNotUse(
                  Set<MCIAuxiliaryDatabasesConfigHolder> holderSet) {
    // The new set holds the same holder objects; only the set itself is new.
    return new HashSet<>(holderSet);
  }

  public static Map<String, MCIAuxiliaryDatabasesConfigHolder>
      ToTypedMCIAuxiliaryDatabasesConfigHolderMapWithStringKeyDoNotUse(
                  Map<String, McfTypeHolder> mcfTypeHolderMap) {
    // Each key maps to a fresh unchecked wrapper of its value, collected into a new map.
    return mcfTypeHolderMap.entrySet().stream()
        .collect(Collectors.toMap(Map.Entry::getKey,
                                  entry -> CreateDoNotUse(entry.getValue())));
  }

  public static Map<String, McfTypeHolder>
      ToTypedMcfTypeHolderMapWithStringKeyDoNotUse(
                  Map<String, MCIAuxiliaryDatabasesConfigHolder> holderMap) {
    return new HashMap<>(holderMap);
  }

  public static Map<Number, MCIAuxiliaryDatabasesConfigHolder>
      ToTypedMCIAuxiliaryDatabasesConfigHolderMapWithNumberKeyDoNotUse(
                  Map<Number, McfTypeHolder> mcfTypeHolderMap) {
    return mcfTypeHolderMap.entrySet().stream()
        .collect(Collectors.toMap(Map.Entry::getKey,
                                  entry -> CreateDoNotUse(entry.getValue())));
  }

  public static Map<Number, McfTypeHolder>
      ToTypedMcfTypeHolderMapWithNumberKeyDoNotUse(
                  Map<Number, MCIAuxiliaryDatabasesConfigHolder> holderMap) {
    return new HashMap<>(holderMap);
  }

  private MCIAuxiliaryDatabasesConfigHolder(McfTypeHolder mcfTypeHolder) {
    // Private, so every instance comes from the factories above; the base receives this class's
    // fixed type id and the source holder.
    super(-1487933518, mcfTypeHolder);
  }
}
