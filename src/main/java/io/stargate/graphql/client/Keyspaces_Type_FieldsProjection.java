/*
 * Builds the selection for a Field object under a keyspace type. type() opens a nested DataType
 * selection and returns that child, while name() adds a scalar leaf and returns this node, so
 * calls can be chained.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Type_FieldsProjection extends BaseSubProjectionNode<Keyspaces_TypeProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Type_FieldsProjection(Keyspaces_TypeProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("Field"));
    }

    public Keyspaces_Type_Fields_TypeProjection type() {
        Keyspaces_Type_Fields_TypeProjection projection = new Keyspaces_Type_Fields_TypeProjection(this, getRoot());
        // Map put replaces any earlier entry, so calling type() twice drops selections made on the
        // first child.
        getFields().put("type", projection);
        return projection;
    }

    public Keyspaces_Type_FieldsProjection name() {
        getFields().put("name", null);
        return this;
    }
}
