/*
 * Builds a dialog whose content is a data-binding layout, inflated once at construction, and lets
 * callers chain setters on that binding. The binding exists before any setter can run, so setData,
 * setVariable and setAdapter all act on the same inflated view tree. setData writes the layout's
 * data variable, and each setter returns the builder for chaining.
 */
package com.quarizo.box.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarizo.box.BR

open class QuickDialog<T, DB : ViewDataBinding>(activity: Context, layoutId: Int) : BaseDialog.Builder<QuickDialog<T, DB>>(activity) {
    lateinit var mBinding: DB

    init {
        // A temporary FrameLayout supplies layout params only, and attachToParent false keeps the
        // view unattached.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, FrameLayout(context), false)
        setContentView(mBinding.root)
    }

    fun setData(data: T): QuickDialog<T, DB> {
        mBinding.setVariable(BR.data, data)
        return this
    }

    fun setVariable(variableId: Int, value: Any): QuickDialog<T, DB> {
        mBinding.setVariable(variableId, value)
        return this
    }

    /**
     * Throws if rvId is missing from the content or is not a RecyclerView.
     */
    fun setAdapter(rvId: Int, adapter: BaseQuickAdapter<*, *>): QuickDialog<T, DB> {
        val recyclerView: RecyclerView = findViewById(rvId)
        recyclerView.adapter = adapter
        return this
    }


}
