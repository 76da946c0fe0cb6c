/*
 * Extends SecurityProviderInfo with a constructor that sets both its public name and class fields
 * at once.
 */
package com.ixretia.wasp.admin.security;

import org.ixretia.wasp.admin.security.SecurityProviderInfo;

public class SecurityProvider extends SecurityProviderInfo {

    public SecurityProvider(String providerName, String providerClass) {
        this.providerName = providerName;
        this.providerClass = providerClass;
    }
}
