/*
 * Builds the selection for a keyspace's data-center entries in a GraphQL query. name() and
 * replicas() each add a scalar leaf and return this node, so calls chain at the same level.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_DcsProjection extends BaseSubProjectionNode<KeyspaceProjectionRoot, KeyspaceProjectionRoot> {
	public Keyspace_DcsProjection(KeyspaceProjectionRoot parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataCenter"));
	}

	public Keyspace_DcsProjection name() {
		getFields().put("name", null);
		return this;
	}

	public Keyspace_DcsProjection replicas() {
		getFields().put("replicas", null);
		return this;
	}
}
