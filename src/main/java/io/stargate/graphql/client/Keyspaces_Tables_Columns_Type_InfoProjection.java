/*
 * Selects type details labelled DataTypeInfo for a column under the tables node. name() and
 * frozen() put scalar keys with null values and return this, so they chain with each other.
 * subTypes() adds a nested DataType child and returns it.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Tables_Columns_Type_InfoProjection extends BaseSubProjectionNode<Keyspaces_Tables_Columns_TypeProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Tables_Columns_Type_InfoProjection(Keyspaces_Tables_Columns_TypeProjection parent,
        KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataTypeInfo"));
    }

    /**
     * A repeat call discards the earlier child and its selections, because put overwrites the key.
     */
    public Keyspaces_Tables_Columns_Type_Info_SubTypesProjection subTypes() {
        Keyspaces_Tables_Columns_Type_Info_SubTypesProjection projection = new Keyspaces_Tables_Columns_Type_Info_SubTypesProjection(this, getRoot());
        getFields().put("subTypes", projection);
        return projection;
    }

    /**
     * Null marks a scalar field with nothing selected beneath it; repeat calls keep a single
     * entry.
     */
    public Keyspaces_Tables_Columns_Type_InfoProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Keyspaces_Tables_Columns_Type_InfoProjection frozen() {
        getFields().put("frozen", null);
        return this;
    }
}
