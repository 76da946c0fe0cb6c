/*
 * Declares an empty interface with no methods or constants.
 */
package com.ixretia.wasp.admin.security;

public interface DefaultSecurityInfo {
}
