/*
 * Terminal node labelled ColumnKind for a table column's kind; it adds no selection methods of its
 * own.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Table_Columns_KindProjection extends BaseSubProjectionNode<Keyspaces_Table_ColumnsProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Table_Columns_KindProjection(Keyspaces_Table_ColumnsProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("ColumnKind"));
    }
}
