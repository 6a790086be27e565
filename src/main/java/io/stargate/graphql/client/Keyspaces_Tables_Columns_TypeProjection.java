/*
 * DataType selection for a column under the tables node. basic() and info() each put a child in
 * the inherited fields map under its own key and return that child, so chaining continues below
 * rather than on this node.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Tables_Columns_TypeProjection extends BaseSubProjectionNode<Keyspaces_Tables_ColumnsProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Tables_Columns_TypeProjection(Keyspaces_Tables_ColumnsProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataType"));
    }

    /**
     * BasicType declares no further fields, so this key closes the branch.
     */
    public Keyspaces_Tables_Columns_Type_BasicProjection basic() {
        Keyspaces_Tables_Columns_Type_BasicProjection projection = new Keyspaces_Tables_Columns_Type_BasicProjection(this, getRoot());
        getFields().put("basic", projection);
        return projection;
    }

    /**
     * Replaces any existing info entry, since put overwrites the key.
     */
    public Keyspaces_Tables_Columns_Type_InfoProjection info() {
        Keyspaces_Tables_Columns_Type_InfoProjection projection = new Keyspaces_Tables_Columns_Type_InfoProjection(this, getRoot());
        getFields().put("info", projection);
        return projection;
    }
}
