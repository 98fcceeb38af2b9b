package com.facebook.graphservice.interfaces;

/**
 * Makes tree builders of a given builder class, empty or starting from the fields of a tree.
 */
public interface GraphQLTreeBuilderFactory {
  /**
   * A plain builder of type typeName.
   */
  TreeBuilder newTreeBuilder(String typeName);

  <B extends TreeBuilder> B newTreeBuilder(String typeName, Class<B> builderClass, int typeTag);

  /**
   * A builder of type typeName that starts with every field of from.
   */
  <B extends TreeBuilder> B newTreeBuilder(
      String typeName, Class<B> builderClass, int typeTag, Tree from);

  /**
   * A builder that starts with every field of from, keeping its type name.
   */
  <B extends TreeBuilder> B newUpdateBuilder(Class<B> builderClass, int typeTag, Tree from);

  /**
   * Same as newUpdateBuilder: the copy starts with every field of from and its type name.
   */
  <B extends TreeBuilder> B newCopyBuilder(Class<B> builderClass, int typeTag, Tree from);

  /**
   * A builder of builderClass that takes over the fields and type name set on from; from is not
   * to be used afterwards.
   */
  <B extends TreeBuilder> B moveBuilder(Class<B> builderClass, int typeTag, TreeBuilder from);
}
