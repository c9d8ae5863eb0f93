/*
 * Stand-in for the app's server, the one that ApiConnector's sQueryUrl names and that can't be had:
 * a small working replacement on the JDK's HTTP server. It decodes and checks each request as
 * ApiConnector encodes it (v, c, p and h, and each inner value), keeps users, places with their
 * plans and reports, subscriptions, trainer positions, friend invites and push tokens in memory,
 * and answers each of the 14 commands with the JSON array that the app's callback reads.
 * Start: java -cp target/classes appserver.AppServer [port] (8080 by default); the app finds it
 * through the system property server.url, e.g. -Dserver.url=http://127.0.0.1:8080/
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nl.velrero.pokepeek.Constants;

public class AppServer {
    private static final String HEX = "0123456789ABCDEF";
    // The app's shuffle jumps (CommonStuff.PHP_VALS) for c, for p, and for each inner value by name
    private static final int JUMP_C = 81041;
    private static final int JUMP_P = 81101;
    private static final String NAMES = "defghijlmno";
    private static final int[] JUMPS = { 81043, 81047, 81049, 81071, 81077, 81083, 81097, 81119, 81131, 81157, 81163 };

    // Error numbers of the app's exec_ErrorAlert
    private static final int E_XMIT = Constants.ERRNO_XMIT_HASH;
    private static final int E_SELECT = Constants.ERRNO_SQL_SELECT;
    private static final int E_NO_USER = Constants.ERRNO_USER_NOT_EXISTS;
    private static final int E_BANNED = Constants.ERRNO_USER_BANNED;
    private static final int E_NAME_EXISTS = Constants.ERRNO_USERNAME_EXISTS;

    private static class User {
        int id, team;
        String name, device, code = "0", token;
        double lat, lng;
        boolean show;
    }

    private static class Place {
        int id, kind, planKind, planTime;
        double lat, lng;
        String name, planner; // planner is null while the place has no plan or report
    }

    private static class Subscription {
        int id, user, what;
        double lat1, lng1, lat2, lng2;
    }

    private static class Invite {
        int id, from, to;
        String name, code;
        double lat, lng;
    }

    private static class Nok extends RuntimeException {
        final int errno;

        Nok(int errno) {
            this.errno = errno;
        }
    }

    // The key as the app takes it (CommonStuff.getDbKey)
    private final String key = new String(Base64.getDecoder().decode(Constants.keyDb), StandardCharsets.UTF_8);
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<Integer, Place> places = new LinkedHashMap<>();
    private final Map<Integer, Subscription> subscriptions = new LinkedHashMap<>();
    private final List<Invite> invites = new ArrayList<>();
    private int nextUser = 1, nextPlace = 1, nextSubscription = 1, nextInvite = 1;
    private HttpServer http;

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("App server listening on " + server.getUrl());
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer();
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    /** The value for the setting server.url. */
    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        try {
            reply = answer(exchange.getRequestURI().getRawQuery());
        } catch (Nok e) {
            reply = nok(e.errno);
        } catch (RuntimeException e) { // a request that doesn't decode
            reply = nok(E_XMIT);
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized String answer(String query) {
        // h is the hash of the key and the query up to &h=
        int at = query.lastIndexOf("&h=");
        String signed = query.substring(0, at);
        if (!sha256(key + "?" + signed).equals(query.substring(at + 3)))
            throw new Nok(E_XMIT);
        Map<String, String> outer = split(signed);
        // c: filler, command, "T", user id, "V", filler
        String c = unshuffle(outer.get("c"), JUMP_C);
        int t = c.indexOf('T');
        char cmd = c.charAt(t - 1);
        int uid = Integer.parseInt(c.substring(t + 1, c.indexOf('V')));
        if (!outer.get("v").equals(cmd == 'D' ? "11" : "10"))
            throw new Nok(E_XMIT);
        // p: the inner query, shuffled, XORed and Base64 encoded
        String inner = unshuffle(new String(xor(Base64.getUrlDecoder().decode(outer.get("p"))), StandardCharsets.ISO_8859_1), JUMP_P);
        Map<String, String> p = split(inner);
        for (Map.Entry<String, String> e : p.entrySet())
            e.setValue(value(e.getKey(), e.getValue()));

        if (cmd == '1')
            return register(p);
        User me = users.get(uid);
        if (cmd == '2')
            return loginCheck(p, me, uid);
        if (me == null)
            throw new Nok(E_NO_USER);
        List<String> reply = new ArrayList<>();
        reply.add(obj("r", "OK"));
        switch (cmd) {
            case '3': // places in the box, then the plans and reports of those places
                List<String> plans = new ArrayList<>();
                for (Place pl : places.values()) {
                    if (!inBox(pl.lat, pl.lng, p))
                        continue;
                    reply.add(obj("C", "P", "p", pl.id, "a", pl.lat, "o", pl.lng, "n", b64url(pl.name), "s", pl.kind));
                    if (pl.planner != null)
                        plans.add(obj("C", "A", "p", pl.id, "t", pl.planTime, "w", pl.planKind, "n", b64url(pl.planner)));
                }
                reply.addAll(plans);
                break;
            case '4':
                setPlanned(p, me);
                break;
            case '5': {
                Subscription s = new Subscription();
                s.id = nextSubscription++;
                s.user = uid;
                s.what = num(p, "g");
                s.lat1 = dbl(p, "l");
                s.lng1 = dbl(p, "m");
                s.lat2 = dbl(p, "n");
                s.lng2 = dbl(p, "j");
                subscriptions.put(s.id, s);
                reply.add(obj("D", s.id));
                break;
            }
            case '6': { // only the user's own; the id is echoed, held or not, so the app drops its row
                int id = num(p, "g");
                Subscription s = subscriptions.get(id);
                if (s != null && s.user == uid)
                    subscriptions.remove(id);
                reply.add(obj("D", id));
                break;
            }
            case '7':
                me.token = req(p, "o");
                break;
            case '8': {
                String name = req(p, "d");
                User other = byName(name);
                if (other != null && other != me)
                    throw new Nok(E_NAME_EXISTS);
                me.name = name;
                break;
            }
            case '9': {
                Place pl = places.get(num(p, "g"));
                if (pl == null)
                    throw new Nok(E_SELECT);
                pl.kind = Constants.K_GYM;
                break;
            }
            case 'A': { // the inviter sends its name (Base64 inside), code and position
                User target = users.get(num(p, "g"));
                if (target == null)
                    throw new Nok(E_NO_USER);
                Invite i = new Invite();
                i.id = nextInvite++;
                i.from = uid;
                i.to = target.id;
                i.name = new String(Base64.getUrlDecoder().decode(req(p, "d")), StandardCharsets.UTF_8);
                i.code = req(p, "e");
                i.lat = dbl(p, "l");
                i.lng = dbl(p, "m");
                invites.add(i);
                reply.add(obj("C", "P", "p", target.id, "n", b64url(target.name)));
                break;
            }
            case 'B':
                me.show = num(p, "g") == 1;
                me.lat = dbl(p, "l");
                me.lng = dbl(p, "m");
                break;
            case 'C': { // g acknowledges the invites up to that id
                int seen = num(p, "g");
                invites.removeIf(i -> i.to == uid && i.id <= seen);
                for (User u : users.values())
                    if (u.show && inBox(u.lat, u.lng, p))
                        reply.add(obj("C", "P", "p", u.id, "n", b64url(u.name), "a", u.lat, "o", u.lng));
                for (Invite i : invites)
                    if (i.to == uid)
                        reply.add(obj("C", "I", "d", i.id, "p", i.from, "n", b64url(i.name), "c", i.code, "a", i.lat, "o", i.lng));
                break;
            }
            case 'D':
                me.code = req(p, "e");
                me.team = num(p, "g");
                break;
            case 'E':
                if (num(p, "g") != uid)
                    throw new Nok(E_XMIT);
                users.remove(uid);
                subscriptions.values().removeIf(s -> s.user == uid);
                invites.removeIf(i -> i.to == uid);
                break;
            default:
                throw new Nok(E_XMIT);
        }
        return "[" + String.join(",", reply) + "]";
    }

    /**
     * A device that holds an account gets that account back (flag X: its name, team and code stay).
     * A new device gets a new account, flag D when another account has the name, else N.
     */
    private String register(Map<String, String> p) {
        String name = req(p, "d"), device = req(p, "i");
        int team = num(p, "g");
        req(p, "e"); // the e-mail address is not kept
        req(p, "f");
        String flag = "X";
        User u = byDevice(device);
        if (u == null) {
            flag = byName(name) != null ? "D" : "N";
            u = new User();
            u.id = nextUser++;
            u.name = name;
            u.team = team;
            u.device = device;
            users.put(u.id, u);
        }
        String record = flag + " " + u.id + " 0 " + Base64.getEncoder().encodeToString(u.name.getBytes(StandardCharsets.UTF_8))
                + " " + u.team + " " + u.code + " " + (u.show ? u.lat : 0.0) + " " + (u.show ? u.lng : 0.0);
        // the app reads it with DecryptDb: Base64 (standard alphabet), XOR, then GetShuffled
        String enc = Base64.getEncoder().encodeToString(xor(unshuffle(record, JUMP_P).getBytes(StandardCharsets.UTF_8)));
        List<String> reply = new ArrayList<>();
        reply.add(obj("r", "OK"));
        reply.add(obj("p", enc, "h", sha256(key + enc)));
        for (Subscription s : subscriptions.values())
            if (s.user == u.id)
                reply.add(obj("C", "S", "i", s.id, "l", s.lat1, "m", s.lng1, "n", s.lat2, "o", s.lng2, "w", s.what));
        return "[" + String.join(",", reply) + "]";
    }

    /**
     * The account must belong to the device (else 1004, which sends the app to Login). An id that
     * isn't held, e.g. after this server started afresh, is restored from the app's data ("A":"R"),
     * unless the device holds another account. Team, code and position are taken over.
     */
    private String loginCheck(Map<String, String> p, User me, int uid) {
        String device = req(p, "i"), name = req(p, "d");
        boolean restored = me == null;
        if (restored) {
            if (uid <= 0 || byDevice(device) != null)
                throw new Nok(E_BANNED);
            me = new User();
            me.id = uid;
            me.name = name;
            me.device = device;
            users.put(uid, me);
            nextUser = Math.max(nextUser, uid + 1);
        } else if (!me.device.equals(device))
            throw new Nok(E_BANNED);
        me.code = req(p, "e");
        me.team = num(p, "g");
        me.lat = dbl(p, "l");
        me.lng = dbl(p, "m");
        me.show = me.lat != 0.0 || me.lng != 0.0; // 0,0 is sent while the position is hidden
        return restored ? "[" + obj("r", "OK") + "," + obj("A", "R") + "]" : "[" + obj("r", "OK") + "]";
    }

    /**
     * Kind + 50 marks a new point, which becomes a stop (kinds 1 and 2) or a gym. Any kind but a
     * plain stop or gym is a plan or report, which replaces the place's last one.
     */
    private void setPlanned(Map<String, String> p, User me) {
        int kind = num(p, "g");
        double lat = dbl(p, "l"), lng = dbl(p, "m");
        String name = req(p, "o");
        int time = num(p, "h");
        if (kind % 100 >= Constants.K_POKE_NEW)
            kind -= Constants.K_POKE_NEW;
        Place pl = null;
        for (Place q : places.values())
            if (q.lat == lat && q.lng == lng) // the app sends back the position it was given
                pl = q;
        if (pl == null) {
            pl = new Place();
            pl.id = nextPlace++;
            pl.lat = lat;
            pl.lng = lng;
            pl.name = name;
            pl.kind = kind <= Constants.K_LURE ? Constants.K_POKESTOP : Constants.K_GYM;
            places.put(pl.id, pl);
        }
        if (kind != Constants.K_POKESTOP && kind != Constants.K_GYM) {
            pl.planKind = kind;
            pl.planTime = time;
            pl.planner = me.name;
        }
    }

    private User byDevice(String device) {
        for (User u : users.values())
            if (u.device.equals(device))
                return u;
        return null;
    }

    private User byName(String name) {
        for (User u : users.values())
            if (u.name.equals(name))
                return u;
        return null;
    }

    // corner 1 is l/m, corner 2 is n/j
    private static boolean inBox(double lat, double lng, Map<String, String> p) {
        double lat1 = dbl(p, "l"), lng1 = dbl(p, "m"), lat2 = dbl(p, "n"), lng2 = dbl(p, "j");
        return lat >= Math.min(lat1, lat2) && lat <= Math.max(lat1, lat2)
                && lng >= Math.min(lng1, lng2) && lng <= Math.max(lng1, lng2);
    }

    private static String req(Map<String, String> p, String name) {
        String v = p.get(name);
        if (v == null)
            throw new Nok(E_XMIT);
        return v;
    }

    private static int num(Map<String, String> p, String name) {
        return Integer.parseInt(req(p, name));
    }

    private static double dbl(Map<String, String> p, String name) {
        double d = Double.parseDouble(req(p, name));
        if (Double.isNaN(d) || Double.isInfinite(d))
            throw new Nok(E_XMIT);
        return d;
    }

    private static Map<String, String> split(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String part : query.split("&")) {
            if (part.isEmpty())
                continue;
            int eq = part.indexOf('=');
            map.put(part.substring(0, eq), part.substring(eq + 1));
        }
        return map;
    }

    // An inner value: unshuffled, then GetUrlEmail (d, e, f), GetUrlNumber (g, h) or Base64 (others) undone
    private static String value(String name, String v) {
        if (name.length() != 1)
            throw new Nok(E_XMIT);
        v = unshuffle(v, JUMPS[NAMES.indexOf(name)]);
        if ("def".contains(name)) {
            String body = v.substring(2 + hex(v.charAt(0)) + 16 * hex(v.charAt(1)));
            return pairs(body, 0, body.length() / 2, 7);
        }
        if ("gh".contains(name)) {
            String body = v.substring(2 + hex(v.charAt(0)) + 16 * hex(v.charAt(1)));
            return pairs(body, 4, hex(body.charAt(3)), 11);
        }
        return new String(Base64.getUrlDecoder().decode(v), StandardCharsets.UTF_8);
    }

    // Each character was written as two hex digits: low nibble, then (high nibble + step * (i+1)) % 16
    private static String pairs(String s, int from, int count, int step) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < count; i++) {
            int low = hex(s.charAt(from + 2 * i)), high = Math.floorMod(hex(s.charAt(from + 2 * i + 1)) - step * (i + 1), 16);
            r.append((char) (high * 16 + low));
        }
        return r.toString();
    }

    private static int hex(char ch) {
        int v = HEX.indexOf(ch);
        if (v < 0)
            throw new Nok(E_XMIT);
        return v;
    }

    // Inverse of ApiConnector.GetShuffled, which moves character k to ((k+1) * jump) % length
    private static String unshuffle(String s, int jump) {
        int n = s.length();
        char[] r = new char[n];
        for (int k = 0; k < n; k++)
            r[k] = s.charAt((int) ((k + 1L) * jump % n));
        return new String(r);
    }

    // ApiConnector.EncryptXor, its own inverse
    private byte[] xor(byte[] data) {
        byte[] pw = key.getBytes(StandardCharsets.UTF_8);
        int n = pw.length, ri = n - 1, ci = 143;
        for (int i = 0; i < n; i++)
            pw[i] = (byte) (pw[i] * 3 + ci++);
        byte[] out = data.clone();
        for (int i = 0; i < out.length; i++) {
            if (--ri < 0)
                ri = n - 1;
            out[i] = (byte) ((pw[ri] + ci) ^ out[i]);
            ci += 19;
        }
        return out;
    }

    private static String sha256(String s) {
        try {
            StringBuilder r = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)))
                r.append(String.format("%02x", b & 0xff));
            return r.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64url(String s) {
        return Base64.getUrlEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String nok(int errno) {
        return "[" + obj("r", "NOK", "e", errno) + "]";
    }

    // A JSON object from name/value pairs; strings are quoted, numbers written as they are
    private static String obj(Object... kv) {
        StringBuilder r = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2) {
            r.append(i == 0 ? "\"" : ",\"").append(kv[i]).append("\":");
            if (kv[i + 1] instanceof String) {
                r.append('"');
                for (char ch : ((String) kv[i + 1]).toCharArray())
                    r.append(ch == '"' || ch == '\\' ? "\\" + ch : ch < 0x20 ? String.format("\\u%04x", (int) ch) : "" + ch);
                r.append('"');
            } else
                r.append(kv[i + 1]);
        }
        return r.append('}').toString();
    }
}
