/*
 * Declares lookups from permissions to their groups, and from a group to int values for its title,
 * rationale and dialog texts.
 */
package com.facebook.runtimepermissions;

import java.util.HashSet;
import java.util.Set;

public interface RuntimePermissionsMappings {

  /**
   * Returns a HashSet, so a group that several permissions share appears only once.
   */
  public HashSet<String> getPermissionGroups(String[] permissions);

  public String getGroupPermission(String permission);

  public Set<String> getPermissionOrderedGroups(String[] permissions);

  public int getGroupPermissionTitle(String permissionGroup);

  public int getGroupPermissionRationale(String permissionGroup);

  public int getFacebookPermissionRationaleDialogTitle(String permissionGroup);

  public int getFacebookPermissionRationaleDialogBody(String permissionGroup);
}
