/*
 * Registers broadcast receivers and starts foreground services through Context, and guards
 * receivers registered with flag bit 4 and no permission by requiring this package's own receiver
 * permission.
 */
package app.permission.compat;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;

import androidx.annotation.Nullable;

public abstract class ReceiverCompat {
    // Flag 4 without an explicit permission falls back to the package's dynamic receiver permission.
    @SuppressLint({"UnspecifiedRegisterReceiverFlag"})
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, @Nullable String permission, Handler handler, int flags) {
        if (!((flags & 4) == 0 || permission != null)) {
            String dynamicRegisteredPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // The package must hold that permission, as checked by checkPermissionAndOp, or
            // registration fails with a RuntimeException that asks for a manifest entry.
            if (PermissionCompat.checkPermissionAndOp(context, dynamicRegisteredPermission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                throw new RuntimeException(X1.a_2.m("Permission ", dynamicRegisteredPermission, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            // This path calls the four-argument registerReceiver, so no flags reach the framework
            // here.
            return context.registerReceiver(broadcastReceiver, intentFilter, dynamicRegisteredPermission, handler);
        }
        // Only bit 1 of flags is forwarded; every other bit, including 4, is dropped.
        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags & 1);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        // Context.startForegroundService exists from API 26, so callers must run on API 26 or
        // later.
        return context.startForegroundService(intent);
    }
}
