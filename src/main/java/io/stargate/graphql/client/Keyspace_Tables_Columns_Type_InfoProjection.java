/*
 * Selects detailed type information for columns under the tables list. name() and frozen() add
 * scalar leaves and return this node. subTypes() moves down into nested data types.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Tables_Columns_Type_InfoProjection extends BaseSubProjectionNode<Keyspace_Tables_Columns_TypeProjection, KeyspaceProjectionRoot> {
	public Keyspace_Tables_Columns_Type_InfoProjection(Keyspace_Tables_Columns_TypeProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataTypeInfo"));
	}

	/**
	 * Returns the child instead of this, so a chain such as info().subTypes().basic() ends two
	 * levels below the info node.
	 */
	public Keyspace_Tables_Columns_Type_Info_SubTypesProjection subTypes() {
		Keyspace_Tables_Columns_Type_Info_SubTypesProjection projection = new Keyspace_Tables_Columns_Type_Info_SubTypesProjection(this, getRoot());
		getFields().put("subTypes", projection);
		return projection;
	}

	public Keyspace_Tables_Columns_Type_InfoProjection name() {
		getFields().put("name", null);
		return this;
	}

	/**
	 * Returns this, so name() and frozen() can be called in either order on the same node.
	 */
	public Keyspace_Tables_Columns_Type_InfoProjection frozen() {
		getFields().put("frozen", null);
		return this;
	}
}
