// Stand-in for PermissionsDispatcher's PermissionUtils.
package permissions.dispatcher;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.content.Context;
import java.util.Arrays;

public final class PermissionUtils {
	public static boolean hasSelfPermissions(Context context, String... permissions) {
		// Checks every permission, unlike PermissionsDispatcher, which skips ones unknown to the
		// device's SDK.
		return Arrays.stream(permissions).allMatch(permission -> context.checkSelfPermission(permission) == PERMISSION_GRANTED);
	}

	public static boolean verifyPermissions(int... grantResults) {
		return grantResults.length > 0 && Arrays.stream(grantResults).allMatch(result -> result == PERMISSION_GRANTED);
	}
}
