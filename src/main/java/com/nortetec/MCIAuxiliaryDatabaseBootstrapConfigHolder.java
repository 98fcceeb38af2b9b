/*
 * Wraps a generic McfTypeHolder as a typed holder for the auxiliary database bootstrap config, and
 * converts lists, sets and maps between the generic and typed forms. The checked factory asks the
 * source holder whether it may be converted and returns null if not. CreateDoNotUse and every
 * collection helper skip that check and wrap each element directly. Going back to the generic type
 * needs no wrapping, because the typed holder is a subclass, so those helpers only copy into a new
 * collection.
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
public class MCIAuxiliaryDatabaseBootstrapConfigHolder extends McfTypeHolder {
  @Nullable
  public static MCIAuxiliaryDatabaseBootstrapConfigHolder
      CreateMCIAuxiliaryDatabaseBootstrapConfigHolderFromMcfTypeHolder(
                  McfTypeHolder mcfTypeHolder) {
    // The source holder decides eligibility against the target class name; a false result yields
    // null rather than an exception.
    if (mcfTypeHolder.eligibleToConvertToTargetClass("MCIAuxiliaryDatabaseBootstrapConfig")) {
      return new MCIAuxiliaryDatabaseBootstrapConfigHolder(mcfTypeHolder);
    }
    return null;
  }

  public static MCIAuxiliaryDatabaseBootstrapConfigHolder CreateDoNotUse(
                  McfTypeHolder mcfTypeHolder) {
    return new MCIAuxiliaryDatabaseBootstrapConfigHolder(mcfTypeHolder);
  }

  public static List<MCIAuxiliaryDatabaseBootstrapConfigHolder>
      ToTypedMCIAuxiliaryDatabaseBootstrapConfigHolderListDoNotUse(
                  List<McfTypeHolder> mcfTypeHolderList) {
    // Wraps each element without the eligibility check, so the result holds one typed holder per
    // input element, in the same order.
    return mcfTypeHolderList.stream()
        .map(MCIAuxiliaryDatabaseBootstrapConfigHolder::CreateDoNotUse)
        .collect(Collectors.toList());
  }

  public static List<McfTypeHolder> ToTypedMcfTypeHolderListDoNotUse(
                  List<MCIAuxiliaryDatabaseBootstrapConfigHolder> holderList) {
    return new ArrayList<>(holderList);
  }

  public static Set<MCIAuxiliaryDatabaseBootstrapConfigHolder>
      ToTypedMCIAuxiliaryDatabaseBootstrapConfigHolderSetDoNotUse(
                  Set<McfTypeHolder> mcfTypeHolderSet) {
    return mcfTypeHolderSet.stream()
        .map(MCIAuxiliaryDatabaseBootstrapConfigHolder::CreateDoNotUse)
        .collect(Collectors.toSet());
  }

  public static Set<McfTypeHolder> ToTypedMcfTypeHolderSetDoNotUse(
                  Set<MCIAuxiliaryDatabaseBootstrapConfigHolder> holderSet) {
    return new HashSet<>(holderSet);
  }

  public static Map<String, MCIAuxiliaryDatabaseBootstrapConfigHolder>
      ToTypedMCIAuxiliaryDatabaseBootstrapConfigHolderMapWithStringKeyDoNotUse(
                  Map<String, McfTypeHolder> mcfTypeHolderMap) {
    // Keys are kept as they are and each value gets a new unchecked wrapper; Collectors.toMap
    // builds the new map.
    return mcfTypeHolderMap.entrySet().stream()
        .collect(Collectors.toMap(Map.Entry::getKey,
                                  entry -> CreateDoNotUse(entry.getValue())));
  }

  public static Map<String, McfTypeHolder>
      ToTypedMcfTypeHolderMapWithStringKeyDoNotUse(
                  Map<String, MCIAuxiliaryDatabaseBootstrapConfigHolder> holderMap) {
    return new HashMap<>(holderMap);
  }

  public static Map<Number, MCIAuxiliaryDatabaseBootstrapConfigHolder>
      ToTypedMCIAuxiliaryDatabaseBootstrapConfigHolderMapWithNumberKeyDoNotUse(
                  Map<Number, McfTypeHolder> mcfTypeHolderMap) {
    return mcfTypeHolderMap.entrySet().stream()
        .collect(Collectors.toMap(Map.Entry::getKey,
                                  entry -> CreateDoNotUse(entry.getValue())));
  }

  public static Map<Number, McfTypeHolder>
      ToTypedMcfTypeHolderMapWithNumberKeyDoNotUse(
                  Map<Number, MCIAuxiliaryDatabaseBootstrapConfigHolder> holderMap) {
    return new HashMap<>(holderMap);
  }

  private MCIAuxiliaryDatabaseBootstrapConfigHolder(McfTypeHolder mcfTypeHolder) {
    // Passes a fixed type id and the source holder to the base constructor; because it is private,
    // instances come only from the static factories.
    super(1030976079, mcfTypeHolder);
  }
}
