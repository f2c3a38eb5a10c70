/*
 * Holds the server base address and the relative endpoint paths. The base comes from the
 * box.server system property, with a local address on port 8686 as the default. The web page URLs
 * are fixed from it when the class loads. OkHttpClientManager, however, calls getMode again on
 * every request to prefix relative paths. A property change after class load therefore reaches
 * requests but not these page URLs.
 */
package com.quarizo.box.network;

public class HttpUrl {
    public static String getMode() {
        // Read afresh on each call. The default ends in a slash, so relative paths are appended
        // without adding one.
        return System.getProperty("box.server", "http://localhost:8686/");
    }

    public static final String URL_RELEASE = getMode();
    public static final String privacy_url = URL_RELEASE + "web/privacy";
    public static final String agreement_url = URL_RELEASE + "web/agreement";
    public static final String mzsm_url = URL_RELEASE + "web/disclaimer";

    /**
     * These three are public for use outside the network package. The package-private paths below
     * are reachable only from classes in this package, such as NetWork and GetDataImpl.
     */
    public static final String LookUP_Hot_Game = "search/hot";
    public static final String LookUp_Game_All = "search/game";
    public static final String URL_GOLD_TO_COUPON = "gold/coupon";

    /**
     * Each path is relative with no leading slash, so it joins the base address directly, e.g.
     * base plus user/login.
     */
    static final String LOGIN = "user/login";
    static final String MY_INFO = "user/info";
    static final String HOME = "home/index";
    static final String UPDATE = "system/update";
    static final String MAIN_JUMP = "system/jump";
    static final String GAME_TYPES = "game/types";
    static final String GAME_LIST = "game/lists";
    static final String GAME_NEW = "game/newlist";
    static final String GAME_RANK = "game/rank";
    static final String GAME_BOOK_LIST = "game/booklist";
    static final String GAME_DETAIL = "game/detail";
    static final String GAME_CHANGE = "game/change";
    static final String GAME_SCORE = "game/score";
    static final String GAME_COMMENT = "game/comment";
    static final String GAME_COMMENTS = "game/comments";
    static final String GAME_WELFARE = "game/welfare";
    static final String GAME_SERVERS = "game/servers";
    static final String GAME_BOOKING = "game/booking";
    static final String GAME_DOWNLOAD = "game/download";
    static final String GMQX_XIAOHAO = "gmqx/xiaohao";
    static final String GMQX_URL = "gmqx/url";
    static final String SERVER_LIST = "server/lists";
    static final String NEWS_LIST = "news/lists";
    static final String NEWS_READ = "news/read";
    static final String VIP_PRICE = "vip/price";
    static final String VIP_STATUS = "vip/status";
    static final String VIP_REWARD = "vip/reward";
    static final String CARD_REWARD = "card/reward";
    static final String CARD_RECORDS = "card/records";
    static final String MALL_LIST = "mall/lists";
    static final String MALL_DETAIL = "mall/detail";
    static final String MALL_EXCHANGE = "mall/exchange";
    static final String MALL_RECORDS = "mall/records";
    static final String GOLD_GAMES = "gold/games";
    static final String GOLD_COUPONS = "gold/coupons";
    static final String GOLD_VOUCHER = "gold/voucher";
    static final String VOUCHERS = "user/vouchers";
    static final String TASKS = "task/lists";
    static final String COUPONS = "coupon/lists";
    static final String TREASURE_NOW = "treasure/now";
    static final String TREASURE_HISTORY = "treasure/history";
    static final String DEAL_SELL_GAMES = "transaction/sellgames";
    static final String DEAL_XIAOHAO = "transaction/xiaohao";
    static final String DEAL_SELL = "transaction/sell";
}
