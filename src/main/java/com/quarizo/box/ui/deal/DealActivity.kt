/*
 * Hosts a DealFragment in the container. On recreation the fragment manager restores the existing
 * fragment, so a new one is added only on a fresh start.
 */
package com.quarizo.box.ui.deal

import android.os.Bundle
import com.quarizo.box.R
import com.quarizo.box.ui.BaseActivity

class DealActivity : BaseActivity() {
    override fun getLayoutId() = R.layout.activity_deal

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.container, DealFragment()).commit()
    }
}
