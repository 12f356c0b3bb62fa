/*
 * Checks that two delegates return identical shared lookups, keep distinct stores apart, report
 * isIExplorer, and forward the foreground process id.
 */
package sun.plugin2.main.client;

import static org.junit.Assert.*;

import org.junit.Test;

/** Tests the delegate. */
public class WIExplorerServiceDelegateTest {

    /**
     * Two delegates, so assertSame shows the lookups are shared.
     */
    WIExplorerServiceDelegate a = new WIExplorerServiceDelegate(),
        b = new WIExplorerServiceDelegate();

    @Test
    public void sharesLookups() {
        assertSame(a.getBrowserTrustedCertStore(), b.getBrowserTrustedCertStore());
        assertSame(a.getSecureRandom(), b.getSecureRandom());
        assertSame(a.getProxyConfig(), b.getProxyConfig());
        assertNotSame(a.getBrowserTrustedCertStore(), a.getBrowserUntrustedCertStore());
        assertTrue(a.isIExplorer());
    }

    @Test
    public void allowsForeground() {
        a.AllowSetForegroundWindow(42);
        // WDonatePrivilege stores the id in a static field, read back here.
        assertEquals(42, WDonatePrivilege.allowedProcessId);
    }

}
