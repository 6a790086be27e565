/*
 * Terminal BasicType node under a sub type selection of a keyspace type field; it adds no fields,
 * ending this branch of the selection tree.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Types_Fields_Type_Info_SubTypes_BasicProjection extends BaseSubProjectionNode<Keyspace_Types_Fields_Type_Info_SubTypesProjection, KeyspaceProjectionRoot> {
    public Keyspace_Types_Fields_Type_Info_SubTypes_BasicProjection(
        Keyspace_Types_Fields_Type_Info_SubTypesProjection parent, KeyspaceProjectionRoot root) {
        super(parent, root, Optional.of("BasicType"));
    }
}
