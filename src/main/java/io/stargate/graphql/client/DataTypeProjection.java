/*
 * Selects fields of DataType. basic() and info() each put a new child projection under their key
 * and return that child, so later calls select inside the child rather than on this node. info()
 * leads to DataTypeInfoProjection, whose subTypes() comes back to this class, which lets type
 * trees nest.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DataTypeProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public DataTypeProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("DataType"));
  }

  public BasicTypeProjection<DataTypeProjection<PARENT, ROOT>, ROOT> basic() {
    BasicTypeProjection<DataTypeProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new BasicTypeProjection<>(this, getRoot());
    getFields().put("basic", fieldProjection);
    return fieldProjection;
  }

  public DataTypeInfoProjection<DataTypeProjection<PARENT, ROOT>, ROOT> info() {
    DataTypeInfoProjection<DataTypeProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new DataTypeInfoProjection<>(this, getRoot());
    getFields().put("info", fieldProjection);
    return fieldProjection;
  }
}
