/*
 * Stand-in for the city-card backend: one small server with real state (seeded from
 * stubs/backend-data.json) that answers both generations of the app.
 * Old generation (http/HttpService, litesuits): http://app.citycard.example:7080/<Name>, bound to 127.0.0.2.
 * New generation (api/ApiService, Retrofit):   https://backend.example:7080/<Name>, bound to 127.0.0.1,
 * presenting the self-signed certificate in stubs/backend-key.p12.
 * Parameters are read from the query string, a form body, a JSON body or a multipart body alike.
 * Every answer carries "code" ("00" is success) and "errorMsg".
 * Start alone: main(); in tests: Backend.start() ... backend.stop().
 */
package citycardbackend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Backend {

    public static final String HTTP_ADDRESS = "127.0.0.2";   // app.citycard.example
    public static final String HTTPS_ADDRESS = "127.0.0.1";  // backend.example
    public static final int PORT = 7080;
    public static final String DATA_FILE = "stubs/backend-data.json";
    public static final String KEY_STORE = "stubs/backend-key.p12";
    public static final String KEY_STORE_PASSWORD = "citycard";
    /** Load key shared with the cards: MAC2 = mac2(...) below. */
    public static final String LOAD_KEY = "CITYCARD-LOAD-KEY";

    private static final ObjectMapper JSON = new ObjectMapper();

    /** An error answer: code other than "00" and its message. */
    static class Fail extends RuntimeException {
        final String code;

        Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    interface Endpoint {
        void answer(Map<String, String> p, ObjectNode out);
    }

    private final ObjectNode state;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();   // number (phone or card) -> code sent
    private final Map<String, String> smsPhones = new HashMap<>();  // card number -> phone the SMS went to
    private final Set<String> verified = new HashSet<>();          // numbers whose code was checked
    private final ArrayNode rechargeOrders;                         // account top-ups (CardRecharge)
    private final ArrayNode loadOrders;                             // traffic card loads (TrafficCardRecharge)
    private final Map<String, ObjectNode> payCodes = new HashMap<>();
    private final Random random = new Random();
    private int serial = 1;
    private HttpServer http;
    private HttpsServer https;
    private ExecutorService executor;

    public Backend(File dataFile) throws IOException {
        state = (ObjectNode) JSON.readTree(dataFile);
        rechargeOrders = state.withArray("rechargeOrders");
        loadOrders = state.withArray("loadOrders");
        register();
    }

    /** Starts both servers with the seed file, from the project directory. */
    public static Backend start() throws Exception {
        Backend backend = new Backend(new File(DATA_FILE));
        backend.listen(new File(KEY_STORE));
        return backend;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend stand-in: http://app.citycard.example:" + PORT + " on " + HTTP_ADDRESS
                + ", https://backend.example:" + PORT + " on " + HTTPS_ADDRESS + " (Ctrl-C stops)");
        Thread.currentThread().join();
    }

    public void listen(File keyStore) throws Exception {
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            ks.load(in, KEY_STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, KEY_STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        http = HttpServer.create(new InetSocketAddress(HTTP_ADDRESS, PORT), 0);
        https = HttpsServer.create(new InetSocketAddress(HTTPS_ADDRESS, PORT), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        for (HttpServer s : new HttpServer[]{http, https}) {
            s.createContext("/", this::handle);
            s.setExecutor(executor);
            s.start();
        }
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (https != null) https.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    // ---- what tests (and people) read or do outside the app ----

    /** The last SMS code the server sent for this number (a phone number, or a card number whose owner got it). */
    public synchronized String smsCode(String number) {
        if (smsCodes.containsKey(number)) return smsCodes.get(number);
        for (Map.Entry<String, String> e : smsPhones.entrySet()) {
            if (e.getValue().equals(number) && smsCodes.containsKey(e.getKey())) return smsCodes.get(e.getKey());
        }
        return null;
    }

    /** WeChat's notice to the backend: the order with this order number or prepay id is paid. */
    public synchronized void wechatPaid(String orderNoOrPrepayId) {
        for (JsonNode n : rechargeOrders) {
            ObjectNode o = (ObjectNode) n;
            if ((o.path("orderNo").asText().equals(orderNoOrPrepayId) || o.path("prepayid").asText().equals(orderNoOrPrepayId))
                    && o.path("status").asText().equals("0")) {
                o.put("status", "1");
                ObjectNode card = findCard(o.path("cardNo").asText());
                long amount = o.path("amount").asLong();
                card.put("balance", card.path("balance").asLong() + amount);
                addTrans(card, "账户充值", amount);
            }
        }
    }

    /** The last account top-up order made for this card, or null. */
    public synchronized String lastRechargeOrderNo(String cardNo) {
        String no = null;
        for (JsonNode o : rechargeOrders) {
            if (o.path("cardNo").asText().equals(cardNo)) no = o.path("orderNo").asText();
        }
        return no;
    }

    /** A merchant scans the payment code and takes amount (fen) from the card account. */
    public synchronized void merchantScan(String payCode, long amount) {
        ObjectNode pc = payCodes.get(payCode);
        ObjectNode card = findCard(pc.path("cardNo").asText());
        debit(card, amount, "扫码消费");
        pc.put("tradingStatus", "00");
    }

    /** Account balance of a card in fen. */
    public synchronized long balance(String cardNo) {
        return findCard(cardNo).path("balance").asLong();
    }

    /** The whole state (for inspection). */
    public ObjectNode state() {
        return state;
    }

    /** MAC2 for the credit-for-load command: HMAC-SHA256 under LOAD_KEY, first 4 bytes, as hex. */
    public static String mac2(String cardNo, String amountHex8, String terminalId, String transDate,
                              String transTime, String prn, String transSeqNo) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(LOAD_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] b = mac.doFinal((cardNo + amountHex8 + "02" + terminalId + transDate + transTime + prn + transSeqNo)
                    .toUpperCase().getBytes(StandardCharsets.US_ASCII));
            return String.format("%02X%02X%02X%02X", b[0], b[1], b[2], b[3]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(1);
        Endpoint endpoint = endpoints.get(name);
        byte[] body;
        int status = 200;
        if (name.equals(downloadPath())) {
            // the update package that GetUpdate hands out: a small file naming the latest version
            body = ("city card " + state.path("latestVersion").path("versionName").asText()).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        } else if (endpoint == null) {
            status = 404;
            body = ("no such endpoint: " + name).getBytes(StandardCharsets.UTF_8);
        } else {
            ObjectNode out = JSON.createObjectNode();
            out.put("code", "00");
            out.put("errorMsg", "成功");
            try {
                Map<String, String> p = params(ex);
                synchronized (this) {
                    endpoint.answer(p, out);
                }
            } catch (Fail f) {
                out.removeAll();
                out.put("code", f.code);
                out.put("errorMsg", f.getMessage());
            }
            body = JSON.writeValueAsBytes(out);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        }
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** Path of the latest version's download address, without its leading slash. */
    private String downloadPath() {
        return java.net.URI.create(state.path("latestVersion").path("downloadUrl").asText()).getPath().substring(1);
    }

    /** Query string, form, JSON or multipart parameters, keys matched without case. */
    private Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        decodeForm(ex.getRequestURI().getRawQuery(), p);
        byte[] raw = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (type.startsWith("multipart/")) {
            multipart(raw, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), p);
        } else if (text.startsWith("{")) {
            Iterator<Map.Entry<String, JsonNode>> it = JSON.readTree(text).fields();
            while (it.hasNext()) {
                Map.Entry<String, JsonNode> e = it.next();
                p.put(e.getKey(), e.getValue().isValueNode() ? e.getValue().asText() : e.getValue().toString());
            }
        } else {
            decodeForm(text, p);
        }
        return p;
    }

    private static void decodeForm(String s, Map<String, String> p) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                p.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
    }

    /** Text parts become parameters; a file part becomes the path the server stores it under. */
    private void multipart(byte[] raw, String boundary, Map<String, String> p) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary)) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(headers, "name");
            if (name == null) continue;
            if (attr(headers, "filename") != null) {
                p.put(name, "upload/" + (serial++) + "-" + name + ".jpg");
            } else {
                p.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String headers, String key) {
        int i = headers.indexOf(" " + key + "=\"");
        if (i < 0) i = headers.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int start = i + key.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
        return bos.toByteArray();
    }

    // ---- state helpers ----

    private static String get(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v.trim();
    }

    private ObjectNode find(String table, String key, String value) {
        for (JsonNode n : state.withArray(table)) {
            if (n.path(key).asText().equals(value)) return (ObjectNode) n;
        }
        return null;
    }

    private ObjectNode findCard(String cardNo) {
        ObjectNode card = find("cards", "cardNo", cardNo);
        if (card == null) throw new Fail("20", "卡号不存在");
        return card;
    }

    /** The card, checking its verify code when it has one (16-digit city cards). */
    private ObjectNode card(Map<String, String> p) {
        ObjectNode card = findCard(get(p, "cardNo"));
        String code = card.path("verifyCode").asText();
        if (!code.isEmpty() && !code.equalsIgnoreCase(get(p, "verifyCode"))) throw new Fail("24", "卡片校验码错误");
        return card;
    }

    private ObjectNode user(Map<String, String> p) {
        ObjectNode user = find("users", "userId", get(p, "userId"));
        if (user == null) throw new Fail("13", "用户不存在");
        return user;
    }

    /** Consumes a passed SMS check for this number. */
    private void requireVerified(String number) {
        if (!verified.remove(number)) throw new Fail("14", "请先获取并验证短信验证码");
    }

    private static long amount(String s) {
        try {
            long v = Long.parseLong(s);
            if (v > 0) return v;
        } catch (NumberFormatException ignored) {
        }
        throw new Fail("30", "金额错误");
    }

    private void checkPassword(ObjectNode card, String password) {
        if (!card.path("transPassword").asText().equals(password)) throw new Fail("15", "交易密码错误");
    }

    private long debit(ObjectNode card, long amount, String transType) {
        long balance = card.path("balance").asLong();
        if (balance < amount) throw new Fail("16", "账户余额不足");
        card.put("balance", balance - amount);
        addTrans(card, transType, amount);
        return balance - amount;
    }

    private void addTrans(ObjectNode card, String transType, long amount) {
        Date now = new Date();
        ObjectNode t = card.withArray("trans").addObject();
        t.put("transDate", new SimpleDateFormat("yyyyMMdd").format(now));
        t.put("transTime", new SimpleDateFormat("HHmmss").format(now));
        t.put("transType", transType);
        t.put("transAmount", String.valueOf(amount));
    }

    private String number(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", serial++);
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    /** Rows of a table whose fields equal the given non-empty parameters, one page of them. */
    private ArrayNode select(String table, Map<String, String> p, String... keys) {
        return select(table, p, n -> true, keys);
    }

    /** The same, for the rows that also pass {@code also}. */
    private ArrayNode select(String table, Map<String, String> p, Predicate<JsonNode> also, String... keys) {
        List<JsonNode> rows = new ArrayList<>();
        for (JsonNode n : state.withArray(table)) {
            boolean ok = also.test(n);
            for (String k : keys) {
                String v = get(p, k);
                if (!v.isEmpty() && !n.path(k).asText().equals(v)) ok = false;
            }
            if (ok) rows.add(n);
        }
        ArrayNode out = JSON.createArrayNode();
        int size = get(p, "pageSize").isEmpty() ? 10 : Integer.parseInt(get(p, "pageSize"));
        int index = get(p, "pageIndex").isEmpty() ? 0 : Math.max(Integer.parseInt(get(p, "pageIndex")) - 1, 0);
        if (get(p, "pageIndex").isEmpty() && get(p, "pageSize").isEmpty()) size = rows.size();
        for (int i = index * size; i < rows.size() && i < (index + 1) * size; i++) out.add(rows.get(i));
        return out;
    }

    private void list(String name, String key, String table) {
        endpoints.put(name, (p, out) -> out.set(key, state.withArray(table)));
    }

    // ---- the endpoints ----

    private void register() {
        // lists straight from the state
        list("GetCityDistrictList", "cityList", "cities");
        list("GetLoadSupportedCity", "cityList", "loadSupportedCities");
        list("GetNews", "newsList", "news");
        list("GetSlideAd", "adList", "slideAds");
        list("GetHomepageApp", "imageList", "homepageImages");
        list("GetBusinessType", "businessTypeList", "businessTypes");
        list("GetBranch", "branchList", "branches");
        list("GetCardType", "cardTypeList", "cardTypes");
        list("GetMobileRchgCard", "mobileRchgCardList", "mobileRchgCards");
        endpoints.put("GetHomepageAd", (p, out) -> out.setAll((ObjectNode) state.get("homepageAd")));
        endpoints.put("GetMerchant", (p, out) -> {
            String name = get(p, "merchantName");
            // a category code covers its sub-categories: 001 (全部商户) is every merchant
            String type = get(p, "businessTypeId");
            out.set("merchantList", select("merchants", p, n -> n.path("merchantName").asText().contains(name)
                    && n.path("businessTypeId").asText().startsWith(type), "cityId", "districtId"));
        });
        endpoints.put("GetRecommendedMerchant", (p, out) -> {
            // recommended: the merchants of the city that have a specialRecommend text
            out.set("merchantList", select("merchants", p, n -> !n.path("specialRecommend").asText().isEmpty(),
                    "cityId"));
        });
        endpoints.put("GetTrafficServiceNetwork", (p, out) ->
                out.set("serviceNetworkList", select("serviceNetworks", p, "cityId", "serviceType")));
        endpoints.put("GetNotification", (p, out) ->
                out.set("notificationList", select("notifications", p, "userId", "notificationType")));

        endpoints.put("GetUpdate", (p, out) -> {
            JsonNode latest = state.get("latestVersion");
            boolean newer = compareVersions(latest.path("versionName").asText(), get(p, "versionName")) > 0;
            // -1: up to date, 0: optional update, 1: forced update
            out.put("updateFlag", newer ? (latest.path("forced").asBoolean() ? 1 : 0) : -1);
            out.put("downloadUrl", latest.path("downloadUrl").asText());
            out.put("fileSize", latest.path("fileSize").asText());
        });

        // users and SMS codes
        endpoints.put("UserLogin", (p, out) -> {
            ObjectNode user = find("users", "loginId", get(p, "loginId"));
            if (user == null || !user.path("password").asText().equals(get(p, "password"))) {
                throw new Fail("10", "用户名或密码错误");
            }
            out.put("userId", user.path("userId").asText());
            for (JsonNode c : user.withArray("cards")) {
                if (c.path("defaultCardFlag").asText().equals("1")) {
                    out.put("defaultCardNo", c.path("cardNo").asText());
                    out.put("defaultCardVerifyCode", findCard(c.path("cardNo").asText()).path("verifyCode").asText());
                }
            }
        });
        endpoints.put("UserRegister", (p, out) -> {
            String loginId = get(p, "loginId");
            if (find("users", "loginId", loginId) != null) throw new Fail("11", "该手机号已注册");
            if (get(p, "password").isEmpty()) throw new Fail("12", "密码不能为空");
            requireVerified(loginId);
            ObjectNode user = state.withArray("users").addObject();
            user.put("userId", String.valueOf(10000 + state.withArray("users").size()));
            user.put("loginId", loginId);
            user.put("password", get(p, "password"));
            user.putArray("cards");
        });
        endpoints.put("UserResetPassword", (p, out) -> {
            ObjectNode user = find("users", "loginId", get(p, "loginId"));
            if (user == null) throw new Fail("13", "用户不存在");
            if (get(p, "password").isEmpty()) throw new Fail("12", "密码不能为空");
            requireVerified(get(p, "loginId"));
            user.put("password", get(p, "password"));
        });
        endpoints.put("GetVerifyCode", (p, out) -> {
            String phone = get(p, "phoneNumber");
            if (!phone.matches("1\\d{10}")) throw new Fail("26", "手机号格式错误");
            smsCodes.put(phone, digits(6));
        });
        endpoints.put("GetVerifyCodeForCard", (p, out) -> {
            ObjectNode card = findCard(get(p, "cardNo"));
            smsCodes.put(card.path("cardNo").asText(), digits(6));
            // Nothing is sent to the owner's phone either. The phone is only recorded so that
            // smsCode can find the card's code when asked by phone number.
            smsPhones.put(card.path("cardNo").asText(), card.path("owner").path("phone").asText());
        });
        endpoints.put("verification", (p, out) -> {
            String number = get(p, "number");
            String code = smsCodes.get(number);
            if (code == null || !code.equals(get(p, "verifyCode"))) throw new Fail("14", "验证码错误");
            smsCodes.remove(number);
            verified.add(number);
        });

        // cards
        endpoints.put("GetBalance", (p, out) -> out.put("balance", String.valueOf(card(p).path("balance").asLong())));
        endpoints.put("GetRecentTrans", (p, out) -> {
            ArrayNode trans = JSON.createArrayNode();
            ArrayNode all = card(p).withArray("trans");
            for (int i = all.size() - 1; i >= 0 && trans.size() < 10; i--) trans.add(all.get(i));
            out.set("transList", trans);
        });
        endpoints.put("GetUserCard", (p, out) -> {
            ArrayNode list = out.putArray("userCardList");
            for (JsonNode c : user(p).withArray("cards")) {
                ObjectNode card = findCard(c.path("cardNo").asText());
                list.addObject().put("cardNo", card.path("cardNo").asText())
                        .put("cardTypeId", card.path("cardTypeId").asText())
                        .put("verifyCode", card.path("verifyCode").asText())
                        .put("defaultCardFlag", c.path("defaultCardFlag").asText());
            }
        });
        endpoints.put("BindCard", (p, out) -> {
            ObjectNode user = user(p);
            String cardNo = card(p).path("cardNo").asText();
            for (JsonNode c : user.withArray("cards")) {
                if (c.path("cardNo").asText().equals(cardNo)) throw new Fail("17", "该卡已绑定");
            }
            requireVerified(cardNo);
            String first = user.withArray("cards").size() == 0 ? "1" : "0";
            user.withArray("cards").addObject().put("cardNo", cardNo).put("defaultCardFlag", first);
        });
        endpoints.put("UnBindCard", (p, out) -> {
            ArrayNode cards = user(p).withArray("cards");
            for (int i = 0; i < cards.size(); i++) {
                if (cards.get(i).path("cardNo").asText().equals(get(p, "cardNo"))) {
                    if (cards.get(i).path("defaultCardFlag").asText().equals("1") && cards.size() > 1) throw new Fail("19", "默认卡不能解绑");
                    cards.remove(i);
                    return;
                }
            }
            throw new Fail("18", "该卡未绑定");
        });
        endpoints.put("SetDefaultCard", (p, out) -> {
            ArrayNode cards = user(p).withArray("cards");
            boolean bound = false;
            for (JsonNode c : cards) bound |= c.path("cardNo").asText().equals(get(p, "cardNo"));
            if (!bound) throw new Fail("18", "该卡未绑定");
            for (JsonNode c : cards) {
                ((ObjectNode) c).put("defaultCardFlag", c.path("cardNo").asText().equals(get(p, "cardNo")) ? "1" : "0");
            }
        });
        endpoints.put("ResetTransPassword", (p, out) -> {
            ObjectNode card = findCard(get(p, "cardNo"));
            JsonNode owner = card.path("owner");
            if (!owner.path("name").asText().equals(get(p, "name")) || !owner.path("id").asText().equalsIgnoreCase(get(p, "id"))) {
                throw new Fail("23", "持卡人姓名或证件号码不符");
            }
            if (!get(p, "password").matches("\\d{6}")) throw new Fail("12", "交易密码须为6位数字");
            requireVerified(card.path("cardNo").asText());
            card.put("transPassword", get(p, "password"));
        });

        // account top-up (paid by WeChat: unpaid until wechatPaid) and its orders
        endpoints.put("CardRecharge", (p, out) -> {
            ObjectNode card = card(p);
            long amount = amount(get(p, "amount"));
            ObjectNode order = rechargeOrders.addObject();
            order.put("orderNo", number("R"));
            order.put("cardNo", card.path("cardNo").asText());
            order.put("amount", amount);
            order.put("platform", get(p, "platform"));
            order.put("prepayid", "wx" + order.path("orderNo").asText());
            order.put("status", "0");   // 0 unpaid, 1 paid
            order.put("orderDate", new SimpleDateFormat("yyyyMMdd").format(new Date()));
            JsonNode wx = state.get("wechat");
            ObjectNode info = JSON.createObjectNode();
            info.put("appid", wx.path("appid").asText());
            info.put("partnerid", wx.path("partnerid").asText());
            info.put("prepayid", order.path("prepayid").asText());
            info.put("packageValue", "Sign=WXPay");
            info.put("noncestr", digits(16));
            info.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // WeChat Pay signs an app payment request over all its fields with the merchant's API
            // key, using MD5 or HMAC-SHA256. Here the sign is mac2 over the prepay id and the
            // nonce alone.
            info.put("sign", mac2(info.path("prepayid").asText(), info.path("noncestr").asText(), "", "", "", "", ""));
            out.put("rechargeInfo", info.toString());
        });
        endpoints.put("GetRechargeOrder", (p, out) -> {
            ArrayNode list = out.putArray("rechargeOrderList");
            for (JsonNode o : rechargeOrders) {
                if (o.path("cardNo").asText().equals(get(p, "cardNo"))) {
                    list.addObject().put("orderNo", o.path("orderNo").asText()).put("amount", o.path("amount").asText())
                            .put("orderStatus", o.path("status").asText()).put("orderDate", o.path("orderDate").asText());
                }
            }
        });

        // traffic card load from the card account: order status 1 MAC2 issued, 2 result unknown,
        // 3 write failed (can be resumed), 4 closed and refunded to the account, 5 loaded
        endpoints.put("TrafficCardRecharge", (p, out) -> {
            ObjectNode card = findCard(get(p, "cardNo"));
            checkPassword(card, get(p, "password"));
            ObjectNode order;
            if (get(p, "newOrderFlag").equals("01")) {
                order = find("loadOrders", "order", get(p, "order"));
                if (order == null || !order.path("cardNo").asText().equals(get(p, "cardNo"))) throw new Fail("21", "订单不存在");
                if (!order.path("orderStatus").asText().equals("3") && !order.path("orderStatus").asText().equals("1")) {
                    throw new Fail("22", "该订单不能继续圈存");
                }
            } else {
                long amount = amount(get(p, "amount"));
                debit(card, amount, "圈存扣款");
                order = loadOrders.addObject();
                order.put("order", number("L"));
                order.put("cardNo", card.path("cardNo").asText());
                order.put("orderAmount", String.valueOf(amount));
            }
            Date now = new Date();
            order.put("transId", number("T"));
            order.put("orderStatus", "1");
            order.put("orderDate", new SimpleDateFormat("yyyyMMdd").format(now));
            order.put("orderTime", new SimpleDateFormat("HHmmss").format(now));
            String amountHex = String.format("%08X", Long.parseLong(order.path("orderAmount").asText()));
            out.put("orderNo", order.path("order").asText());
            out.put("transId", order.path("transId").asText());
            out.put("transDate", order.path("orderDate").asText());
            out.put("transTime", order.path("orderTime").asText());
            out.put("mac2", mac2(get(p, "cardNo"), amountHex, get(p, "terminalId"), order.path("orderDate").asText(),
                    order.path("orderTime").asText(), get(p, "prn"), get(p, "transSeqNo")));
        });
        endpoints.put("TrafficCardRechargeResult", (p, out) -> {
            ObjectNode order = find("loadOrders", "transId", get(p, "transId"));
            if (order == null) throw new Fail("21", "交易不存在");
            String status = order.path("orderStatus").asText();
            if (status.equals("5")) throw new Fail("25", "该订单已圈存成功");
            if (status.equals("4")) throw new Fail("22", "该订单已退款至账户");
            ObjectNode card = findCard(order.path("cardNo").asText());
            String result = get(p, "rechargeResult");
            // "01" from the confirm screen (交易确认) with the card's TAC: the load did take effect
            if (result.equals("01") && !get(p, "tac").equals("FFFFFFFF")) result = "00";
            switch (result) {
                case "00":
                    order.put("orderStatus", "5");
                    order.put("tac", get(p, "tac"));
                    card.put("cardBalance", get(p, "balance"));
                    addTrans(card, "圈存", order.path("orderAmount").asLong());
                    break;
                case "01":
                    if (status.equals("3")) {
                        order.put("orderStatus", "4");
                        long amount = order.path("orderAmount").asLong();
                        card.put("balance", card.path("balance").asLong() + amount);
                        addTrans(card, "圈存退款", amount);
                    } else {
                        order.put("orderStatus", "3");
                    }
                    break;
                case "02":
                    order.put("orderStatus", "2");
                    break;
                default:
                    throw new Fail("27", "圈存结果错误");
            }
        });
        endpoints.put("GetCardRechargeOrder", (p, out) -> {
            ArrayNode list = out.putArray("cardRechargeOrderList");
            for (JsonNode o : loadOrders) {
                if (o.path("cardNo").asText().equals(get(p, "cardNo"))) {
                    list.addObject().put("order", o.path("order").asText()).put("orderAmount", o.path("orderAmount").asText())
                            .put("orderStatus", o.path("orderStatus").asText()).put("orderDate", o.path("orderDate").asText())
                            .put("orderTime", o.path("orderTime").asText());
                }
            }
        });

        // payments from the card account
        endpoints.put("GetCableTvAccountInfo", (p, out) -> {
            ObjectNode a = find("cableTvAccounts", "cableTvAccount", get(p, "cableTvAccount"));
            if (a == null) throw new Fail("31", "有线电视账号不存在");
            out.put("cableTvUserName", a.path("cableTvUserName").asText());
            out.put("cableTvBalance", a.path("cableTvBalance").asText());
        });
        endpoints.put("GetGasAccountInfo", (p, out) -> {
            ObjectNode a = find("gasAccounts", "gasAccount", get(p, "gasAccount"));
            if (a == null) throw new Fail("32", "燃气账号不存在");
            out.put("gasUserName", a.path("gasUserName").asText());
            out.put("gasBalance", a.path("gasBalance").asText());
        });
        endpoints.put("PayForCableTv", (p, out) -> payBill(p, out, "cableTvAccounts", "cableTvAccount", "cableTvBalance", "有线电视缴费"));
        endpoints.put("PayForGas", (p, out) -> payBill(p, out, "gasAccounts", "gasAccount", "gasBalance", "燃气缴费"));
        endpoints.put("PayForMobileRchgCard", (p, out) -> {
            ObjectNode supplier = find("mobileRchgCards", "supplier", get(p, "supplier"));
            boolean stocked = false;
            if (supplier != null) {
                for (JsonNode v : supplier.withArray("parValueList")) stocked |= v.path("parValue").asText().equals(get(p, "parValue"));
            }
            if (!stocked) throw new Fail("33", "该面值充值卡已售完");
            ObjectNode card = findCard(get(p, "cardNo"));
            checkPassword(card, get(p, "transPassword"));
            debit(card, amount(get(p, "parValue")), "话费充值卡");   // parValue in fen, e.g. "5000"
            out.put("rechargePassword", digits(18));
            out.put("validDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 365L * 86400000L)));
        });
        endpoints.put("PayByScanCode", (p, out) -> {
            if (find("merchants", "merchantId", get(p, "merchantCode")) == null) throw new Fail("41", "商户不存在");
            ObjectNode card = findCard(get(p, "cardNo"));
            checkPassword(card, get(p, "transPassword"));
            Date now = new Date();
            out.put("balance", String.valueOf(debit(card, amount(get(p, "transAmt")), "扫码消费")));
            out.put("serialNumber", number("S"));
            out.put("transDate", new SimpleDateFormat("yyyyMMdd").format(now));
            out.put("transTime", new SimpleDateFormat("HHmmss").format(now));
        });
        endpoints.put("GetPayCode", (p, out) -> {
            ObjectNode card = findCard(get(p, "cardNo"));
            String code = "28" + digits(18);
            ObjectNode pc = JSON.createObjectNode().put("cardNo", card.path("cardNo").asText()).put("tradingStatus", "");
            payCodes.put(code, pc);
            out.put("payCode", code);
        });
        endpoints.put("OrderTracking", (p, out) -> {
            ObjectNode pc = payCodes.get(get(p, "QRcode"));
            if (pc == null) throw new Fail("42", "付款码不存在");
            out.put("TradingStatus", pc.path("tradingStatus").asText());
            out.put("ResponseInfo", pc.path("tradingStatus").asText().isEmpty() ? "等待商户扫码" : "交易成功");
        });

        // real name and withholding sign-up
        endpoints.put("GetRealNameStatus", (p, out) -> {
            // 01: not a traffic card number (those start with 3104, as the app checks too)
            ObjectNode card = find("cards", "cardNo", get(p, "cardNo"));
            out.put("status", card == null || !get(p, "cardNo").startsWith("3104") ? "01" : card.path("realNameStatus").asText());
        });
        endpoints.put("UploadIdCardImage", (p, out) -> {
            if (get(p, "frontSideImage").isEmpty() || get(p, "backSideImage").isEmpty()) throw new Fail("34", "请上传身份证正反面照片");
            out.put("frontSideImagePath", get(p, "frontSideImage"));
            out.put("backSideImagePath", get(p, "backSideImage"));
        });
        endpoints.put("RealNameVerification", (p, out) -> {
            ObjectNode card = findCard(get(p, "cardNo"));
            if (get(p, "name").isEmpty() || get(p, "id").isEmpty() || get(p, "frontSideImagePath").isEmpty()) {
                throw new Fail("35", "实名信息不完整");
            }
            requireVerified(get(p, "phoneNumber"));
            card.with("owner").put("name", get(p, "name")).put("id", get(p, "id")).put("phone", get(p, "phoneNumber"));
            card.put("realNameStatus", "02");
        });
        endpoints.put("RealNameInfoSubmit", (p, out) -> {
            if (get(p, "frontSideImage").isEmpty() || get(p, "phoneNumber").isEmpty()) throw new Fail("35", "实名信息不完整");
            state.withArray("realNameSubmissions").addObject().put("phoneNumber", get(p, "phoneNumber"))
                    .put("frontSideImage", get(p, "frontSideImage")).put("backSideImage", get(p, "backSideImage"));
        });
        endpoints.put("CollectionSign", (p, out) -> findCard(get(p, "cardNo")).put("collectionSigned", true));
        endpoints.put("CollectionSignVerification", (p, out) -> {
            if (!findCard(get(p, "cardNo")).path("collectionSigned").asBoolean()) throw new Fail("36", "该卡尚未签约");
        });
    }

    private void payBill(Map<String, String> p, ObjectNode out, String table, String key, String balanceKey, String transType) {
        ObjectNode account = find(table, key, get(p, key));
        if (account == null) throw new Fail("31", "缴费账号不存在");
        ObjectNode card = findCard(get(p, "cardNo"));
        checkPassword(card, get(p, "transPassword"));
        long amount = amount(get(p, "transAmt"));
        out.put("balance", String.valueOf(debit(card, amount, transType)));
        account.put(balanceKey, String.valueOf(Long.parseLong(account.path(balanceKey).asText("0")) + amount));
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int u = i < x.length ? parse(x[i]) : 0, v = i < y.length ? parse(y[i]) : 0;
            if (u != v) return Integer.compare(u, v);
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
