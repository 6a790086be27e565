/*
 * Builds the DataType selection under a type's field and offers two nested branches: basic() for a
 * BasicType node and info() for a DataTypeInfo node. Each call registers its child in the
 * inherited field map and returns the child, so further selections apply there.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Type_Fields_TypeProjection extends BaseSubProjectionNode<Keyspaces_Type_FieldsProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Type_Fields_TypeProjection(Keyspaces_Type_FieldsProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataType"));
    }

    public Keyspaces_Type_Fields_Type_BasicProjection basic() {
        Keyspaces_Type_Fields_Type_BasicProjection projection = new Keyspaces_Type_Fields_Type_BasicProjection(this, getRoot());
        // The entry is keyed by the GraphQL field name, and a repeated call replaces the earlier
        // child.
        getFields().put("basic", projection);
        return projection;
    }

    public Keyspaces_Type_Fields_Type_InfoProjection info() {
        Keyspaces_Type_Fields_Type_InfoProjection projection = new Keyspaces_Type_Fields_Type_InfoProjection(this, getRoot());
        getFields().put("info", projection);
        return projection;
    }
}
