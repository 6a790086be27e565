/*
 * Builds the selection for the list of tables under a keyspace query. It mirrors the single-table
 * node but has its own chain of column classes.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_TablesProjection extends BaseSubProjectionNode<KeyspaceProjectionRoot, KeyspaceProjectionRoot> {
	public Keyspace_TablesProjection(KeyspaceProjectionRoot parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("Table"));
	}

	/**
	 * Returns the new columns node, not this one. A repeated call replaces the earlier columns
	 * selection in the field map.
	 */
	public Keyspace_Tables_ColumnsProjection columns() {
		Keyspace_Tables_ColumnsProjection projection = new Keyspace_Tables_ColumnsProjection(this, getRoot());
		getFields().put("columns", projection);
		return projection;
	}

	public Keyspace_TablesProjection name() {
		getFields().put("name", null);
		return this;
	}
}
