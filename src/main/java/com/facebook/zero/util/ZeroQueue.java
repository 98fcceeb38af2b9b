/*
 * Implements a first-in, first-out queue as a singly linked list with head and tail pointers. add
 * appends at the tail and remove unlinks from the head, so both run in constant time.
 */
package com.facebook.zero.util;

import java.util.NoSuchElementException;

public class ZeroQueue<E> {

    private class Node<E> {
        public E value;
        public Node<E> next;

        Node(E value) {
            this.value = value;
        }
    }

    private Node<E> head;
    private Node<E> tail;

    public boolean isEmpty() {
        return head == null;
    }

    /**
     * An empty queue has both pointers null, so the first node becomes head and tail; otherwise
     * the node is linked after tail.
     */
    public boolean add(E value) {
        Node<E> newNode = new Node<>(value);
        if (tail == null) {
            tail = newNode;
            head = newNode;
        }
        else {
            tail.next = newNode;
            tail = newNode;
        }
        return true;
    }

    public E remove() {
        if (head == null) {
            throw new NoSuchElementException();
        }
        Node<E> firstElement = head;
        head = head.next;
        // Clearing tail when the last node leaves keeps add from linking onto a node that is no
        // longer in the queue.
        if (head == null) {
            tail = null;
        }
        return firstElement.value;
    }

    /**
     * Expects a non-empty queue; returns the front value without unlinking it.
     */
    public E peek() {
        return head.value;
    }
}
