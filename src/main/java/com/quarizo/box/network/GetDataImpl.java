/*
 * Issues user-scoped POST requests for card rewards, comments, mall exchange, VIP status and
 * rewards, and gold conversion. Each request builds its form with NetWork.user, which appends the
 * session's uid and username. It then goes to OkHttpClientManager.postEncrypt, which delivers the
 * parsed result or an error to the callback on the main thread.
 */
package com.quarizo.box.network;

import android.content.Context;

import com.quarizo.box.domain.Result;
import com.quarizo.box.domain.VipStatus;

public class GetDataImpl {
    private static final GetDataImpl instance = new GetDataImpl();

    public static GetDataImpl getInstance(Context context) {
        return instance;
    }

    public void getFlb(ResultCallback<Result> callback) {
        OkHttpClientManager.postEncrypt(HttpUrl.CARD_REWARD, NetWork.user(), callback);
    }

    public void sendComment(boolean h5, String gid, String pid, String content, ResultCallback<Result> callback) {
        // h5 travels as 1 or 0. The other fields are sent as given, and a null becomes an empty
        // form value.
        OkHttpClientManager.postEncrypt(HttpUrl.GAME_COMMENT, NetWork.user("h5", h5 ? 1 : 0, "gid", gid, "pid", pid, "content", content), callback);
    }

    public void exchangeGift(String goodsId, ResultCallback<Result> callback) {
        OkHttpClientManager.postEncrypt(HttpUrl.MALL_EXCHANGE, NetWork.user("id", goodsId), callback);
    }

    public void getVipStatus(ResultCallback<VipStatus> callback) {
        OkHttpClientManager.postEncrypt(HttpUrl.VIP_STATUS, NetWork.user(), callback);
    }

    public void getVipReward(ResultCallback<Result> callback) {
        OkHttpClientManager.postEncrypt(HttpUrl.VIP_REWARD, NetWork.user(), callback);
    }

    public void gold2Voucher(String gold, String amount, String gid, ResultCallback<Result> callback) {
        // The three values are sent as strings in this order, followed by uid and username.
        OkHttpClientManager.postEncrypt(HttpUrl.GOLD_VOUCHER, NetWork.user("gold", gold, "amount", amount, "gid", gid), callback);
    }
}
