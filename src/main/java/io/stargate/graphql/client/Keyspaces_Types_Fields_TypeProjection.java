/*
 * Builds the DataType selection for a field of a root-level Type and offers two nested branches:
 * basic() for a BasicType node and info() for a DataTypeInfo node. Each method stores its new
 * child in the inherited field map and returns that child.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Types_Fields_TypeProjection extends BaseSubProjectionNode<Keyspaces_Types_FieldsProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Types_Fields_TypeProjection(Keyspaces_Types_FieldsProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataType"));
    }

    public Keyspaces_Types_Fields_Type_BasicProjection basic() {
        Keyspaces_Types_Fields_Type_BasicProjection projection = new Keyspaces_Types_Fields_Type_BasicProjection(this, getRoot());
        // Putting the same key again replaces the earlier child along with any selections made on
        // it.
        getFields().put("basic", projection);
        return projection;
    }

    public Keyspaces_Types_Fields_Type_InfoProjection info() {
        Keyspaces_Types_Fields_Type_InfoProjection projection = new Keyspaces_Types_Fields_Type_InfoProjection(this, getRoot());
        getFields().put("info", projection);
        return projection;
    }
}
