/*
 * Terminal node labelled BasicType under a field's type selection; it declares no selection
 * methods, so nothing below it can be chosen here.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Types_Fields_Type_BasicProjection extends BaseSubProjectionNode<Keyspace_Types_Fields_TypeProjection, KeyspaceProjectionRoot> {
    public Keyspace_Types_Fields_Type_BasicProjection(Keyspace_Types_Fields_TypeProjection parent,
        KeyspaceProjectionRoot root) {
        super(parent, root, Optional.of("BasicType"));
    }
}
