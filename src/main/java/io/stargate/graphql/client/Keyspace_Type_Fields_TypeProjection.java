/*
 * Selects the data type of a user-defined type's field. basic() and info() each create, store and
 * return a child node that keeps this node as its parent.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Type_Fields_TypeProjection extends BaseSubProjectionNode<Keyspace_Type_FieldsProjection, KeyspaceProjectionRoot> {
	public Keyspace_Type_Fields_TypeProjection(Keyspace_Type_FieldsProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataType"));
	}

	public Keyspace_Type_Fields_Type_BasicProjection basic() {
		Keyspace_Type_Fields_Type_BasicProjection projection = new Keyspace_Type_Fields_Type_BasicProjection(this, getRoot());
		getFields().put("basic", projection);
		return projection;
	}

	/**
	 * Calling it twice replaces the stored info node, so selections made on the first one are
	 * lost.
	 */
	public Keyspace_Type_Fields_Type_InfoProjection info() {
		Keyspace_Type_Fields_Type_InfoProjection projection = new Keyspace_Type_Fields_Type_InfoProjection(this, getRoot());
		getFields().put("info", projection);
		return projection;
	}
}
