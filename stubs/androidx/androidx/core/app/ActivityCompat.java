/*
 * Stand-in for androidx.core's ActivityCompat, which is served only as an AAR that Maven keeps off
 * the compile class path. It holds the one method the library calls.
 */
package androidx.core.app;

import android.content.Context;

public class ActivityCompat {

    /**
     * Asks the Context whether this process holds the permission: PERMISSION_GRANTED or
     * PERMISSION_DENIED.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
