/*
 * Builds the selection for a single user-defined type under a keyspace query. fields() descends
 * into the type's fields, while name() adds a scalar and returns this node.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_TypeProjection extends BaseSubProjectionNode<KeyspaceProjectionRoot, KeyspaceProjectionRoot> {
	public Keyspace_TypeProjection(KeyspaceProjectionRoot parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("Type"));
	}

	/**
	 * Returns the new fields node. A repeated call replaces it in the map and discards whatever
	 * was selected on the earlier node.
	 */
	public Keyspace_Type_FieldsProjection fields() {
		Keyspace_Type_FieldsProjection projection = new Keyspace_Type_FieldsProjection(this, getRoot());
		getFields().put("fields", projection);
		return projection;
	}

	public Keyspace_TypeProjection name() {
		getFields().put("name", null);
		return this;
	}
}
