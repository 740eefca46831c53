/*
 * Pins the BroadcastActions constants: the package must equal the build's application id, and
 * three action strings must match literal values exactly.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.BuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsFollowThePrefixTheirCommentsGive() {
        // A change to the application id or to appPackage alone fails this check.
        assertEquals(BuildConfig.applicationId, BroadcastActions.appPackage);
        assertEquals("com.wufan.test20183379123517.broadcast.account_status_change", BroadcastActions.accountStatusChange);
        // These literals are hard-coded, so changing the prefix means editing them too.
        assertEquals("com.wufan.test20183379123517.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.papaShowUpdateDialog);
    }
}
