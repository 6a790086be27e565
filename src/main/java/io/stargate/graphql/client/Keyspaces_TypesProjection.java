/*
 * Starts a Type selection directly under the keyspaces root, which is why the parent and root type
 * parameters are the same class. fields() opens a nested Field selection and returns it, while
 * name() adds a scalar leaf and returns this node.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_TypesProjection extends BaseSubProjectionNode<KeyspacesProjectionRoot, KeyspacesProjectionRoot> {
    public Keyspaces_TypesProjection(KeyspacesProjectionRoot parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("Type"));
    }

    public Keyspaces_Types_FieldsProjection fields() {
        Keyspaces_Types_FieldsProjection projection = new Keyspaces_Types_FieldsProjection(this, getRoot());
        getFields().put("fields", projection);
        return projection;
    }

    public Keyspaces_TypesProjection name() {
        getFields().put("name", null);
        return this;
    }
}
