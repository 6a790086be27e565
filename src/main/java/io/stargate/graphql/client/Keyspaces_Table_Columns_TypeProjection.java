/*
 * DataType selection for a column of the single table node. basic() and info() each register a
 * child in the inherited fields map under its own key and return that child instead of this.
 * Returning to this node needs the base class's parent().
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Table_Columns_TypeProjection extends BaseSubProjectionNode<Keyspaces_Table_ColumnsProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Table_Columns_TypeProjection(Keyspaces_Table_ColumnsProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataType"));
    }

    /**
     * The BasicType child has no selection methods, so this key closes the branch.
     */
    public Keyspaces_Table_Columns_Type_BasicProjection basic() {
        Keyspaces_Table_Columns_Type_BasicProjection projection = new Keyspaces_Table_Columns_Type_BasicProjection(this, getRoot());
        getFields().put("basic", projection);
        return projection;
    }

    /**
     * Overwrites any earlier info entry; selections on the replaced child are lost.
     */
    public Keyspaces_Table_Columns_Type_InfoProjection info() {
        Keyspaces_Table_Columns_Type_InfoProjection projection = new Keyspaces_Table_Columns_Type_InfoProjection(this, getRoot());
        getFields().put("info", projection);
        return projection;
    }
}
