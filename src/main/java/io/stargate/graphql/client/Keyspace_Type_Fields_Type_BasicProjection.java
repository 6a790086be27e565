/*
 * Leaf node for the basic type of a user-defined type's field. It defines no methods and
 * contributes only its entry in the parent's field map.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Type_Fields_Type_BasicProjection extends BaseSubProjectionNode<Keyspace_Type_Fields_TypeProjection, KeyspaceProjectionRoot> {
	public Keyspace_Type_Fields_Type_BasicProjection(Keyspace_Type_Fields_TypeProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("BasicType"));
	}
}
