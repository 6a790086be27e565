/*
 * Selects nested data types within a user-defined type field's type info. basic() is its only step
 * and it returns a leaf node.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Type_Fields_Type_Info_SubTypesProjection extends BaseSubProjectionNode<Keyspace_Type_Fields_Type_InfoProjection, KeyspaceProjectionRoot> {
	public Keyspace_Type_Fields_Type_Info_SubTypesProjection(Keyspace_Type_Fields_Type_InfoProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataType"));
	}

	/**
	 * The leaf shares the keyspace root through getRoot() and keeps this node as its parent.
	 */
	public Keyspace_Type_Fields_Type_Info_SubTypes_BasicProjection basic() {
		Keyspace_Type_Fields_Type_Info_SubTypes_BasicProjection projection = new Keyspace_Type_Fields_Type_Info_SubTypes_BasicProjection(this, getRoot());
		getFields().put("basic", projection);
		return projection;
	}
}
