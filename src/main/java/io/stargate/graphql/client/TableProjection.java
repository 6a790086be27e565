/*
 * Selects fields of the Table type. columns() attaches a ColumnProjection child under the columns
 * key and returns it, while name() records a null-valued leaf key and returns this. Because
 * columns() returns the child, name() must come before columns() when both are wanted in one
 * chain.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TableProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public TableProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("Table"));
  }

  public ColumnProjection<TableProjection<PARENT, ROOT>, ROOT> columns() {
    ColumnProjection<TableProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ColumnProjection<>(this, getRoot());
    getFields().put("columns", fieldProjection);
    return fieldProjection;
  }

  public TableProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }
}
