/*
 * Selects fields of the Field type. type() attaches a DataTypeProjection child and returns it,
 * while name() adds a leaf key and returns this. Calling type() a second time replaces the first
 * child, so the selections made on it are lost.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FieldProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public FieldProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("Field"));
  }

  public DataTypeProjection<FieldProjection<PARENT, ROOT>, ROOT> type() {
    DataTypeProjection<FieldProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new DataTypeProjection<>(this, getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public FieldProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }
}
