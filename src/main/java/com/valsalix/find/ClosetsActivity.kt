/*
 * Hosts one ClosestFragment in the R.id.parent container and builds its ClosestVM through a
 * factory given the application and the activity's dialog.
 */
package com.valsalix.find

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.find.databinding.ActivityClosetsBinding

class ClosetsActivity : MvvmBaseActivity<ActivityClosetsBinding, ClosestVM>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_closets
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    @SuppressLint("CommitTransaction")
    override fun init() {
        // commitAllowingStateLoss does not throw if the activity state is already saved, but the
        // replacement can then be lost on restore.
        supportFragmentManager.beginTransaction().replace(R.id.parent, ClosestFragment())
            .commitAllowingStateLoss()
    }

    override fun onRetryBtnClick() {
    }

    override fun getViewModel(): ClosestVM {
        return ViewModelProvider(this, ClosestVM.Factory(application, dialog))[ClosestVM::class.java]
    }

}
