package com.ralrerix.utils;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Enumerate the descendants of a given node in a preorder traversal.
 */
public class PreorderEnumeration extends FlattenedEnumerationBase implements Enumeration {

  // /////////////////////////////////////////////////////////////////////////////
  // Constructor
  // /////////////////////////////////////////////////////////////////////////////
  
  /**
   * @param treeNode The treeNode of which we are going to enumerate the descendents.
   */
  public PreorderEnumeration(GenericTreeNode treeNode) {
    super(treeNode);
  }
  
  /**
   * @param treeNodes A Vector of treeNodes [already in the proper order] of which
   * we are going to enumerate the descendents.
   */
  public PreorderEnumeration(Vector treeNodes) {
    super(treeNodes);
  }

  // /////////////////////////////////////////////////////////////////////////////
  // Public methods.
  // /////////////////////////////////////////////////////////////////////////////

  public boolean hasMoreElements() {
    // nodeStack holds one child Enumeration per open level, with the level being walked on top. An
    // empty stack means the traversal is done.
    if (nodeStack.empty())
      return false;
    Enumeration childrenEnum = (Enumeration) nodeStack.peek();
    return childrenEnum.hasMoreElements();
  }


  public Object nextElement() {
    // locationStack runs parallel to nodeStack. Both are pushed and popped together, so a node and
    // its location always come from the same level.
    Enumeration childrenEnum = (Enumeration) nodeStack.peek();
    Enumeration locationsEnum = (Enumeration) locationStack.peek();
    GenericTreeNode treeNode = (GenericTreeNode) childrenEnum.nextElement();
    String treeNodeLocation = (String) locationsEnum.nextElement();
    Enumeration treeNodeChildrenEnum = treeNode.getChildren();
    GenericTreeNode treeNodeParent;
    if (isRootNode(treeNode))
      treeNodeParent = null;
    else
      treeNodeParent = treeNode.getParent();

    // An exhausted level is popped before the node's children are pushed. The children then come
    // next, ahead of later siblings, which gives preorder.
    if (!childrenEnum.hasMoreElements()) {
      nodeStack.pop();
      locationStack.pop();
    }

    // Only non-empty child enumerations are pushed, so the top level is never empty.
    if (treeNodeChildrenEnum.hasMoreElements()) {
      nodeStack.push(treeNodeChildrenEnum);
      locationStack.push(getLocationEnum(treeNodeLocation, treeNode.getChildCount()));
    }
    // For the root node the parent is reported as null.
    return (new FlattenedTreeNodeImpl(treeNode, treeNodeLocation, treeNodeParent));
  }

}
