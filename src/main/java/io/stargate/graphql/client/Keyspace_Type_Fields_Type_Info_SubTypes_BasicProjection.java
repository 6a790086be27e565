/*
 * Leaf node for the basic type of a nested subtype in a user-defined type's field. It passes only
 * its parent, the root and the schema type name to the base class.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Type_Fields_Type_Info_SubTypes_BasicProjection extends BaseSubProjectionNode<Keyspace_Type_Fields_Type_Info_SubTypesProjection, KeyspaceProjectionRoot> {
	public Keyspace_Type_Fields_Type_Info_SubTypes_BasicProjection(Keyspace_Type_Fields_Type_Info_SubTypesProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("BasicType"));
	}
}
