package com.facebook.graphservice;

import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.debug.tracer.Tracer;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphservice.cache.MC;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.infer.annotation.PropagatesNullable;
import com.facebook.inject.ApplicationScope;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Some helper methods for converting between generated classes of [Graph]Tree.
 * Can be used for fields, fragments, and objects implementing interfaces.
 */
public class TreeConverter {

  /**
   * Converts a given [Graph]Tree to FeedUnit via
   * {@link BaseModelWithTree#getVirtualTreeModel(Tree)}.
   * Returns null if no virtual tree model is available.
   */
  @Nullable
  public static FeedUnit convertToFeedUnit(@Nullable @PropagatesNullable Tree x) {
    Tracer.startTracer("TreeConverter.convertToFeedUnit");
    try {
      // A non-null model that is not a FeedUnit makes the cast below throw ClassCastException.
      final Object v = BaseModelWithTree.getVirtualTreeModel(x);
      if (v == null) {
        return null;
      }
      return (FeedUnit)v;
    } finally {
      // Runs on every path, including early returns and exceptions, so tracer start and stop calls
      // stay paired.
      Tracer.stopTracer();
    }

  }

  /**
   * Converts a given [Graph]Tree into a fragment model.
   *
   * If the tree is already an instance of the class and has the same type tag, the same instance
   * is returned instead of creating a new one.
   */
  public static <T extends TreeJNI> T convertToFragmentModel(
      @Nullable @PropagatesNullable Tree x,
      Class<T> cls, int typeTag) {
    Tracer.startTracer("TreeConverter.convertToFragmentModel");
    try {
      Preconditions.checkNotNull(cls);
      if (x == null) {
        return null;
      }
      // Fails with IllegalArgumentException before the unchecked cast to TreeJNI below.
      Preconditions.checkArgument(x.isValidGraphServicesJNIModel(),
          "Failed to convert model because this model is not a valid GraphServices model. Legacy non-GraphServices models are dangerous and should not be used. Please convert this model to a GraphServices model before calling this API by following steps in https://docs.example/invalid-graph-model");
      TreeJNI jniTree = (TreeJNI) x;
      // Reinterpret when the tree is the wrong class or has the same class but a different type
      // tag. Only an exact class and tag match returns the input unchanged.
      if (!cls.isInstance(x) || x.getTypeTag() != typeTag) {
        if (!isCacheEnabled()) {
          return jniTree.reinterpret(cls, typeTag);
        }
        // Check if there is a cached reinterpretation
        T cached = getCachedReinterpret(jniTree, cls, typeTag);
        if (cached != null) {
          return cached;
        }
        // Create a new reinterpretation and cache it
        T tree = jniTree.reinterpret(cls, typeTag);
        // Null results are never cached, so a tree that reinterprets to null is reinterpreted
        // again on every call.
        if (tree != null) {
          putCachedReinterpret(jniTree, cls, typeTag, tree);
        }
        return tree;
      } else {
        // Tree is already of the right type to be interpreted as the model class,
        // so don't bother doing any reinterpret casts.
        return (T) jniTree;
      }
    } finally {
      Tracer.stopTracer();
    }
  }

  /**
   * Converts a given [Graph]Tree into a type model. Validates the tree and then delegates to
   * {@link #convertToFragmentModel(Tree, Class, int)}.
   */
  public static <T extends TreeJNI> T convertToTypeModel(
      @Nullable @PropagatesNullable Tree x,
      Class<T> cls,
      int typeTag) {
    Tracer.startTracer("TreeConverter.convertToTypeModel");
    try {
      Preconditions.checkNotNull(cls);
      if (x == null) {
        return null;
      }
      Preconditions.checkArgument(x.isValidGraphServicesJNIModel(),
          "Failed to convert model because this model is not a valid GraphServices model. Legacy non-GraphServices models are dangerous and should not be used. Please convert this model to a GraphServices model before calling this API by following steps in https://docs.example/invalid-graph-model");
      // Repeats the validity check that convertToFragmentModel also makes, so the only difference
      // is the extra tracer section.
      return convertToFragmentModel(x, cls, typeTag);
    } finally {
      Tracer.stopTracer();
    }
  }

  private TreeConverter() {
    // Not instantiable. Methods are static.
  }

  /**
   * Cache to store reinterpret tree results.
   *
   * <p>Uses LinkedHashMap with access ordering for LRU (Least Recently Used) eviction.
   * When the cache exceeds the max size, the least recently accessed entry is removed.
   *
   * <p>Cache key includes the source tree identity, target class, and type tag to
   * identify each reinterpretation.
   */
  private static final int DEFAULT_CACHE_MAX_SIZE = 2000;
  /**
   * Access-ordered map (third constructor argument true), so get() moves an entry to the tail and
   * the eldest entry is the least recently used. The map is not thread-safe, so every read and
   * write goes through synchronized (sCache).
   */
  private static final LinkedHashMap<CacheKey, TreeJNI> sCache =
      new LinkedHashMap<CacheKey, TreeJNI>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<CacheKey, TreeJNI> eldest) {
          // Evaluated after each put. Only one entry is dropped per insertion, so the size stays
          // at most one above the limit read at that moment.
          return size() > getCacheMaxSize();
        }
      };

  /** Cached value for the MobileConfig switch to avoid repeated MobileConfig lookups. */
  @Nullable private static volatile Boolean sCacheEnabledCached = null;

  /** Cached value for the MobileConfig max size to avoid repeated MobileConfig lookups. */
  private static volatile int sCacheMaxSizeCached = 0;

  /**
   * Checks if the tree converter cache is enabled via MobileConfig.
   * Any failure while reading the config disables the cache.
   */
  private static boolean isCacheEnabled() {
    // The first successful read is kept for the life of the process, so later config changes are
    // not seen. Racing first calls may each do the lookup, which is harmless because they store
    // the same kind of value.
    Boolean cached = sCacheEnabledCached;
    if (cached != null) {
      return cached;
    }
    try {
      boolean enabled =
          FbMetaConfig.actingAccount(
              ((FbUserSessionManager) ApplicationScope.getEager(
                      UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
                  .getForegroundSession())
              .getBoolean(MC.fb4a_sp_h1_2025.tree_converter_cache_enabled);
      sCacheEnabledCached = enabled;
      return enabled;
    } catch (Throwable t) {
      sCacheEnabledCached = false;
      return false;
    }
  }

  /**
   * Gets the cache max size from MobileConfig.
   * Caches the value to avoid repeated MobileConfig lookups.
   */
  private static int getCacheMaxSize() {
    int cached = sCacheMaxSizeCached;
    // Zero marks the value as unread, which is why config values of zero or below are replaced by
    // the default before they are stored.
    if (cached > 0) {
      return cached;
    }
    try {
      int maxSize =
          (int) FbMetaConfig.actingAccount(
              ((FbUserSessionManager) ApplicationScope.getEager(
                      UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
                  .getForegroundSession())
              .getLong(MC.fb4a_sp_h1_2025.tree_converter_cache_max_size);
      if (maxSize <= 0) {
        maxSize = DEFAULT_CACHE_MAX_SIZE;
      }
      sCacheMaxSizeCached = maxSize;
      return maxSize;
    } catch (Throwable t) {
      sCacheMaxSizeCached = DEFAULT_CACHE_MAX_SIZE;
      return DEFAULT_CACHE_MAX_SIZE;
    }
  }

  /** Cache key combining tree identity, target class, and type tag. */
  private static final class CacheKey {
    final int identityHash;
    final WeakReference<TreeJNI> treeRef;
    final Class<?> clazz;
    final int typeTag;

    CacheKey(TreeJNI tree, Class<?> clazz, int typeTag) {
      // The key holds the tree only weakly, so the cache never keeps a source tree alive. Keys
      // match only for the same live tree, even when identity hashes collide.
      this.identityHash = System.identityHashCode(tree);
      this.treeRef = new WeakReference<>(tree);
      this.clazz = clazz;
      this.typeTag = typeTag;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CacheKey)) {
        return false;
      }
      CacheKey other = (CacheKey) obj;
      // Keys compare by identity hash, tree identity, type tag and class. Class equality is
      // identity, so the same class name from another class loader gives a different key.
      TreeJNI tree = treeRef.get();
      return identityHash == other.identityHash
          && tree != null
          && tree == other.treeRef.get()
          && typeTag == other.typeTag
          && clazz.equals(other.clazz);
    }

    @Override
    public int hashCode() {
      int result = identityHash;
      result = 31 * result + clazz.hashCode();
      result = 31 * result + typeTag;
      return result;
    }
  }

  /**
   * Returns null if the model is null or its type name isn't equal to the
   * {@code typeName} parameter.
   *
   * @param model input model (reinterpreted from TreeJNI).
   * @param typeName type name to compare against.
   * @return {@code null} if model is {@code null} or its type name is not equal to
   *     {@code typeName}, otherwise returns {@code model}.
   */
  @Nullable
  public static <T extends GraphQLModel> T nullIfTypeNameIsNotEqualTo(
      @Nullable T model, String typeName) {
    // The model is cast to Tree, so a GraphQLModel that is not also a Tree throws
    // ClassCastException. typeName must be non-null.
    if (model == null || !typeName.equals(((Tree) model).getTypeName())) {
      return null;
    }

    return model;
  }

  /**
   * Looks up a cached reinterpret tree result.
   *
   * @param tree the source tree
   * @param cls the target class
   * @param typeTag the target type tag
   * @return the cached result, or null if not found
   */
  @Nullable
  private static <T extends TreeJNI> T getCachedReinterpret(TreeJNI tree, Class<T> cls,
      int typeTag) {
    CacheKey key = new CacheKey(tree, cls, typeTag);
    synchronized (sCache) {
      return (T) sCache.get(key);
    }
  }

  /**
   * Caches a reinterpret tree result.
   *
   * @param sourceTree the source tree
   * @param cls the target class
   * @param typeTag the target type tag
   * @param result the reinterpreted tree to cache
   */
  private static <T extends TreeJNI> void putCachedReinterpret(
      TreeJNI sourceTree,
      Class<T> cls,
      int typeTag,
      T result) {
    CacheKey key = new CacheKey(sourceTree, cls, typeTag);
    synchronized (sCache) {
      sCache.put(key, result);
    }
  }

  @Deprecated
  @Nullable
  public static <T extends TreeJNI> ImmutableList<T> convertList(
      @Nullable @PropagatesNullable ImmutableList<? extends Tree> manyX,
      Class<T> cls,
      int typeTag) {
    Preconditions.checkNotNull(cls);
    if (manyX == null) {
      return null;
    }


    // This path never uses the reinterpret cache and always reinterprets, even when an element
    // already has the right class and tag.
    ImmutableList.Builder<T> listT = ImmutableList.builder();
    for (int i = 0, len = manyX.size(); i < len; i++) {
      Tree x = manyX.get(i);
      Preconditions.checkArgument(x.isValidGraphServicesJNIModel(),
          "Failed to convert model because this model is not a valid GraphServices model. Legacy non-GraphServices models are dangerous and should not be used. Please convert this model to a GraphServices model before calling this API by following steps in https://docs.example/invalid-graph-model");
      TreeJNI jniTree = (TreeJNI) x;
      T tree = jniTree.reinterpret(cls, typeTag);
      // Unlike the single-tree path, a null reinterpretation here throws instead of being
      // returned.
      if (tree == null) {
        throw new IllegalStateException(
            "Unexpected null model for reinterpreted tree of type " + cls);
      }
      listT.add(tree);
    }
    return listT.build();
  }
}
