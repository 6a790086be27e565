/*
 * Selection node for a ColumnKind-typed field such as Column.kind. Like BasicTypeProjection, it
 * has no subfield methods of its own.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ColumnKindProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ColumnKindProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("ColumnKind"));
  }
}
