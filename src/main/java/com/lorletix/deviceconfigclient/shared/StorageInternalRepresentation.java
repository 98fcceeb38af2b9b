package com.lorletix.deviceconfigclient.shared;

import com.facebook.annotations.DoNotRename;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStripAny;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Disk persistence format.
 *
 * <p>Must be Serializable to be persisted on disk.
 *
 * <p>Because the <code>class</code> name is used in the serialization, do not change class name
 * without a migration.
 */
@DoNotRename
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStripAny
public class StorageInternalRepresentation implements Serializable {

  /**
   * Changing this id makes previously persisted files fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Public field names are part of the serialized form. Renaming one needs a migration, the same
   * as renaming the class.
   */
  @Nullable public String ParamsMapVersion;

  public final List<StorageParam> Params = new ArrayList<>();
}
