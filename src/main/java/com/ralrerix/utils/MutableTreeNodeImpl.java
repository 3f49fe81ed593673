package com.ralrerix.utils;

/**
 * MutableTreeNodeImpl is an implementation of the MutableTreeNode interface.
 */
public class MutableTreeNodeImpl<T> extends GenericTreeNodeImpl<T> implements MutableTreeNode<T> {

  private static final String CLASS_NAME = "com.ralrerix.utils.MutableTreeNodeImpl";

  // /////////////////////////////////////////////////////////////////////////////
  // Constructors
  // /////////////////////////////////////////////////////////////////////////////

  /**
   * Construct a tree node with the default name and value.
   * 
   */
  public MutableTreeNodeImpl() {
    super();
  }

  /**
   * Construct a tree node with the specified name.
   * 
   * @param name
   *          The string that is the name of the tree node.
   */
  public MutableTreeNodeImpl(String name) {
    super(name);
  }

  /**
   * Construct a tree node with the specified name and value.
   * 
   * @param name
   *          The string that is the name of the tree node.
   * @param value
   *          The object that is the value or data associated with the tree node.
   */
  public MutableTreeNodeImpl(String name, T value) {
    super(name, value);
  }

  // /////////////////////////////////////////////////////////////////////////////
  // Public methods
  // /////////////////////////////////////////////////////////////////////////////

  public void setName(String string) {
    name = string;
  }

  public void setValue(T value) {
    this.value = value;
  }

  /**
   * children may still be null before the first add. Appending then means index 0.
   */
  public void add(MutableTreeNode<T> treeNode) {
    if (children != null)
      add(treeNode, children.size());
    else
      add(treeNode, 0);
  }

  public void add(MutableTreeNode<T> treeNode, int index) throws IllegalArgumentException,
    ArrayIndexOutOfBoundsException {
    if (treeNode == null) {
      throw new IllegalArgumentException("In " + CLASS_NAME + ".add: the 'treeNode' argument must be non-null.");
    }
    if (isNodeAncestor(treeNode)) {
      throw new IllegalArgumentException("In " + CLASS_NAME + ".add: the 'treeNode' argument is an ancestor of this node.");
    }
    ensureChildren();
    // The index may equal size() to append. It is checked before the node is detached from its old
    // parent.
    if ((index >= 0) && (index <= children.size())) {
      // Assumes any existing parent is a MutableTreeNodeImpl. Any other parent type throws
      // ClassCastException.
      MutableTreeNodeImpl<T> oldParent = (MutableTreeNodeImpl<T>) treeNode.getParent();
      if (oldParent != null) {
        // A node has at most one parent, so it is taken out of its previous parent first.
        oldParent.remove(treeNode);
        index = Math.min(index, children.size());
      }
      ((GenericTreeNodeImpl<?>) treeNode).parent = this;
      children.add(index, treeNode);
    } else {
      throw new ArrayIndexOutOfBoundsException(
        "In "
          + CLASS_NAME
          + ".add: the 'index' argument is out of the bounds of an "
          + "acceptable index for this node.");
    }
  }

  public void remove(MutableTreeNode<T> treeNode) throws IllegalArgumentException {
    if (treeNode == null) {
      throw new IllegalArgumentException("In " + CLASS_NAME + ".remove: The 'treeNode' argument must be non-null.");
    }
    if (!isNodeChild(treeNode)) {
      throw new IllegalArgumentException("In " + CLASS_NAME + ".remove: The 'treeNode' argument must a child of this node.");
    }
    remove(children.indexOf(treeNode));
  }

  public MutableTreeNode<T> remove(int index) throws ArrayIndexOutOfBoundsException {
    // An out-of-range index throws before anything changes.
    MutableTreeNode<T> childTreeNode = children.remove(index);
    ((GenericTreeNodeImpl<?>) childTreeNode).parent = null;
    return childTreeNode;
  }

}
