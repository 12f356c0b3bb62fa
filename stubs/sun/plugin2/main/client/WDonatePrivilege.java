package sun.plugin2.main.client;

/** Stand-in for the native foreground call. */
class WDonatePrivilege {

    static long allowedProcessId;

    /**
     * Only stores the id here, unlike the native call, which grants foreground rights.
     */
    static void AllowSetForegroundWindow(long processId) {
        allowedProcessId = processId;
    }

}
