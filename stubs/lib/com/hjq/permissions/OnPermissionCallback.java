// Stand-in for XXPermissions' OnPermissionCallback (not served by a registry): told which requested permissions were granted.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);
}
