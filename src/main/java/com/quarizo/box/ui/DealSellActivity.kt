/*
 * Lets the user put a game's xiaohao up for sale or edit an existing listing. With no transaction
 * id it loads the game list, and picking a game loads that game's xiaohao list. With an id it
 * loads the listing and prefills the game and text fields instead. Picked images collect in the
 * photo grid before a trailing add tile. Submit Base64-encodes them and sends them with the
 * current gid and xiaohaoId.
 */
package com.quarizo.box.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.quarizo.box.R
import com.quarizo.box.adapter.DealSellGameAdapter
import com.quarizo.box.adapter.DealsellPhotoAdapter
import com.quarizo.box.adapter.DealsellXiaohaoAdapter
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.databinding.ActivityDealSellBinding
import com.quarizo.box.domain.DealDetail
import com.quarizo.box.domain.DealsellGame
import com.quarizo.box.domain.DealsellPhotoBean
import com.quarizo.box.domain.DealsellXiaohao
import com.quarizo.box.domain.Result
import com.quarizo.box.network.NetWork
import com.quarizo.box.network.OkHttpClientManager
import com.quarizo.box.network.ResultCallback
import com.quarizo.box.util.MyApplication

class DealSellActivity : BaseActivityKt<ActivityDealSellBinding>(R.layout.activity_deal_sell) {
    companion object {
        /**
         * Opens the screen in edit mode; the id travels as the "id" extra that tid reads.
         */
        fun startSelfModify(context: Context, transactionId: String) {
            context.startActivity(Intent(context, DealSellActivity::class.java).putExtra("id", transactionId))
        }
    }

    private val gameAdapter = DealSellGameAdapter(R.layout.item_deal_sell_game, null)
    private val xiaohaoAdapter = DealsellXiaohaoAdapter(R.layout.item_deal_sell_xiaohao, null)
    /**
     * Starts with one flag-1 item, the add tile; picked images are inserted before it, so it stays
     * last.
     */
    private val photoAdapter = DealsellPhotoAdapter(R.layout.item_deal_sell_photo, mutableListOf(DealsellPhotoBean(1, null)))
    /**
     * Empty when the screen was started without an id, which makes init take the new-listing
     * branch.
     */
    private val tid by lazy { intent.getStringExtra("id") ?: "" }
    private var gid = ""
    private var xiaohaoId = ""

    override fun init() {
        mBinding.rvGame.adapter = gameAdapter
        mBinding.rvXiaohao.adapter = xiaohaoAdapter
        mBinding.rvPhoto.adapter = photoAdapter
        gameAdapter.setOnItemClickListener { _, _, position ->
            val game = gameAdapter.getItem(position)
            gid = game.id
            // Clears the xiaohao choice, since it belonged to the previously picked game.
            xiaohaoId = ""
            mBinding.tvGame.text = game.gamename
            NetWork.getInstance().getDealSellXiaohao(gid, callback { xiaohaoAdapter.setNewInstance(it.c) })
        }
        xiaohaoAdapter.setOnItemClickListener { _, _, position ->
            xiaohaoId = xiaohaoAdapter.getItem(position).xiaohao_id
            xiaohaoAdapter.setCheckXiaohao(xiaohaoId)
            // Redraws every row after the checked id changes.
            xiaohaoAdapter.notifyDataSetChanged()
        }
        // Only the add tile (flag 1) opens the image picker; tapping an existing photo does
        // nothing.
        photoAdapter.setOnItemClickListener { _, _, position ->
            if (photoAdapter.getItem(position).flag == 1) startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1)
        }
        photoAdapter.addChildClickViewIds(R.id.image_delete)
        // The delete icon removes that photo's item from the grid.
        photoAdapter.setOnItemChildClickListener { _, _, position -> photoAdapter.removeAt(position) }
        mBinding.btnSubmit.setOnClickListener {
            // Skips the add tile and reads each picked content URI in full, encoding it with
            // NO_WRAP so the Base64 string has no line breaks; two photos give a two-string list.
            val photos = photoAdapter.data.filter { it.flag != 1 }.map { photo ->
                contentResolver.openInputStream(Uri.parse(photo.path))!!.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
            }
            NetWork.getInstance().sellDeal(tid, gid, xiaohaoId, mBinding.etTitle.text.toString(), mBinding.etDescribe.text.toString(),
                mBinding.etPrice.text.toString(), photos, callback<Result> {
                    toast(it.b)
                    // The message is shown either way; only a result code of 1 closes the screen.
                    if (it.a == 1) finish()
                })
        }
        if (tid.isEmpty()) {
            NetWork.getInstance().getDealSellGames(callback { gameAdapter.setNewInstance(it.c.lists) })
        } else {
            // Edit mode restores gid, so a resubmit sends the same game, and prefills title,
            // description and price.
            OkHttpClientManager.postEncrypt("transaction/details", mapOf("uid" to MyApplication.id, "transaction_id" to tid), callback<DealDetail> {
                gid = it.c.gameinfo.id
                mBinding.tvGame.text = it.c.gameinfo.gamename
                mBinding.etTitle.setText(it.c.transaction_info.title)
                mBinding.etDescribe.setText(it.c.transaction_info.describe)
                mBinding.etPrice.setText(it.c.transaction_info.prices)
            })
        }
    }

    /**
     * Builds a ResultCallback for the reified type T that sends failures to netFailed and
     * successes to the given block.
     */
    private inline fun <reified T> callback(crossinline onSuccess: (T) -> Unit) = object : ResultCallback<T>() {
        override fun onError(e: Exception) = netFailed(e)
        override fun onResponse(response: T) = onSuccess(response)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data ?: return
        // Inserts at itemCount - 1, just before the add tile: with [add] the photo goes to index
        // 0, giving [photo, add].
        photoAdapter.addData(photoAdapter.itemCount - 1, DealsellPhotoBean(0, uri.toString()))
    }
}
