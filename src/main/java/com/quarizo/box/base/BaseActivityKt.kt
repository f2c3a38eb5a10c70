/*
 * Takes the layout id as a constructor argument and runs an action only when the inherited
 * checkClick(seconds) returns false.
 */
package com.quarizo.box.base

import androidx.databinding.ViewDataBinding
import com.quarizo.box.ui.BaseDataBindingActivity

abstract class BaseActivityKt<T : ViewDataBinding>(private val layoutId: Int) : BaseDataBindingActivity<T>() {
    override fun getLayoutId(): Int = layoutId

    fun doWithCheckClick(seconds:Int=2,action: () -> Unit) {
        if (!checkClick(seconds)) action()
    }
}
