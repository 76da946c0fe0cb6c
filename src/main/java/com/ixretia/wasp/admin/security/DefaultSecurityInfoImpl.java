/*
 * Adapts a SecurityInfoService to the DefaultSecurityInfo interface, passing provider-name lookups
 * straight through and converting permissions and provider info into this package's types.
 */
package com.ixretia.wasp.admin.security;

import com.ixretia.wasp.admin.SecurityInfoImpl;

import java.security.AccessControlException;

import org.ixretia.wasp.admin.SecurityInfoService;
import org.ixretia.wasp.admin.ServiceEndpoint;
import org.ixretia.wasp.admin.security.SecurityProviderInfo;

public class DefaultSecurityInfoImpl implements DefaultSecurityInfo {

    /**
     * Each instance builds its own SecurityInfoImpl, and every method below reads through this
     * field.
     */
    SecurityInfoService delegate = new SecurityInfoImpl();

    public String[] getDefaultAcceptingSecurityProviders() {
        return delegate.getDefaultAcceptingSecurityProviders();
    }

    public String[] getAcceptingSPForEndpoint(ServiceEndpoint serviceEndpoint) {
        return delegate.getAcceptingSPForEndpoint(serviceEndpoint);
    }

    public String[] getAcceptingSPForEndpoint(String endpointName) {
        return delegate.getAcceptingSPForEndpoint(endpointName);
    }

    public WrappedPermissionCollection getDefaultPrincipalPermissions() throws AccessControlException {
        // Wraps whatever the delegate returns; an AccessControlException thrown by the delegate
        // passes through unchanged.
        return new WrappedPermissionCollection(delegate.getDefaultPrincipalPermissions());
    }

    public SecurityProvider[] getSecurityProviders() {        
        SecurityProviderInfo[] spis = delegate.getSecurityProviders();
        // Copies one-to-one in the same order, so two infos give two providers and an empty array
        // gives an empty result.
        SecurityProvider[] sps = new SecurityProvider[spis.length];
        for (int i = 0; i < spis.length; i++) {
            SecurityProviderInfo spi = spis[i];
            sps[i] = new SecurityProvider(spi.providerName, spi.providerClass);
        }
        return sps;
    }
}
