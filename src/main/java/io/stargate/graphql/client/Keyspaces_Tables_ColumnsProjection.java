/*
 * Column selection under the tables node. name() records a scalar key and returns this, while
 * kind() and type() each attach a child under their own key and return it, so the chain moves down
 * a level.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Tables_ColumnsProjection extends BaseSubProjectionNode<Keyspaces_TablesProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Tables_ColumnsProjection(Keyspaces_TablesProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("Column"));
    }

    /**
     * The ColumnKind child has no selection methods, so the key is added with a child that offers
     * nothing further.
     */
    public Keyspaces_Tables_Columns_KindProjection kind() {
        Keyspaces_Tables_Columns_KindProjection projection = new Keyspaces_Tables_Columns_KindProjection(this, getRoot());
        getFields().put("kind", projection);
        return projection;
    }

    /**
     * A second call replaces the earlier type child, dropping anything selected on it.
     */
    public Keyspaces_Tables_Columns_TypeProjection type() {
        Keyspaces_Tables_Columns_TypeProjection projection = new Keyspaces_Tables_Columns_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Keyspaces_Tables_ColumnsProjection name() {
        getFields().put("name", null);
        return this;
    }
}
