/*
 * Builds the field selection for the Keyspace type. Each selector records a field name in the
 * inherited getFields() map. Selectors for object-typed fields create a child projection, store it
 * under that name and return it, so the caller can go on selecting inside it. table(..) and
 * type(..) also store a one-entry argument list in getInputArguments() under the same key, and
 * that list becomes the field's argument when the request is serialized. Scalar selectors return
 * this, so calls can be chained.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import io.stargate.graphql.DgsConstants;

import java.util.List;
import java.util.Optional;

/**
 * Selection on the Keyspace type returned by the keyspace query. Each child is created with this
 * root as its parent and root, so getParent() leads back here.
 */
public class KeyspaceProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public KeyspaceProjectionRoot() {
    // The root has no parent or root of its own, which is why its children receive this in both
    // roles.
    super(null, null, Optional.of("Keyspace"));
  }

  public DataCenterProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> dcs() {
    DataCenterProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> fieldProjection =
        new DataCenterProjection<>(this, this);
    getFields().put("dcs", fieldProjection);
    return fieldProjection;
  }

  public KeyspaceProjectionRoot<PARENT, ROOT> name() {
    // A scalar field is stored with a null child and prints as a bare name; because the map is
    // keyed by name, calling it twice keeps one entry.
    getFields().put("name", null);
    return this;
  }

  public TableProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> tables() {
    TableProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> fieldProjection =
        new TableProjection<>(this, this);
    getFields().put("tables", fieldProjection);
    return fieldProjection;
  }

  /**
   * Calling table(..) again replaces the earlier child and its argument.
   */
  public TableProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> table(
      String name) {
    TableProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> fieldProjection =
        new TableProjection<>(this, this);
    getFields().put("table", fieldProjection);
    // The argument list shares the child's key, which is how serialization prints table(name:
    // "...") in front of that child's braces.
    getInputArguments().put("table", List.of(
        new BaseProjectionNode.InputArgument(DgsConstants.KEYSPACE.TABLE_INPUT_ARGUMENT.Name, name)));
    return fieldProjection;
  }

  /**
   * types() and type(..) build the same child class under different keys, so one request can
   * select both.
   */
  public TypeProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> types() {
    TypeProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> fieldProjection =
        new TypeProjection<>(this, this);
    getFields().put("types", fieldProjection);
    return fieldProjection;
  }

  public TypeProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> type(
      String name) {
    TypeProjection<KeyspaceProjectionRoot<PARENT, ROOT>, KeyspaceProjectionRoot<PARENT, ROOT>> fieldProjection =
        new TypeProjection<>(this, this);
    getFields().put("type", fieldProjection);
    // type(..) pairs its child and its name argument under the same key, the same way table(..)
    // does; KeyspacesGraphQLQueryTest expects this as type(name: "address").
    getInputArguments().put("type", List.of(
        new BaseProjectionNode.InputArgument(DgsConstants.KEYSPACE.TYPE_INPUT_ARGUMENT.Name, name)));
    return fieldProjection;
  }
}
