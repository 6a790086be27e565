/*
 * Selects fields of the Column type in a client query. kind() and type() attach a new child
 * projection under their key and return it, so selection continues inside that child. name() marks
 * a leaf field with a null value and returns this for chaining.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ColumnProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ColumnProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("Column"));
  }

  public ColumnKindProjection<ColumnProjection<PARENT, ROOT>, ROOT> kind() {
    ColumnKindProjection<ColumnProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ColumnKindProjection<>(this, getRoot());
    // Calling kind() again replaces the earlier child, which drops whatever was selected on it.
    getFields().put("kind", fieldProjection);
    return fieldProjection;
  }

  public DataTypeProjection<ColumnProjection<PARENT, ROOT>, ROOT> type() {
    DataTypeProjection<ColumnProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new DataTypeProjection<>(this, getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public ColumnProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }
}
