/*
 * Builds the DataType selection for the sub types listed in a DataTypeInfo, one level below the
 * field's own type. Its only selector, basic(), stores a BasicType child under the key basic and
 * returns it so chaining continues there.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Type_Fields_Type_Info_SubTypesProjection extends BaseSubProjectionNode<Keyspaces_Type_Fields_Type_InfoProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Type_Fields_Type_Info_SubTypesProjection(Keyspaces_Type_Fields_Type_InfoProjection parent,
                                                              KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataType"));
    }

    public Keyspaces_Type_Fields_Type_Info_SubTypes_BasicProjection basic() {
        Keyspaces_Type_Fields_Type_Info_SubTypes_BasicProjection projection = new Keyspaces_Type_Fields_Type_Info_SubTypes_BasicProjection(this, getRoot());
        getFields().put("basic", projection);
        return projection;
    }
}
