/*
 * Selection node labelled Type attached directly to KeyspacesProjectionRoot. name() adds a scalar
 * key and returns this for chaining; fields() attaches a child node under fields and returns it,
 * passing this node as parent and the shared root.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_TypeProjection extends BaseSubProjectionNode<KeyspacesProjectionRoot, KeyspacesProjectionRoot> {
    public Keyspaces_TypeProjection(KeyspacesProjectionRoot parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("Type"));
    }

    /**
     * Overwrites any earlier fields entry, so selections on a previously returned child are lost.
     */
    public Keyspaces_Type_FieldsProjection fields() {
        Keyspaces_Type_FieldsProjection projection = new Keyspaces_Type_FieldsProjection(this, getRoot());
        getFields().put("fields", projection);
        return projection;
    }

    public Keyspaces_TypeProjection name() {
        getFields().put("name", null);
        return this;
    }
}
