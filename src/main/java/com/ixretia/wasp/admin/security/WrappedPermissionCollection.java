/*
 * Holds a PermissionCollection in a public mutable field; the constructor only stores the given
 * reference.
 */
package com.ixretia.wasp.admin.security;

import java.security.PermissionCollection;

public class WrappedPermissionCollection {

    public PermissionCollection col;

    public WrappedPermissionCollection(PermissionCollection col) {
        this.col = col;
    }
}
