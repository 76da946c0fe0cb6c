/*
 * Exposes only an endpoint's name, so a lambda such as () -> "e" can implement it.
 */
package org.ixretia.wasp.admin;

public interface ServiceEndpoint {

    String getName();
}
