/*
 * Sets provider and per-endpoint system properties, then checks that DefaultSecurityInfoImpl lists
 * provider "b" second and accepts "b" for endpoint "e".
 */
package com.ixretia.wasp.admin.security;

public class DefaultSecurityInfoImplTest {

    public void testPassesSettings() {
        System.setProperty("wasp.providers", "a,b");
        System.setProperty("wasp.accepting.e", "b");
        DefaultSecurityInfoImpl info = new DefaultSecurityInfoImpl();
        assert info.getSecurityProviders()[1].providerName.equals("b");
        assert info.getAcceptingSPForEndpoint(() -> "e")[0].equals("b");
    }
}
