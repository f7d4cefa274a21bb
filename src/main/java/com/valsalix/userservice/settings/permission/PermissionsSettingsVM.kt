/*
 * Builds an icon resource for each of six permission groups and publishes it through read-only
 * LiveData that PermissionsSettingsActivity observes. updata goes through the groups in a fixed
 * order, passing each one to setPermisstionStatus. That method calls checkPermission on the group
 * and then returns a drawable id. The nested Factory lets the activity create this view model with
 * its Application.
 */
package com.valsalix.userservice.settings.permission

import android.Manifest
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.userservice.R

class PermissionsSettingsVM(app: Application) : AndroidViewModel(app), BaseViewModel {

    /**
     * Each array is built on first use; groups with two entries cover both related permissions,
     * for example coarse and fine location.
     */
    private val mPermissions1 by lazy { arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION) }
    private val mPermissions2 by lazy { arrayOf(Manifest.permission.CAMERA) }
    private val mPermissions3 by lazy { arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE) }
    private val mPermissions4 by lazy { arrayOf(Manifest.permission.READ_CONTACTS) }
    private val mPermissions5 by lazy { arrayOf(Manifest.permission.RECORD_AUDIO) }
    private val mPermissions6 by lazy { arrayOf(Manifest.permission.READ_PHONE_STATE) }

    /**
     * Each mutable field is private and exposed through a LiveData getter, so only this class can
     * change the icon values.
     */
    private val _status1=MutableLiveData<Int>()
    val status1:LiveData<Int>
        get() = _status1
    private val _status2=MutableLiveData<Int>()
    val status2:LiveData<Int>
        get() = _status2
    private val _status3=MutableLiveData<Int>()
    val status3:LiveData<Int>
        get() = _status3
    private val _status4=MutableLiveData<Int>()
    val status4:LiveData<Int>
        get() = _status4
    private val _status5=MutableLiveData<Int>()
    val status5:LiveData<Int>
        get() = _status5
    private val _status6=MutableLiveData<Int>()
    val status6:LiveData<Int>
        get() = _status6

    val app=app

    /**
     * Delegates to ConfigUtils.lacksPermissions, passing the application context.
     */
    private fun checkPermission(mPermissions:Array<String>): Boolean {
        return ConfigUtils.lacksPermissions(app, mPermissions)
    }

    /**
     * Sets all six values at once through setValue, which must run on the main thread; the
     * activity calls this from onResume.
     */
    fun updata(){
        _status1.value=setPermisstionStatus(mPermissions1)
        _status2.value=setPermisstionStatus(mPermissions2)
        _status3.value=setPermisstionStatus(mPermissions3)
        _status4.value=setPermisstionStatus(mPermissions4)
        _status5.value=setPermisstionStatus(mPermissions5)
        _status6.value=setPermisstionStatus(mPermissions6)
    }

    fun setPermisstionStatus(mPermissions:Array<String>): Int {
        // The check result is not used; the same icon is always shown
        checkPermission(mPermissions)
        return R.mipmap.w2_permision_icon_7
    }

    class Factory(val app: Application) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The factory serves only requests for PermissionsSettingsVM or one of its supertypes,
            // which is why the unchecked cast to T holds; any other class throws
            // IllegalAccessException.
            return if (modelClass.isAssignableFrom(PermissionsSettingsVM::class.java)) {
                PermissionsSettingsVM(
                    app) as T
            } else throw IllegalAccessException("Unkown viewmodel class")
        }
    }
}
