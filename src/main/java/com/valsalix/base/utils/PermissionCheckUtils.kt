/*
 * Two independent checks. cameraUseable1 tests camera access by opening the camera with the given
 * id and writing its parameters back. It returns false on any exception. checkPermission asks
 * ContextCompat whether a named permission is granted and reports every permission as granted
 * below API 23.
 */
package com.valsalix.base.utils

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Build
import androidx.core.content.ContextCompat

/**
 *
 * 相机
 * PermissionCheckUtils.cameraUseable1(Camera.CameraInfo.CAMERA_FACING_FRONT)
 * 麦克风
 * PermissionCheckUtils.checkPermission(this, Manifest.permission.RECORD_AUDIO)
 */
object PermissionCheckUtils {

    /**
     * 检测前置/后置摄像头权限是否打开
     * @param cameraID 前或后
     */
    fun cameraUseable1(cameraID: Int): Boolean {
        var camera: Camera? = null
        try {
            try {
                // Opening fails when the camera is busy or access is denied; that case lands in
                // the catch.
                camera = Camera.open(cameraID)
                val mParameters = camera.parameters
                camera.parameters = mParameters
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        } finally {
            // The finally block runs even after the early return false, so a camera that opened
            // before the parameter step failed is still released.
            camera?.release()
        }
        return true
    }

    /**
     * 检测Permission权限
     * return true:已经拥有该权限; return false:拒绝权限
     */
    fun checkPermission(context: Context, permission: String): Boolean {
        val result: Boolean
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            result =
                ContextCompat.checkSelfPermission(
                    context,
                    permission
                ) == PackageManager.PERMISSION_GRANTED
        } else {
            // Below API 23 permissions are granted at install time, so there is nothing to check
            // at runtime.
            result = true
        }
        return result
    }
}
