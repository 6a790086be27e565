/*
 * Selects fields of DataTypeInfo. name() and frozen() add leaf keys and return this, while
 * subTypes() returns a new DataTypeProjection child. Because DataTypeProjection.info() returns a
 * DataTypeInfoProjection again, type selections can nest to any depth, for example
 * type().info().subTypes().info().name().
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DataTypeInfoProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public DataTypeInfoProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("DataTypeInfo"));
  }

  public DataTypeProjection<DataTypeInfoProjection<PARENT, ROOT>, ROOT> subTypes() {
    DataTypeProjection<DataTypeInfoProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new DataTypeProjection<>(this, getRoot());
    getFields().put("subTypes", fieldProjection);
    return fieldProjection;
  }

  public DataTypeInfoProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DataTypeInfoProjection<PARENT, ROOT> frozen() {
    getFields().put("frozen", null);
    return this;
  }
}
