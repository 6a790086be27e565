/*
 * Terminal BasicType node under a table column's type selection; it declares no selection methods,
 * so the branch ends here.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Table_Columns_Type_BasicProjection extends BaseSubProjectionNode<Keyspaces_Table_Columns_TypeProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Table_Columns_Type_BasicProjection(Keyspaces_Table_Columns_TypeProjection parent,
        KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("BasicType"));
    }
}
