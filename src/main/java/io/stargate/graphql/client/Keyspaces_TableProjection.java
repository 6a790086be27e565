/*
 * Selection node labelled Table hung directly off KeyspacesProjectionRoot. name() adds a scalar
 * key and returns this, while columns() adds a Column child and returns it, so the chain descends
 * into column selections.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_TableProjection extends BaseSubProjectionNode<KeyspacesProjectionRoot, KeyspacesProjectionRoot> {
    public Keyspaces_TableProjection(KeyspacesProjectionRoot parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("Table"));
    }

    /**
     * Passes getRoot() so the column node shares this tree's root.
     */
    public Keyspaces_Table_ColumnsProjection columns() {
        Keyspaces_Table_ColumnsProjection projection = new Keyspaces_Table_ColumnsProjection(this, getRoot());
        getFields().put("columns", projection);
        return projection;
    }

    public Keyspaces_TableProjection name() {
        getFields().put("name", null);
        return this;
    }
}
