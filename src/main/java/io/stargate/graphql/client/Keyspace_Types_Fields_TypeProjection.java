/*
 * Selection node for a field's data type, labelled DataType for the base node. basic() and info()
 * each put a child under its own key in the inherited fields map and return that child. A caller
 * chaining from here therefore moves down into the child and needs the base class's parent() to
 * climb back.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Types_Fields_TypeProjection extends BaseSubProjectionNode<Keyspace_Types_FieldsProjection, KeyspaceProjectionRoot> {
    public Keyspace_Types_Fields_TypeProjection(Keyspace_Types_FieldsProjection parent, KeyspaceProjectionRoot root) {
        super(parent, root, Optional.of("DataType"));
    }

    /**
     * The BasicType child declares no selection methods, so this key ends that branch.
     */
    public Keyspace_Types_Fields_Type_BasicProjection basic() {
        Keyspace_Types_Fields_Type_BasicProjection projection = new Keyspace_Types_Fields_Type_BasicProjection(this, getRoot());
        getFields().put("basic", projection);
        return projection;
    }

    /**
     * A repeat call puts a new child under info, replacing the earlier one and anything chosen on
     * it.
     */
    public Keyspace_Types_Fields_Type_InfoProjection info() {
        Keyspace_Types_Fields_Type_InfoProjection projection = new Keyspace_Types_Fields_Type_InfoProjection(this, getRoot());
        getFields().put("info", projection);
        return projection;
    }
}
