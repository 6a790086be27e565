/*
 * Nested DataType selection for the sub types in a field's type info. Unlike the outer type node
 * it offers only basic(), so info cannot be selected again at this depth, which caps how deep the
 * query nests.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Types_Fields_Type_Info_SubTypesProjection extends BaseSubProjectionNode<Keyspace_Types_Fields_Type_InfoProjection, KeyspaceProjectionRoot> {
    public Keyspace_Types_Fields_Type_Info_SubTypesProjection(Keyspace_Types_Fields_Type_InfoProjection parent,
        KeyspaceProjectionRoot root) {
        super(parent, root, Optional.of("DataType"));
    }

    /**
     * Returns the new child; the chain continues from it.
     */
    public Keyspace_Types_Fields_Type_Info_SubTypes_BasicProjection basic() {
        Keyspace_Types_Fields_Type_Info_SubTypes_BasicProjection projection = new Keyspace_Types_Fields_Type_Info_SubTypes_BasicProjection(this, getRoot());
        getFields().put("basic", projection);
        return projection;
    }
}
