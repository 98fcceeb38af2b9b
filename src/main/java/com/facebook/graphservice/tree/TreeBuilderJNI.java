/*
 * Collects field values in a map keyed by the hash code of each field name; getResult then
 * snapshots that map into a TreeJNI model. FACTORY makes builders reflectively through newBuilder.
 * It can seed them with a copy of an existing tree's fields, or move the fields out of another
 * builder. Child trees must be attached TreeJNI instances, checked by asTreeJNI. Child builders
 * are built at once by buildChild with their own type tag. A field set to null stays in the map as
 * a null entry; getResult leaves it out of the set-field list, and readers treat it as missing.
 */
package com.facebook.graphservice.tree;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.PaginableList;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Sets field values by GraphQL field name (kept under the name's hash code, which the models
 * read) and builds trees from them. Setting a field again replaces its value; setting null
 * clears it.
 */
public class TreeBuilderJNI implements TreeBuilder {

  /**
   * Makes builders through their (int typeTag) constructor.
   */
  public static final GraphQLTreeBuilderFactory FACTORY =
      new GraphQLTreeBuilderFactory() {
        @Override
        public TreeBuilder newTreeBuilder(String typeName) {
          // A plain builder is a TreeBuilderJNI with type tag 0.
          return newBuilder(TreeBuilderJNI.class, 0, typeName, null);
        }

        @Override
        public <B extends TreeBuilder> B newTreeBuilder(
            String typeName, Class<B> builderClass, int typeTag) {
          return newBuilder(builderClass, typeTag, typeName, null);
        }

        @Override
        public <B extends TreeBuilder> B newTreeBuilder(
            String typeName, Class<B> builderClass, int typeTag, Tree from) {
          return newBuilder(builderClass, typeTag, typeName, from);
        }

        // Update and copy builders behave the same here: each starts with the type name of from
        // and a copy of its fields.
        @Override
        public <B extends TreeBuilder> B newUpdateBuilder(
            Class<B> builderClass, int typeTag, Tree from) {
          return newBuilder(builderClass, typeTag, from.getTypeName(), from);
        }

        @Override
        public <B extends TreeBuilder> B newCopyBuilder(
            Class<B> builderClass, int typeTag, Tree from) {
          return newBuilder(builderClass, typeTag, from.getTypeName(), from);
        }

        @Override
        public <B extends TreeBuilder> B moveBuilder(
            Class<B> builderClass, int typeTag, TreeBuilder from) {
          // Throws ClassCastException when from is another TreeBuilder implementation. After the
          // move, source keeps its type name but has no fields, so building it again yields a tree
          // holding only __typename.
          TreeBuilderJNI source = (TreeBuilderJNI) from;
          B builder = newBuilder(builderClass, typeTag, source.mTypeName, null);
          ((TreeBuilderJNI) builder).mFields.putAll(source.mFields);
          source.mFields.clear();
          return builder;
        }
      };

  /**
   * The tag that buildChild uses when this builder is built as another tree's child.
   */
  private final int mTypeTag;
  @Nullable private String mTypeName;
  private final Map<Integer, Object> mFields = new HashMap<>();

  protected TreeBuilderJNI(int typeTag) {
    mTypeTag = typeTag;
  }

  /**
   * builderClass must subclass TreeBuilderJNI, or asSubclass throws ClassCastException. It must
   * also declare an (int) constructor, or the failure becomes an IllegalArgumentException.
   * setAccessible allows protected constructors such as this class's own.
   */
  private static <B extends TreeBuilder> B newBuilder(
      Class<B> builderClass, int typeTag, @Nullable String typeName, @Nullable Tree from) {
    TreeBuilderJNI builder;
    try {
      Constructor<? extends TreeBuilderJNI> constructor =
          builderClass.asSubclass(TreeBuilderJNI.class).getDeclaredConstructor(int.class);
      constructor.setAccessible(true);
      builder = constructor.newInstance(typeTag);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot make builder " + builderClass.getName(), e);
    }
    builder.mTypeName = typeName;
    if (from != null) {
      // Copied into this builder's own map, so later sets change only the builder and not from.
      builder.mFields.putAll(asTreeJNI(from).getFields());
    }
    return builderClass.cast(builder);
  }

  private static TreeJNI asTreeJNI(Tree tree) {
    // Rejects trees from other Tree implementations, and TreeJNI instances that were never
    // attached, whose fields would read as empty.
    if (!(tree instanceof TreeJNI) || !tree.isValidGraphServicesJNIModel()) {
      throw new IllegalArgumentException("Not a tree made by a tree builder: " + tree);
    }
    return (TreeJNI) tree;
  }

  @Override
  public <T extends Tree> T getResult(Class<T> resultClass, int typeTag) {
    // Worked case: with fields {id → "1", name → null} and type name "User", setFields holds the
    // hashes of id and __typename. name is left out because its value is null.
    List<Integer> setFields = new ArrayList<>();
    for (Map.Entry<Integer, Object> entry : mFields.entrySet()) {
      if (entry.getValue() != null) {
        setFields.add(entry.getKey());
      }
    }
    // The type name is listed as set even though the map has no __typename entry; TreeJNI.getField
    // falls back to the type name for that hash. The contains check avoids listing it twice when
    // __typename was set explicitly.
    if (mTypeName != null && !setFields.contains(TreeJNI.TYPENAME_HASH)) {
      setFields.add(TreeJNI.TYPENAME_HASH);
    }
    int[] setFieldsArray = new int[setFields.size()];
    for (int i = 0; i < setFieldsArray.length; i++) {
      setFieldsArray[i] = setFields.get(i);
    }
    // TreeJNI's constructor expects its set-field hashes sorted.
    Arrays.sort(setFieldsArray);
    TreeJNI model =
        TreeJNI.newModel(resultClass.asSubclass(TreeJNI.class), typeTag, setFieldsArray);
    // A snapshot copy, so sets made after this call, or further trees built from the same builder,
    // never change a tree already returned.
    model.attach(mTypeName, Collections.unmodifiableMap(new HashMap<>(mFields)));
    return resultClass.cast(model);
  }

  /** Whether the tree being built has a primary key, its id, by which the consistency store knows it. */
  public boolean hasPrimaryKey() {
    // A null-valued entry counts as no id, the same as an unset one.
    return mFields.get("id".hashCode()) != null;
  }

  private void set(String fieldName, @Nullable Object value) {
    // Names whose hash codes are equal share one entry, so the later set replaces the earlier one.
    mFields.put(fieldName.hashCode(), value);
  }

  public void setString(String fieldName, @Nullable String value) {
    set(fieldName, value);
  }

  public void setStringDef(String fieldName, @Nullable String value) {
    set(fieldName, value);
  }

  public void setBoolean(String fieldName, @Nullable Boolean value) {
    set(fieldName, value);
  }

  public void setInt(String fieldName, @Nullable Integer value) {
    set(fieldName, value);
  }

  public void setDouble(String fieldName, @Nullable Double value) {
    set(fieldName, value);
  }

  public void setTime(String fieldName, @Nullable Long value) {
    set(fieldName, value);
  }

  public void setEnum(String fieldName, @Nullable Enum<?> value) {
    set(fieldName, value);
  }

  /**
   * Stored as an ImmutableList because TreeJNI.getCachedList casts stored lists to ImmutableList.
   * The copy also cuts off later changes to the caller's list. Guava's copyOf throws on null
   * elements.
   */
  public void setStringList(String fieldName, @Nullable List<String> value) {
    set(fieldName, value == null ? null : ImmutableList.copyOf(value));
  }

  public void setIntList(String fieldName, @Nullable List<Integer> value) {
    set(fieldName, value == null ? null : ImmutableList.copyOf(value));
  }

  public void setDoubleList(String fieldName, @Nullable List<Double> value) {
    set(fieldName, value == null ? null : ImmutableList.copyOf(value));
  }

  public void setEnumList(String fieldName, @Nullable Iterable<? extends Enum<?>> value) {
    set(fieldName, value == null ? null : ImmutableList.copyOf(value));
  }

  public void setTree(String fieldName, @Nullable Tree value) {
    set(fieldName, value == null ? null : asTreeJNI(value));
  }

  /**
   * Every item is checked before the field is set, so one invalid item throws and leaves the field
   * unchanged.
   */
  public void setTreeList(String fieldName, @Nullable List<? extends Tree> value) {
    if (value == null) {
      set(fieldName, null);
      return;
    }
    ImmutableList.Builder<TreeJNI> trees = ImmutableList.builder();
    for (Tree tree : value) {
      trees.add(asTreeJNI(tree));
    }
    set(fieldName, trees.build());
  }

  /**
   * Sets a paginated connection, kept with its page state; its edges are read back as trees.
   */
  public void setPaginableTreeList(
      String fieldName, @Nullable PaginableList<? extends Tree> value) {
    set(fieldName, value);
  }

  /**
   * The same as setTree: a child made by a tree builder is kept as it is either way.
   */
  public void setTreeFaster_UNSAFE(String fieldName, @Nullable Tree value) {
    setTree(fieldName, value);
  }

  public void setTreeListFaster_UNSAFE(String fieldName, @Nullable List<? extends Tree> value) {
    setTreeList(fieldName, value);
  }

  /**
   * Sets the field to the tree the given builder makes now.
   */
  public void setTreeBuilder(
      String fieldName, String alias, String storageKey, @Nullable TreeBuilder value) {
    set(fieldName, value == null ? null : buildChild(value));
  }

  /**
   * Each item must be a TreeBuilderJNI, or the cast in buildChild throws. Every child is built
   * now, so later sets on a child builder do not reach this field.
   */
  public void setTreeBuilderList(
      String fieldName, String alias, String storageKey, @Nullable Iterable<?> value) {
    if (value == null) {
      set(fieldName, null);
      return;
    }
    // The generated builders pass their own builder interfaces, which their tree builders implement.
    ImmutableList.Builder<TreeJNI> trees = ImmutableList.builder();
    for (Object builder : value) {
      trees.add(buildChild((TreeBuilder) builder));
    }
    set(fieldName, trees.build());
  }

  /**
   * The child is built as a plain TreeJNI; readers reinterpret it into their own model class when
   * they read the field.
   */
  private static TreeJNI buildChild(TreeBuilder builder) {
    return builder.getResult(TreeJNI.class, ((TreeBuilderJNI) builder).mTypeTag);
  }
}
