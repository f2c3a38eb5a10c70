// Stand-in for the game server, a host that is not rebuilt: answers every path the app calls from a small
// in-memory store seeded from data.json. Also a billing stand-in: orders are recorded, nothing is ever paid.
package com.quarizo.box.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInServer {
    private static final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] STATUS = {"已下架", "审核未通过", "审核中", "出售中", "已出售", "已购买"};
    private static HttpServer server;
    private static String base;
    private static JsonObject db;
    private static final Set<String> flags = new HashSet<>();
    public static final List<Map<String, String>> orders = new ArrayList<>();
    private static final Map<String, byte[]> uploads = new HashMap<>();
    private static int latestVersion, turn;

    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", StandInServer::handle);
            server.start();
            base = "http://localhost:" + server.getAddress().getPort() + "/";
            reset();
        }
        System.setProperty("box.server", base);
        return base;
    }

    public static synchronized void reset() {
        try (InputStream in = StandInServer.class.getResourceAsStream("/data.json")) {
            db = JsonParser.parseString(new String(in.readAllBytes(), UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        flags.clear();
        orders.clear();
        uploads.clear();
        latestVersion = db.get("version").getAsInt();
    }

    public static synchronized void setLatestVersion(int version) {
        latestVersion = version;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        parse(new String(ex.getRequestBody().readAllBytes(), UTF_8), p);
        Object answer;
        int code = 200;
        try {
            synchronized (StandInServer.class) {
                answer = answer(path, p);
            }
        } catch (RuntimeException e) {
            answer = e.toString();
            code = 500;
        }
        String type = "application/json; charset=utf-8";
        byte[] body;
        if (answer == null) {
            code = 404;
            body = ("no such path: " + path).getBytes(UTF_8);
        } else if (answer instanceof byte[]) {
            body = (byte[]) answer;
            type = path.startsWith("img/") ? "image/png" : "application/vnd.android.package-archive";
        } else if (answer instanceof String) {
            body = ("<html><body>" + answer + "</body></html>").getBytes(UTF_8);
            type = "text/html; charset=utf-8";
        } else body = gson.toJson(answer).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private static void parse(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    private static Object answer(String path, Map<String, String> p) throws IOException {
        JsonObject u = user(p);
        String gid = p.getOrDefault("gid", "");
        if (path.startsWith("img/")) return uploads.containsKey(path) ? uploads.get(path) : png(path.hashCode());
        if (path.startsWith("apk/")) return new byte[4096];
        if (path.startsWith("web/") || path.startsWith("welcome/"))
            return Map.of("web/privacy", "隐私政策", "web/agreement", "用户协议", "web/disclaimer", "免责声明").getOrDefault(path, path) + " " + p;
        if (path.matches("(?i)(alipay|wxpay|monthcard|monthcardflb|xxpay)/(alipay|wxpay|weixin)")) return order(path, p);
        switch (path) {
            case "pay/page":
                Map<String, String> o = orders.stream().filter(x -> Objects.equals(x.get("x"), p.get("order"))).findFirst().orElse(null);
                return o == null ? null : "订单 " + o.get("x") + " 金额 " + o.get("b") + " 元：待支付";
            case "user/login": {
                JsonObject x = find("users", "username", p.get("username"));
                if (x == null) return obj("z", "-1", "x", "用户不存在");
                if (!s(x, "password").equals(p.get("password"))) return obj("z", "-1", "x", "密码错误");
                return obj("z", "1", "b", s(x, "username"), "c", s(x, "password"), "x", "登录成功", "uu", s(x, "uid"), "uid", s(x, "uid"), "r", s(x, "nickname"));
            }
            case "user/info":
                return u == null ? res(-1, "请先登录") : obj("a", 1, "c", obj("gold", s(u, "gold"), "money", s(u, "money"), "level", s(u, "level"), "exp", s(u, "exp"),
                        "flb", flag(u, "flb") ? "1" : "0", "flb_endtime", flag(u, "flb") ? s(u, "flb_endtime") : "", "supermemberlevel", flag(u, "monthcard") ? 1 : -1,
                        "uinfo", obj("avatar", img("avatar"), "nicename", s(u, "nickname"), "login", s(u, "username"))));
            case "home/index": {
                List<JsonObject> g = games(x -> s(x, "edition").equals(p.get("edition")) && !flag(x, "upcoming"));
                List<JsonObject> slides = new ArrayList<>();
                for (JsonElement e : db.getAsJsonArray("slides")) slides.add(obj("pic", img("slide" + e.getAsString()), "gid", e.getAsString()));
                List<JsonObject> types = new ArrayList<>();
                for (JsonObject t : list("types")) if (!"0".equals(s(t, "id"))) types.add(obj("name", s(t, "name")));
                JsonArray cs = db.getAsJsonArray("collections");
                return obj("slide", slides, "jp", top(g, "scoreavg", 4), "homegamelistsv2", top(g, "downloadnum", 4), "newgame", top(g, "time", 4),
                        "editor2", top(g, "id", 4), "bannerGame", obj("games", top(g, "scores", 3)), "getserver", servers(x -> true), "gamestypesall", types,
                        "fanli", db.get("fanli"), "collection1", obj("imgUrl", img("c1"), "describe", cs.get(0).getAsString()),
                        "collection2", obj("imgUrl", img("c2"), "describe", cs.get(1).getAsString()));
            }
            case "system/update":
                return obj("a", "1", "c", obj("version", String.valueOf(latestVersion), "download_url", base + "apk/box.apk", "text", "新版本 " + latestVersion + "：修复已知问题"));
            case "system/jump":
                return List.of(obj("pic", img("jump"), "gid", db.get("jump").getAsString()));
            case "search/hot":
                return top(games(x -> !flag(x, "upcoming")), "downloadnum", 8);
            case "search/game":
                return games(x -> s(x, "gamename").contains(p.getOrDefault("val", "")));
            case "game/types":
                return obj("a", "1", "c", db.get("types"));
            case "game/lists": {
                String type = p.getOrDefault("type", ""), ed = p.getOrDefault("edition", "");
                List<JsonObject> g = games(x -> (type.isEmpty() || "全部游戏".equals(type) || s(x, "gametype").equals(type))
                        && (!ed.matches("[123]") || s(x, "edition").equals(ed)) && !flag(x, "upcoming"));
                String order = p.getOrDefault("order", "2");
                return page(top(g, "1".equals(order) ? "time" : "3".equals(order) ? "scoreavg" : "downloadnum", 99), p);
            }
            case "game/newlist":
                return page(top(games(x -> true), "time", 99), p);
            case "game/rank": {
                JsonObject t = find("types", "id", p.get("typeid"));
                String type = t == null ? "全部游戏" : s(t, "name");
                return page(top(games(x -> !flag(x, "upcoming") && ("全部游戏".equals(type) || s(x, "gametype").equals(type))),
                        "1".equals(p.get("hot")) ? "downloadnum" : "scoreavg", 99), p);
            }
            case "game/booklist":
                return page(games(x -> flag(x, "upcoming")).stream().map(x -> game(x, u)).collect(Collectors.toList()), p);
            case "game/change": {
                List<JsonObject> g = games(x -> !s(x, "id").equals(gid) && !flag(x, "upcoming"));
                turn++;
                List<JsonObject> r = new ArrayList<>();
                for (int i = 0; i < Math.min(4, g.size()); i++) r.add(g.get((turn + i) % g.size()));
                return r;
            }
            case "game/detail": {
                JsonObject g = find("games", "id", gid);
                return g == null ? res(0, "游戏不存在") : obj("a", 1, "c", detail(g, u));
            }
            case "game/score": {
                JsonObject g = find("games", "id", gid);
                if (u == null || g == null) return obj("a", "0", "b", u == null ? "请先登录" : "游戏不存在");
                float s = Float.parseFloat(p.getOrDefault("score", "0")), avg = g.get("scoreavg").getAsFloat();
                int n = g.get("scores").getAsInt();
                g.addProperty("scoreavg", String.format("%.1f", (avg * n + s) / (n + 1)));
                g.addProperty("scores", n + 1);
                return obj("a", "1", "b", "评分成功", "c", s(g, "scoreavg"));
            }
            case "game/comment": {
                if (u == null) return res(0, "请先登录");
                if (p.getOrDefault("content", "").trim().isEmpty()) return res(0, "评论内容不能为空");
                if (find("games", "id", gid) == null) return res(0, "游戏不存在");
                db.getAsJsonArray("comments").add(obj("gid", gid, "nickname", s(u, "nickname"), "content", p.get("content"), "createtime", LocalDate.now().toString()));
                return res(1, "评论成功");
            }
            case "game/comments": {
                JsonObject g = find("games", "id", gid);
                List<JsonObject> c = new ArrayList<>();
                for (JsonObject x : list("comments"))
                    if (s(x, "gid").equals(gid)) c.add(0, obj("nickname", s(x, "nickname"), "avatar", img("avatar"), "content", s(x, "content"),
                            "createtime", s(x, "createtime"), "full_name", s(x, "nickname"), "listscomments", List.of()));
                JsonObject r = page(c, p);
                r.add("scoreavg", g == null ? null : g.get("scoreavg"));
                r.add("scorenumbertotal", g == null ? null : g.get("scores"));
                return obj("a", 1, "c", r);
            }
            case "game/welfare":
                return obj("a", 1, "c", obj("lists", list("welfare").stream().filter(x -> s(x, "gid").equals(gid))
                        .map(x -> obj("post_title", s(x, "post_title"), "url", base + "web/welfare?gid=" + gid)).collect(Collectors.toList())));
            case "game/servers":
                return servers(x -> s(x, "gid").equals(gid));
            case "server/lists": {
                List<JsonObject> all = servers(x -> true);
                int pg = Math.max(1, num(p.get("pagecode")));
                return all.subList(Math.min(all.size(), (pg - 1) * 10), Math.min(all.size(), pg * 10));
            }
            case "game/booking": {
                if (u == null) return res(0, "请先登录");
                if (!flags.add("book:" + s(u, "uid") + ":" + gid)) return res(0, "您已预约过该游戏");
                return res(1, "预约成功，上线后将通知您");
            }
            case "game/download": {
                JsonObject g = find("games", "id", gid);
                if (g == null || flag(g, "upcoming")) return obj("a", "0", "b", "游戏暂未上线");
                return obj("a", "1", "b", "", "c", base + "apk/" + gid + ".apk");
            }
            case "gmqx/xiaohao":
                return obj("a", p.get("username"), "b", "", "c", list("xiaohao").stream().filter(x -> s(x, "uid").equals(p.get("uid")) && s(x, "gid").equals(gid))
                        .map(x -> obj("subUserName", s(x, "id"), "appid", gid, "nickname", s(x, "nickname"))).collect(Collectors.toList()));
            case "gmqx/url":
                return obj("a", "1", "b", base + "web/gm?gid=" + gid + "&sub=" + p.get("subusername"));
            case "news/lists": {
                if (u == null) return res(-1, "请先登录");
                List<JsonObject> m = new ArrayList<>();
                for (JsonObject x : list("messages"))
                    m.add(obj("id", s(x, "id"), "title", s(x, "title"), "content", s(x, "content"), "addtime", s(x, "addtime"),
                            "url", base + "web/news?id=" + s(x, "id"), "status", flags.contains("read:" + s(u, "uid") + ":" + s(x, "id")) ? 1 : 0));
                JsonObject r = page(m, p);
                return obj("a", 1, "b", "", "c", r.get("lists"), "nowpage", r.get("now_page"), "allnum", r.get("total_page"));
            }
            case "news/read":
                if (u == null) return res(-1, "请先登录");
                flags.add("read:" + s(u, "uid") + ":" + p.get("id"));
                return res(1, "已读");
            case "vip/price":
                return db.get("vipprices");
            case "vip/status":
                return obj("monthcard", u != null && flag(u, "monthcard") ? 1 : 0, "endtime", u == null ? "" : s(u, "endtime"));
            case "vip/reward":
                return daily(u, "monthcard", "vip", "您还不是会员", 100);
            case "card/reward":
                return daily(u, "flb", "flb", "请先开通福利卡", 50);
            case "card/records":
                return records(u, "cardrecords", p);
            case "mall/lists":
                return obj("a", "1", "b", "", "c", page(list("mall").stream().map(x -> obj("gid", s(x, "gid"), "name", s(x, "name"), "image", img("mall" + s(x, "gid")),
                        "price", s(x, "price"))).collect(Collectors.toList()), p));
            case "mall/detail": {
                JsonObject m = find("mall", "gid", p.get("id"));
                return m == null ? obj("a", "0", "b", "商品不存在", "c", List.of()) : obj("a", "1", "c", List.of(obj("image", img("mall" + s(m, "gid")),
                        "name", s(m, "name"), "quantity", s(m, "quantity"), "price", s(m, "price"), "details", s(m, "details"))));
            }
            case "mall/exchange": {
                JsonObject m = find("mall", "gid", p.get("id"));
                if (u == null) return res(0, "请先登录");
                if (m == null) return res(0, "商品不存在");
                if (num(s(m, "quantity")) < 1) return res(0, "库存不足");
                if (!pay(u, num(s(m, "price")))) return res(0, "金币不足");
                m.addProperty("quantity", String.valueOf(num(s(m, "quantity")) - 1));
                record(u, "exchanges", s(m, "name"), "-" + s(m, "price"));
                return res(1, "兑换成功");
            }
            case "mall/records":
                return records(u, "exchanges", p);
            case "gold/games":
                return obj("a", "1", "c", games(x -> !flag(x, "upcoming")).stream().map(x -> obj("id", s(x, "id"), "gamename", s(x, "gamename"))).collect(Collectors.toList()));
            case "gold/coupons":
                return obj("a", 1, "c", page(list("coupons"), p));
            case "gold/coupon": {
                JsonObject c = find("coupons", "cid", p.get("id"));
                if (u == null) return res(0, "请先登录");
                if (c == null) return res(0, "代金券不存在");
                if (!pay(u, c.get("gold").getAsInt())) return res(0, "金币不足");
                record(u, "vouchers", s(c, "name"), s(c, "amount"));
                record(u, "exchanges", s(c, "name"), "-" + s(c, "gold"));
                return res(1, "兑换成功");
            }
            case "gold/voucher": {
                JsonObject g = find("games", "id", gid);
                int gold = num(p.get("gold")), amount = num(p.get("amount"));
                if (u == null) return res(0, "请先登录");
                if (g == null || gold < 1 || amount < 1) return res(0, "参数错误");
                if (!pay(u, gold)) return res(0, "金币不足");
                record(u, "vouchers", s(g, "gamename") + amount + "元代金券", String.valueOf(amount));
                record(u, "exchanges", s(g, "gamename") + "代金券", "-" + gold);
                return res(1, "兑换成功");
            }
            case "user/vouchers":
                return records(u, "vouchers", p);
            case "task/lists":
                return obj("a", 1, "c", db.get("tasks"));
            case "coupon/lists":
                return obj("a", 1, "games", games(x -> list("coupons").stream().anyMatch(c -> s(c, "gid").equals(s(x, "id")))), "c", db.get("coupons"));
            case "treasure/now":
                return obj("a", "1", "c", obj("lists", list("treasure").stream().map(x -> with(x, "avatar", img("avatar"))).collect(Collectors.toList())));
            case "treasure/history":
                return obj("a", 1, "c", page(list("treasure").stream().map(x -> with(x, "avatar", img("avatar")))
                        .peek(x -> x.addProperty("treasure_time", s(x, "day"))).collect(Collectors.toList()), p));
            case "transaction/transactionlists": {
                int sold = num(p.get("sell"));
                String name = p.getOrDefault("gamename", "");
                List<JsonObject> d = deals(x -> x.get("status").getAsInt() == (sold == 1 ? 2 : 1) && (name.isEmpty() || name.equals(gameName(x))));
                String order = p.getOrDefault("order", "0");
                d.sort("0".equals(order) ? Comparator.comparing((JsonObject x) -> s(x, "time")).reversed() : Comparator.comparingDouble(x -> Double.parseDouble(s(x, "prices"))));
                if ("2".equals(order)) java.util.Collections.reverse(d);
                return obj("a", 1, "c", page(d.stream().map(x -> obj("id", s(x, "id"), "pic1", pic(x), "gamepic", img("g" + s(x, "gid")),
                        "gamename", gameName(x), "title", s(x, "title"), "prices", s(x, "prices"), "hint", s(x, "hint"), "sell", sold, "time", s(x, "time"))).collect(Collectors.toList()), p));
            }
            case "transaction/trades": {
                String uid = u == null ? "-" : s(u, "uid");
                int model = num(p.get("model"));
                List<JsonObject> d = deals(x -> model == 1 ? uid.equals(s(x, "buyer")) : model == 0 ? uid.equals(s(x, "buyer")) || uid.equals(s(x, "uid"))
                        : uid.equals(s(x, "uid")) && (model == 3 ? x.get("status").getAsInt() == 2 : x.get("status").getAsInt() != 2));
                return obj("a", 1, "c", page(d.stream().map(x -> {
                    int st = status(x, uid);
                    return obj("id", s(x, "id"), "title", s(x, "title"), "prices", s(x, "prices"), "gamename", gameName(x), "pic", pic(x),
                            "status", st, "status_str", STATUS[st + 2], "auditing_remark", st == -1 ? "截图不清晰" : "");
                }).collect(Collectors.toList()), p));
            }
            case "transaction/details": {
                JsonObject d = find("deals", "id", p.get("transaction_id"));
                if (d == null) return res(-1, "交易不存在");
                return obj("a", 1, "c", obj("transaction_info", with(d, "status", status(d, u == null ? "-" : s(u, "uid"))),
                        "gameinfo", game(find("games", "id", s(d, "gid")), u)));
            }
            case "transaction/off": {
                JsonObject d = find("deals", "id", p.get("transaction_id"));
                if (d == null) return res(-1, "交易不存在");
                if (!s(d, "uid").equals(p.get("uid"))) return res(-1, "无权操作");
                if (d.get("status").getAsInt() > 1 || d.get("status").getAsInt() < -1) return res(-1, "当前状态不能下架");
                d.addProperty("status", -2);
                return res(1, "下架成功");
            }
            case "transaction/searchxiaohaogamelists":
                return obj("a", 1, "c", games(x -> s(x, "gamename").contains(p.getOrDefault("gamename", ""))).stream().map(x -> obj("gameinfo", x)).collect(Collectors.toList()));
            case "transaction/sellgames":
                return obj("a", 1, "c", obj("now_page", 1, "total_page", 1, "lists", games(x -> u != null && list("xiaohao").stream()
                        .anyMatch(h -> s(h, "uid").equals(s(u, "uid")) && s(h, "gid").equals(s(x, "id")))).stream()
                        .map(x -> obj("id", s(x, "id"), "pic", s(x, "pic1"), "gamename", s(x, "gamename"))).collect(Collectors.toList())));
            case "transaction/xiaohao":
                return obj("a", 1, "c", list("xiaohao").stream().filter(x -> u != null && s(x, "uid").equals(s(u, "uid")) && s(x, "gid").equals(gid))
                        .map(x -> obj("xiaohao_id", s(x, "id"), "nickname", s(x, "nickname"), "hint", s(x, "hint"))).collect(Collectors.toList()));
            case "transaction/sell": {
                if (u == null) return res(0, "请先登录");
                String tid = p.getOrDefault("transaction_id", "");
                JsonObject d = tid.isEmpty() ? null : find("deals", "id", tid);
                if (!tid.isEmpty() && (d == null || !s(d, "uid").equals(s(u, "uid")))) return res(0, "交易不存在");
                if (d != null && d.get("status").getAsInt() == 2) return res(0, "已出售的商品不能修改");
                if (d == null && find("xiaohao", "id", p.get("xiaohao_id")) == null) return res(0, "请选择小号");
                if (p.getOrDefault("title", "").isEmpty() || !p.getOrDefault("prices", "").matches("\\d+(\\.\\d+)?")) return res(0, "请填写标题和价格");
                if (d == null) {
                    d = obj("id", String.valueOf(db.getAsJsonArray("deals").size() + 1), "gid", gid, "uid", s(u, "uid"), "hint", "0", "time", now());
                    db.getAsJsonArray("deals").add(d);
                }
                for (String k : new String[]{"title", "describe", "prices"}) d.addProperty(k, p.getOrDefault(k, ""));
                d.addProperty("status", 0);
                if (p.containsKey("pic1")) {
                    JsonArray pics = new JsonArray();
                    for (int i = 1; p.containsKey("pic" + i); i++) {
                        String name = "img/up" + uploads.size() + ".png";
                        uploads.put(name, Base64.getDecoder().decode(p.get("pic" + i)));
                        pics.add(base + name);
                    }
                    d.add("pics", pics);
                }
                return res(1, "提交成功，等待审核");
            }
        }
        return null;
    }

    private static Object order(String path, Map<String, String> p) {
        if (p.getOrDefault("c", "").isEmpty()) return obj("code", 0, "msg", "请先登录");
        if (!p.getOrDefault("b", "").matches("\\d+(\\.\\d+)?") || Double.parseDouble(p.get("b")) <= 0) return obj("code", 0, "msg", "金额错误");
        if (path.startsWith("xxpay")) {
            JsonObject d = find("deals", "id", p.get("tt"));
            if (d == null || d.get("status").getAsInt() != 1) return obj("code", 0, "msg", "该商品已下架");
        }
        Map<String, String> o = new HashMap<>(p);
        o.put("path", path);
        orders.add(o);
        return obj("code", 1, "msg", "ok", "data", base + "pay/page?order=" + p.get("x"));
    }

    private static Object daily(JsonObject u, String need, String key, String refuse, int gold) {
        if (u == null) return res(0, "请先登录");
        if (!flag(u, need)) return res(0, refuse);
        if (!flags.add(key + ":" + s(u, "uid") + ":" + LocalDate.now())) return res(0, "今日已领取");
        u.addProperty("gold", u.get("gold").getAsInt() + gold);
        record(u, key.equals("flb") ? "cardrecords" : "exchanges", key.equals("flb") ? "福利卡每日金币" : "会员每日金币", "+" + gold);
        return res(1, "领取成功，获得" + gold + "金币");
    }

    private static boolean pay(JsonObject u, int gold) {
        if (gold > u.get("gold").getAsInt()) return false;
        u.addProperty("gold", u.get("gold").getAsInt() - gold);
        return true;
    }

    private static void record(JsonObject u, String key, String title, String amount) {
        if (!u.has(key)) u.add(key, new JsonArray());
        u.getAsJsonArray(key).add(obj("title", title, "name", title, "amount", amount, "time", now()));
    }

    private static JsonObject records(JsonObject u, String key, Map<String, String> p) {
        if (u == null) return res(-1, "请先登录");
        List<JsonObject> r = new ArrayList<>();
        if (u.has(key)) for (JsonElement e : u.getAsJsonArray(key)) r.add(0, e.getAsJsonObject());
        return obj("a", 1, "c", page(r, p));
    }

    private static JsonObject detail(JsonObject g, JsonObject u) {
        JsonObject d = game(g, u);
        String id = s(g, "id");
        List<JsonObject> coupons = list("coupons").stream().filter(x -> s(x, "gid").equals(id)).collect(Collectors.toList());
        List<JsonObject> vip = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("vip")) vip.add(obj("viplevel", e.getAsJsonArray().get(0).getAsString(), "condition", e.getAsJsonArray().get(1).getAsString()));
        for (Object[] kv : new Object[][]{{"gamenotice", s(g, "content")}, {"picheader", img("head" + id)}, {"openurl", base + "web/h5?gid=" + id},
                {"scorenumbertotal", g.get("scores")}, {"commentsnum", list("comments").stream().filter(x -> s(x, "gid").equals(id)).count()},
                {"coupon_num", coupons.size()}, {"coupon_total", coupons.stream().mapToInt(x -> x.get("amount").getAsInt()).sum()},
                {"permission", flag(g, "gm") ? 1 : 0}, {"sy", flag(g, "upcoming") ? 0 : 1}, {"video", 0}, {"videolists", obj("url", "")},
                {"photo", List.of(obj("url", img("shot" + id + "a")), obj("url", img("shot" + id + "b")))}, {"vip", vip}})
            d.add((String) kv[0], gson.toJsonTree(kv[1]));
        return d;
    }

    private static JsonObject game(JsonObject g, JsonObject u) {
        return with(game(g), "booking", u != null && flags.contains("book:" + s(u, "uid") + ":" + s(g, "id")) ? "1" : "0");
    }

    private static List<JsonObject> games(Predicate<JsonObject> filter) {
        return list("games").stream().filter(filter).map(StandInServer::game).collect(Collectors.toList());
    }

    private static JsonObject game(JsonObject g) {
        JsonObject x = g.deepCopy();
        int h5 = "3".equals(s(g, "edition")) ? 1 : 0;
        x.addProperty("pic1", img("g" + s(g, "id")));
        x.addProperty("bzrm", img("b" + s(g, "id")));
        x.addProperty("typeword", s(g, "gametype"));
        x.addProperty("updatetime", s(g, "time"));
        x.addProperty("excerpt", s(g, "content"));
        x.addProperty("welfare", String.join(" ", gson.fromJson(g.get("fuli"), String[].class)));
        x.addProperty("h5", h5);
        x.addProperty("weburl", h5 == 1 ? base + "web/h5?gid=" + s(g, "id") : "");
        x.addProperty("newgame", flag(g, "upcoming") ? "即将上线" : "新游");
        return x;
    }

    private static List<JsonObject> servers(Predicate<JsonObject> filter) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject s : list("servers")) {
            if (!filter.test(s)) continue;
            JsonObject x = games(g -> s(g, "id").equals(s(s, "gid"))).get(0);
            String[] t = s(s, "start_time").split(" ");
            x.addProperty("start_time", LocalDate.now().plusDays(Integer.parseInt(t[0].substring(1))) + " " + t[1]);
            x.addProperty("servername", s(s, "servername"));
            x.addProperty("sid", s(s, "gid") + s(s, "servername").hashCode());
            x.addProperty("gid", s(s, "gid"));
            x.addProperty("pic", s(x, "pic1"));
            x.addProperty("android_url", base + "apk/" + s(s, "gid") + ".apk");
            r.add(x);
        }
        r.sort(Comparator.comparing(x -> s(x, "start_time")));
        return r;
    }

    private static List<JsonObject> deals(Predicate<JsonObject> filter) {
        return list("deals").stream().filter(filter).collect(Collectors.toList());
    }

    /** The listing's first uploaded photo, else a placeholder. */
    private static String pic(JsonObject deal) {
        return deal.has("pics") ? deal.getAsJsonArray("pics").get(0).getAsString() : img("deal" + s(deal, "id"));
    }

    /** Ends a listing's review: it goes on sale. */
    public static synchronized void approve(String id) {
        find("deals", "id", id).addProperty("status", 1);
    }

    private static String gameName(JsonObject deal) {
        return s(find("games", "id", s(deal, "gid")), "gamename");
    }

    private static int status(JsonObject deal, String uid) {
        int st = deal.get("status").getAsInt();
        return st == 2 && uid.equals(s(deal, "buyer")) ? 3 : st;
    }

    private static List<JsonObject> top(List<JsonObject> g, String key, int n) {
        List<JsonObject> r = new ArrayList<>(g);
        r.sort(Comparator.comparing((JsonObject x) -> {
            String v = s(x, key);
            return v.matches("[\\d.]+") ? String.format("%012.2f", Double.parseDouble(v)) : v;
        }).reversed());
        return r.subList(0, Math.min(n, r.size()));
    }

    private static JsonObject page(List<? extends JsonElement> all, Map<String, String> p) {
        int pg = Math.max(1, num(p.get("pagecode"))), total = Math.max(1, (all.size() + 9) / 10);
        return obj("lists", all.subList(Math.min(all.size(), (pg - 1) * 10), Math.min(all.size(), pg * 10)), "now_page", pg, "total_page", total);
    }

    private static JsonObject user(Map<String, String> p) {
        String uid = p.get("uid");
        return uid == null || uid.isEmpty() ? null : find("users", "uid", uid);
    }

    private static JsonObject find(String key, String field, String value) {
        for (JsonObject x : list(key)) if (s(x, field).equals(value)) return x;
        return null;
    }

    private static List<JsonObject> list(String key) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(key)) r.add(e.getAsJsonObject());
        return r;
    }

    private static JsonObject with(JsonObject o, String key, Object value) {
        JsonObject x = o.deepCopy();
        x.add(key, gson.toJsonTree(value));
        return x;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], gson.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject res(int a, String b) {
        return obj("a", a, "b", b);
    }

    private static String s(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static boolean flag(JsonObject o, String key) {
        return s(o, key).equals("1");
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String img(String name) {
        return base + "img/" + name + ".png";
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    private static byte[] png(int seed) throws IOException {
        BufferedImage im = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) im.setRGB(x, y, (seed & 0x7f7f7f) + 0x404040);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(im, "png", out);
        return out.toByteArray();
    }
}
