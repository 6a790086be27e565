/*
 * Builds the selection for a single table under a keyspace query and shares the keyspace root with
 * every node created beneath it.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_TableProjection extends BaseSubProjectionNode<KeyspaceProjectionRoot, KeyspaceProjectionRoot> {
	public Keyspace_TableProjection(KeyspaceProjectionRoot parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("Table"));
	}

	/**
	 * Returns the new columns node instead of this one, so later calls select column fields.
	 * Calling it twice replaces the first columns node in the field map, along with everything
	 * selected on it.
	 */
	public Keyspace_Table_ColumnsProjection columns() {
		Keyspace_Table_ColumnsProjection projection = new Keyspace_Table_ColumnsProjection(this, getRoot());
		getFields().put("columns", projection);
		return projection;
	}

	public Keyspace_TableProjection name() {
		getFields().put("name", null);
		return this;
	}
}
