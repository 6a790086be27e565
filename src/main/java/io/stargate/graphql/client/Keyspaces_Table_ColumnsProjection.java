/*
 * Column selection under a single table node. name() is a scalar key that returns this for
 * chaining, while kind() and type() each attach a child node and return it, moving the chain down
 * one level.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Table_ColumnsProjection extends BaseSubProjectionNode<Keyspaces_TableProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Table_ColumnsProjection(Keyspaces_TableProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("Column"));
    }

    /**
     * The ColumnKind child declares no fields, so this adds the key with a child that offers
     * nothing further.
     */
    public Keyspaces_Table_Columns_KindProjection kind() {
        Keyspaces_Table_Columns_KindProjection projection = new Keyspaces_Table_Columns_KindProjection(this, getRoot());
        getFields().put("kind", projection);
        return projection;
    }

    /**
     * A second call swaps in a fresh child under type, discarding what was chosen on the first.
     */
    public Keyspaces_Table_Columns_TypeProjection type() {
        Keyspaces_Table_Columns_TypeProjection projection = new Keyspaces_Table_Columns_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Keyspaces_Table_ColumnsProjection name() {
        getFields().put("name", null);
        return this;
    }
}
