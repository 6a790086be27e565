/*
 * Builds the selection for one entry in a type's field list in the tree rooted at
 * KeyspaceProjectionRoot, labelled Field for the base node. name() records a scalar key and
 * returns this, so sibling calls chain. type() attaches a nested DataType node that shares this
 * node's root.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Types_FieldsProjection extends BaseSubProjectionNode<Keyspace_TypesProjection, KeyspaceProjectionRoot> {
    public Keyspace_Types_FieldsProjection(Keyspace_TypesProjection parent, KeyspaceProjectionRoot root) {
        super(parent, root, Optional.of("Field"));
    }

    /**
     * Returns the child rather than this, so later chained calls shape the type's selection, not
     * this field's.
     */
    public Keyspace_Types_Fields_TypeProjection type() {
        Keyspace_Types_Fields_TypeProjection projection = new Keyspace_Types_Fields_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Keyspace_Types_FieldsProjection name() {
        getFields().put("name", null);
        return this;
    }
}
