/*
 * Terminal node labelled ColumnKind for a column under the tables node; it declares no selection
 * methods.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Tables_Columns_KindProjection extends BaseSubProjectionNode<Keyspaces_Tables_ColumnsProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Tables_Columns_KindProjection(Keyspaces_Tables_ColumnsProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("ColumnKind"));
    }
}
