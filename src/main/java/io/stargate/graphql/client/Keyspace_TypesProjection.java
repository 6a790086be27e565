/*
 * Builds the selection for the list of user-defined types under a keyspace query. fields() moves
 * down into a fields node, while name() adds a scalar and returns this node.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_TypesProjection extends BaseSubProjectionNode<KeyspaceProjectionRoot, KeyspaceProjectionRoot> {
	public Keyspace_TypesProjection(KeyspaceProjectionRoot parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("Type"));
	}

	/**
	 * Returns the new child, and a second call replaces it in the field map along with its earlier
	 * selections.
	 */
	public Keyspace_Types_FieldsProjection fields() {
		Keyspace_Types_FieldsProjection projection = new Keyspace_Types_FieldsProjection(this, getRoot());
		getFields().put("fields", projection);
		return projection;
	}

	public Keyspace_TypesProjection name() {
		getFields().put("name", null);
		return this;
	}
}
