/*
 * Selects fields of the Type type. fields() attaches a FieldProjection child and returns it for
 * nested selection, while name() adds a leaf key with a null value and returns this. Each field's
 * own type() then leads into DataTypeProjection.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TypeProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public TypeProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("Type"));
  }

  public FieldProjection<TypeProjection<PARENT, ROOT>, ROOT> fields() {
    FieldProjection<TypeProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new FieldProjection<>(this, getRoot());
    getFields().put("fields", fieldProjection);
    return fieldProjection;
  }

  public TypeProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }
}
