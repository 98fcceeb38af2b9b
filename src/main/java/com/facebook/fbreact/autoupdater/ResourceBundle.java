package com.facebook.fbreact.autoupdater;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A Bundle specifies the resources needed to launch React Native on Android, together with its
 * version.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ResourceBundle {

  /**
   * Retrieve a resource file with the given name.
   *
   * @param resourceName name of the resource
   * @return a File if the resource exist; null otherwise
   */
  @Nullable
  File getResource(String resourceName);

  /** Return the build version of the bundle. */
  int getVersion();

  /**
   * Ensures that resources with the given names are available in this bundle on the disk.
   *
   * @param resourceNames names of the resources
   * @return true iff ALL the resources exist in this bundle.
   */
  boolean ensureResources(Set<String> resourceNames);

  /**
   * Ensures that a resource with the given name is available in this bundle on the disk.
   *
   * @param resourceName name of the resource
   * @return true iff the resource exist in this bundle.
   */
  boolean ensureResource(String resourceName);
}
