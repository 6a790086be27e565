/*
 * Selects type details labelled DataTypeInfo for a field's type. name() and frozen() record scalar
 * keys with null values and return this for chaining. subTypes() instead adds a nested DataType
 * node and returns it.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Types_Fields_Type_InfoProjection extends BaseSubProjectionNode<Keyspace_Types_Fields_TypeProjection, KeyspaceProjectionRoot> {
    public Keyspace_Types_Fields_Type_InfoProjection(Keyspace_Types_Fields_TypeProjection parent,
        KeyspaceProjectionRoot root) {
        super(parent, root, Optional.of("DataTypeInfo"));
    }

    /**
     * Because put overwrites the key, a second call drops the first child and any selections made
     * on it.
     */
    public Keyspace_Types_Fields_Type_Info_SubTypesProjection subTypes() {
        Keyspace_Types_Fields_Type_Info_SubTypesProjection projection = new Keyspace_Types_Fields_Type_Info_SubTypesProjection(this, getRoot());
        getFields().put("subTypes", projection);
        return projection;
    }

    /**
     * A null value marks a scalar with no sub-selection; calling this twice still leaves one
     * entry.
     */
    public Keyspace_Types_Fields_Type_InfoProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Keyspace_Types_Fields_Type_InfoProjection frozen() {
        getFields().put("frozen", null);
        return this;
    }
}
