/*
 * Selection node labelled Table attached directly to KeyspacesProjectionRoot, alongside the single
 * table node. name() adds a scalar key and returns this; columns() adds a Column child and returns
 * it for further chaining.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_TablesProjection extends BaseSubProjectionNode<KeyspacesProjectionRoot, KeyspacesProjectionRoot> {
    public Keyspaces_TablesProjection(KeyspacesProjectionRoot parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("Table"));
    }

    /**
     * The child gets getRoot(), keeping the whole tree on one root.
     */
    public Keyspaces_Tables_ColumnsProjection columns() {
        Keyspaces_Tables_ColumnsProjection projection = new Keyspaces_Tables_ColumnsProjection(this, getRoot());
        getFields().put("columns", projection);
        return projection;
    }

    public Keyspaces_TablesProjection name() {
        getFields().put("name", null);
        return this;
    }
}
