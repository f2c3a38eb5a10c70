/*
 * Maps each server call to an endpoint path and a form map, then hands both to
 * OkHttpClientManager.postEncrypt, which answers on the main thread. Calls that act for the
 * logged-in user build their map with user, which appends the uid and username held in
 * MyApplication; the others use params alone. Some methods are generic in the callback type, so
 * the parse target is fixed by the caller's ResultCallback subclass rather than here.
 */
package com.quarizo.box.network;

import com.quarizo.box.domain.ABCResult;
import com.quarizo.box.domain.AllGameResult;
import com.quarizo.box.domain.BookGameListResult;
import com.quarizo.box.domain.CoinDetailsHistoryResult;
import com.quarizo.box.domain.CoinDetailsNowResult;
import com.quarizo.box.domain.DealsellGame;
import com.quarizo.box.domain.DealsellXiaohao;
import com.quarizo.box.domain.ExchangeGameResult;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.domain.GameDetail;
import com.quarizo.box.domain.GameTypeResult;
import com.quarizo.box.domain.GmqxUrl;
import com.quarizo.box.domain.GmqxXiaohao;
import com.quarizo.box.domain.GoldCouponResult;
import com.quarizo.box.domain.HomeBean;
import com.quarizo.box.domain.MallDetialResult;
import com.quarizo.box.domain.MallExchangeResult;
import com.quarizo.box.domain.MessageResult;
import com.quarizo.box.domain.MyResult;
import com.quarizo.box.domain.Result;
import com.quarizo.box.domain.SlideResult;
import com.quarizo.box.domain.UpdateResult;
import com.quarizo.box.domain.VipPrice;
import com.quarizo.box.domain.WelfareResult;
import com.quarizo.box.util.MyApplication;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NetWork {
    private static final NetWork instance = new NetWork();

    public static NetWork getInstance() {
        return instance;
    }

    /**
     * Turns alternating key and value arguments into an insertion-ordered map, so form fields go
     * out in the given order. Keys must be Strings and the argument count even. For example,
     * params("gid", "7", "pagecode", 2) gives {gid=7, pagecode=2}. An odd count throws
     * ArrayIndexOutOfBoundsException, a repeated key keeps its last value, and no arguments gives
     * an empty map.
     */
    static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /**
     * uid and username are put after the caller's pairs, so they overwrite any same-named keys
     * passed in; user("gid", "7") gives gid, then uid, then username. Both values are read at call
     * time, so a request made before login sends whatever MyApplication holds then.
     */
    static Map<String, Object> user(Object... kv) {
        Map<String, Object> map = params(kv);
        map.put("uid", MyApplication.id);
        map.put("username", MyApplication.username);
        return map;
    }

    /**
     * Single route for every call in this class. The paths are relative, so the base address is
     * prefixed when the request is built.
     */
    private static <T> void post(String url, Map<String, Object> params, ResultCallback<T> callback) {
        OkHttpClientManager.postEncrypt(url, params, callback);
    }

    public void login(String username, String password, ResultCallback<String> callback) {
        // Built with params, not user, so no uid or username is sent. The callback gets the raw
        // body text because its type is String.
        post(HttpUrl.LOGIN, params("username", username, "password", password), callback);
    }

    public void getMyInfo(ResultCallback<MyResult> callback) {
        post(HttpUrl.MY_INFO, user(), callback);
    }

    public void getHomeData(int edition, ResultCallback<HomeBean> callback) {
        post(HttpUrl.HOME, params("edition", edition), callback);
    }

    public void getUpdateUrl(ResultCallback<UpdateResult> callback) {
        post(HttpUrl.UPDATE, params(), callback);
    }

    public void MainJump(ResultCallback<List<SlideResult>> callback) {
        post(HttpUrl.MAIN_JUMP, params(), callback);
    }

    public void getGameTypeAll(ResultCallback<GameTypeResult> callback) {
        post(HttpUrl.GAME_TYPES, params(), callback);
    }

    public void getAllGameData(String edition, int page, String order, String typeName, ResultCallback<AllGameResult> callback) {
        // page is sent as pagecode, as in every paged call here. A null edition, order or type
        // becomes an empty form value.
        post(HttpUrl.GAME_LIST, params("edition", edition, "pagecode", page, "order", order, "type", typeName), callback);
    }

    public void getNewGames(int page, ResultCallback<AllGameResult> callback) {
        post(HttpUrl.GAME_NEW, params("pagecode", page), callback);
    }

    public void getNewRankData(String typeId, boolean hot, int page, ResultCallback<AllGameResult> callback) {
        post(HttpUrl.GAME_RANK, params("typeid", typeId, "hot", hot ? 1 : 0, "pagecode", page), callback);
    }

    public void getBookGameList(int page, ResultCallback<BookGameListResult> callback) {
        post(HttpUrl.GAME_BOOK_LIST, user("pagecode", page), callback);
    }

    public void getGameDetailsUrl(boolean h5, String gid, ResultCallback<GameDetail> callback) {
        // h5 is encoded as 1 or 0, as in the score call below.
        post(HttpUrl.GAME_DETAIL, user("h5", h5 ? 1 : 0, "gid", gid), callback);
    }

    public void getGameDetailsChangeGame(String gid, String phoneType, String agent, ResultCallback<List<GameBean>> callback) {
        post(HttpUrl.GAME_CHANGE, params("gid", gid, "phonetype", phoneType, "ag", agent), callback);
    }

    public void GameDetailisScore(boolean h5, String gid, String score, ResultCallback<ABCResult> callback) {
        post(HttpUrl.GAME_SCORE, user("h5", h5 ? 1 : 0, "gid", gid, "score", score), callback);
    }

    /**
     * Generic in the result type: the ResultCallback subclass at the call site decides what the
     * body is parsed into.
     */
    public <T> void getGameComments(String gid, int page, ResultCallback<T> callback) {
        post(HttpUrl.GAME_COMMENTS, params("gid", gid, "pagecode", page), callback);
    }

    public void getGameWelfare(String gid, ResultCallback<WelfareResult> callback) {
        post(HttpUrl.GAME_WELFARE, params("gid", gid), callback);
    }

    public <T> void getGameServers(String gid, ResultCallback<T> callback) {
        post(HttpUrl.GAME_SERVERS, params("gid", gid), callback);
    }

    public void bookingGame(String gid, ResultCallback<Result> callback) {
        post(HttpUrl.GAME_BOOKING, user("gid", gid), callback);
    }

    public void requestDownloadUrl(String gid, ResultCallback<ABCResult> callback) {
        post(HttpUrl.GAME_DOWNLOAD, user("gid", gid), callback);
    }

    public void requestGmqxXiaohao(String uid, String gid, String username, ResultCallback<GmqxXiaohao> callback) {
        // Takes uid and username as arguments instead of reading MyApplication, so the caller
        // decides which account is sent.
        post(HttpUrl.GMQX_XIAOHAO, params("uid", uid, "gid", gid, "username", username), callback);
    }

    public void requestGmqxUrl(String uid, String gid, String username, String subUserName, String appid, ResultCallback<GmqxUrl> callback) {
        post(HttpUrl.GMQX_URL, params("uid", uid, "gid", gid, "username", username, "subusername", subUserName, "appid", appid), callback);
    }

    public <T> void getServerList(int page, ResultCallback<T> callback) {
        post(HttpUrl.SERVER_LIST, params("pagecode", page), callback);
    }

    public void getNewsList(int page, ResultCallback<MessageResult> callback) {
        // BaseActivity.getUnreadMessage also calls this with page 1 to derive the unread flag.
        post(HttpUrl.NEWS_LIST, user("pagecode", page), callback);
    }

    public void setNewsRead(String id, ResultCallback<Result> callback) {
        post(HttpUrl.NEWS_READ, user("id", id), callback);
    }

    public void getVipPriceList(ResultCallback<List<VipPrice>> callback) {
        post(HttpUrl.VIP_PRICE, params(), callback);
    }

    public <T> void getCardRecords(int page, ResultCallback<T> callback) {
        post(HttpUrl.CARD_RECORDS, user("pagecode", page), callback);
    }

    public void getMallListUrl(int page, ResultCallback<MallExchangeResult> callback) {
        post(HttpUrl.MALL_LIST, params("pagecode", page), callback);
    }

    public void getMallDetailUrl(String goodsId, ResultCallback<MallDetialResult> callback) {
        post(HttpUrl.MALL_DETAIL, params("id", goodsId), callback);
    }

    public <T> void getExchangeRecords(int page, ResultCallback<T> callback) {
        post(HttpUrl.MALL_RECORDS, user("pagecode", page), callback);
    }

    public void getexchangeGameUrl(ResultCallback<ExchangeGameResult> callback) {
        post(HttpUrl.GOLD_GAMES, user(), callback);
    }

    public void getGoldCoupons(int page, ResultCallback<GoldCouponResult> callback) {
        post(HttpUrl.GOLD_COUPONS, params("pagecode", page), callback);
    }

    public <T> void getVouchers(int page, ResultCallback<T> callback) {
        post(HttpUrl.VOUCHERS, user("pagecode", page), callback);
    }

    public <T> void getTasks(ResultCallback<T> callback) {
        post(HttpUrl.TASKS, user(), callback);
    }

    public <T> void getCoupons(ResultCallback<T> callback) {
        post(HttpUrl.COUPONS, user(), callback);
    }

    public void getCoinDetailsNow(String id, ResultCallback<CoinDetailsNowResult> callback) {
        post(HttpUrl.TREASURE_NOW, params("id", id), callback);
    }

    public void getCoinDetailsHistory(String id, int page, ResultCallback<CoinDetailsHistoryResult> callback) {
        post(HttpUrl.TREASURE_HISTORY, params("id", id, "pagecode", page), callback);
    }

    public void getDealSellGames(ResultCallback<DealsellGame> callback) {
        post(HttpUrl.DEAL_SELL_GAMES, user(), callback);
    }

    public void getDealSellXiaohao(String gid, ResultCallback<DealsellXiaohao> callback) {
        post(HttpUrl.DEAL_XIAOHAO, user("gid", gid), callback);
    }

    /** photos: the picked pictures' bytes in Base64, sent as pic1, pic2, ... */
    public void sellDeal(String transactionId, String gid, String xiaohaoId, String title, String describe, String prices, List<String> photos, ResultCallback<Result> callback) {
        // The text fields come first, and user appends uid and username after them, ahead of any
        // pictures.
        Map<String, Object> params = user("transaction_id", transactionId, "gid", gid, "xiaohao_id", xiaohaoId, "title", title, "describe", describe, "prices", prices);
        // Photos are numbered from 1 in list order, so three photos add pic1, pic2 and pic3. An
        // empty list adds no picture fields.
        for (int i = 0; i < photos.size(); i++) params.put("pic" + (i + 1), photos.get(i));
        post(HttpUrl.DEAL_SELL, params, callback);
    }
}
