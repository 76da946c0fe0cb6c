/*
 * Defines read-only security queries that return provider names accepted by default or for one
 * endpoint (given as an object or by name), principal permissions and provider descriptions.
 */
package org.ixretia.wasp.admin;

import java.security.PermissionCollection;

import org.ixretia.wasp.admin.security.SecurityProviderInfo;

public interface SecurityInfoService {

    String[] getDefaultAcceptingSecurityProviders();

    String[] getAcceptingSPForEndpoint(ServiceEndpoint serviceEndpoint);

    String[] getAcceptingSPForEndpoint(String endpointName);

    PermissionCollection getDefaultPrincipalPermissions();

    SecurityProviderInfo[] getSecurityProviders();
}
