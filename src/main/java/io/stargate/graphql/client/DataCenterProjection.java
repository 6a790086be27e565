/*
 * Selects fields of the DataCenter type. name() and replicas() each store a null value under their
 * key, which marks a leaf field with no nested selection. Both return this so calls can chain, for
 * example .name().replicas().
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DataCenterProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public DataCenterProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("DataCenter"));
  }

  public DataCenterProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public DataCenterProjection<PARENT, ROOT> replicas() {
    getFields().put("replicas", null);
    return this;
  }
}
