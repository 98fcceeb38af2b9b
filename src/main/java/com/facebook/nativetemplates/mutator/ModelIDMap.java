package com.facebook.nativetemplates.mutator;

import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArrayMap;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.NTExceptionHelper;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaClientIDGenerator;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.Map;

/**
 * Maps server IDs and client IDs of the templates in the model tree to their models. The maps are
 * filled lazily from the root templates on first lookup.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ModelIDMap {

  /** Maps serverIds to templates. */
  @VisibleForTesting @ThreadConfined("UI")
  protected final Map<String, BKSharedModel<?>> mMap = new ArrayMap<>();
  /** Maps clientIds to templates. */
  @VisibleForTesting @ThreadConfined("UI")
  protected final SparseArray<BKSharedModel<?>> mClientMap = new SparseArray<>();

  /**
   * Attribute key under which a template stores its server id; registration and unregistration
   * must read the same key or entries are left behind in mMap.
   */
  private static final int MODEL_ID_KEY = 33;

  @ThreadConfined("UI")
  private boolean mIsInitialized = false;

  public static int generateClientId() {
    return GarvoriaClientIDGenerator.generateUniqueClientId();
  }

  /**
   * Look up a template for the given server id.
   *
   * @return looked up template or null if it doesn't exist.
   */
  @Nullable
  @ThreadConfined("UI")
  public BKSharedModel<?> templateForID(
      String id, GarvoriaContext garvoriaContext) {

    NTCommons.checkMainThread();

    // The flag is set only after initializeIdMaps returns, so an exception during initialization
    // leaves the maps to be filled again on the next lookup.
    if (!mIsInitialized) {
      // Initialize ID Maps lazily on first lookup.
      initializeIdMaps(
          FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext),
          garvoriaContext);
      mIsInitialized = true;
    }

    return mMap.get(id);
  }

  @Nullable
  @ThreadConfined("UI")
  public BKSharedModel<?> templateForClientID(
      int id, GarvoriaContext garvoriaContext) {
    NTCommons.checkMainThread();

    if (!mIsInitialized) {
      // Initialize ID Maps lazily on first lookup.
      initializeIdMaps(
          FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext),
          garvoriaContext);
      mIsInitialized = true;
    }

    // An ArrayIndexOutOfBoundsException from the SparseArray lookup is reported to the context's
    // exception handler, and the lookup returns null instead of throwing.
    try {
      return mClientMap.get(id);
    } catch (ArrayIndexOutOfBoundsException e) {
      NTExceptionHelper.handleInfraException(garvoriaContext, e);
      return null;
    }
  }

  /** Registers the template under its server id and client id, if it has them. */
  public void registerTemplate(BKSharedModel<?> template) {
    String newID = template.getString(MODEL_ID_KEY);
    if (newID != null) {
      mMap.put(newID, template);
    }
    int clientId = template.getClientId();
    // A client id of 0 means the template has none, so it is never used as a key.
    if (clientId != 0) {
      mClientMap.put(clientId, template);
    }
  }

  /** Removes the template's server id and client id from the maps. */
  public void unregisterTemplate(BKSharedModel<?> template) {
    String idToRemove = template.getString(MODEL_ID_KEY);
    if (idToRemove != null) {
      mMap.remove(idToRemove);
    }
    int clientId = template.getClientId();
    // Only positive client ids are removed, while registration accepts any non-zero id, so a
    // negative client id stays mapped after unregistering.
    if (clientId > 0) {
      mClientMap.remove(clientId);
    }
  }

  /**
   * Copies every entry from the other map into this one and keeps entries already here. Existing
   * server ids are overwritten, and client ids go through append. The initialized flag is taken
   * from the source, so copying from an uninitialized map leaves this one to fill lazily on the
   * next lookup.
   */
  public void populateFrom(ModelIDMap modelIDMapToCopy) {
    mMap.putAll(modelIDMapToCopy.mMap);
    for (int i = 0; i < modelIDMapToCopy.mClientMap.size(); ++i) {
      mClientMap.append(modelIDMapToCopy.mClientMap.keyAt(i), modelIDMapToCopy.mClientMap.valueAt(i));
    }
    mIsInitialized = modelIDMapToCopy.mIsInitialized;
  }

  @ThreadConfined("UI")
  private void initializeIdMaps(FbUserSession userSession, GarvoriaContext garvoriaContext) {
    BLog.d("ModelIDMap", "Initializing model ID map");
    // Both lookups fill this instance from the holder's roots, so the holder found through the
    // context must own this map; otherwise the wrong tree would be indexed.
    NTCommons.checkArgument(NTContextUtils.getModelRootHolder(garvoriaContext).getModelIDMap() == this);
    for (BKSharedModel<?> root :
        NTContextUtils.getModelRootHolder(garvoriaContext).getRootTemplates()) {
      ModelTraversal.visitSelfAndAugmentedChildTemplatesRecursively(
          root,
          new ModelTraversal.TemplateVisitor() {
            @Override
            public boolean visit(BKSharedModel<?> template) {
              registerTemplate(template);
              // Returning false keeps the traversal going so every nested template gets
              // registered.
              return false;
            }
          });
    }
  }

  @VisibleForTesting
  public Map<String, BKSharedModel<?>> getMap_TESTING_ONLY() {
    return mMap;
  }

  @VisibleForTesting
  public SparseArray<BKSharedModel<?>> getClientMap_TESTING_ONLY() {
    return mClientMap;
  }
}
