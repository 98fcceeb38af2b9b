package com.facebook.common.collect;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Topological sort algorithm that accepts a list of nodes and the edges between
 * them.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TopologicalSort {

  /**
   * Represents a node in a topological tree. Nodes are associated with a
   * definite type T but it is not strictly necessary to have data associated
   * with this type.
  */
  public static class Node<T> {
    public final @Nullable T item;
    public final List<Edge<T>> inEdges;
    public final List<Edge<T>> outEdges;

    public Node(@Nullable T item) {
      this.item = item;
      this.inEdges = Lists.newArrayList();
      this.outEdges = Lists.newArrayList();
    }

    public static <T> Node<T> create(T item) {
      return new Node<T>(item);
    }

    /**
     * Creates an outgoing edge from this node pointing to "to"
     */
    public void addOutgoingEdge(Node<T> to) {
      Edge<T> newEdge = new Edge<T>(this, to);
      outEdges.add(newEdge);
      // Both endpoints share the same edge object, so the sort can remove it from each list.
      to.inEdges.add(newEdge);
    }
  }

  public static class Edge<T> {
    public final Node<T> from;
    public final Node<T> to;

    public Edge(Node<T> from,
        Node<T> to) {
      this.from = from;
      this.to = to;
    }
  }

  /**
   * Performs a topological sort of the nodes/edges provided. This
   * implementation is not thread-safe and will modify the edge lists of
   * each node.
   * @param nodes The nodes to sort
   * @return A list that respects the dependencies of the provided nodes
   * @throws RuntimeException if a cycle is detected
   */
  public static <T> ImmutableList<Node<T>> sort(Collection<Node<T>> nodes) {
    // Linked set keeps insertion order and ignores duplicates.
    Set<Node<T>> startingNodes = Sets.newLinkedHashSet();
    for (Node<T> node : nodes) {
      if (node.inEdges.isEmpty()) {
        startingNodes.add(node);
      }
    }

    ImmutableList.Builder<Node<T>> result = ImmutableList.builder();

    while (!startingNodes.isEmpty()) {
      // Takes the earliest-added ready node, so nodes with no ordering between them keep their
      // input order.
      Node<T> n = startingNodes.iterator().next();
      startingNodes.remove(n);

      result.add(n);

      Iterator<Edge<T>> outEdges = n.outEdges.iterator();
      while (outEdges.hasNext()) {
        // We can use n.outEdges over a list as we remove the edges from the
        // list as we find them here
        Edge<T> edge = outEdges.next();
        Node<T> m = edge.to;

        // Removing the edge from both lists means that after the sort, only edges inside a cycle,
        // or reachable only from one, remain.
        outEdges.remove();
        m.inEdges.remove(edge);

        // A node becomes ready only once its last incoming edge is gone, after all its
        // predecessors were emitted.
        if (m.inEdges.isEmpty()) {
          startingNodes.add(m);
        }
      }
    }

    // Any node still holding an incoming edge was never reached, which means a cycle blocked it;
    // its nodes are missing from the result.
    for (Node<T> node : nodes) {
      if (!node.inEdges.isEmpty()) {
        throw new RuntimeException("Cycle in background tasks dependencies");
      }
    }

    return result.build();
  }
}
