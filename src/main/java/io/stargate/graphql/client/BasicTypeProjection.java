/*
 * Selection node for the BasicType field type. It offers no subfield methods, so
 * DataTypeProjection.basic() adds it with nothing selected beneath it.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BasicTypeProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public BasicTypeProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("BasicType"));
  }
}
