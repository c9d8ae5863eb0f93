/*
 * Builds signed request URLs for the server's query script, with one public method per command.
 * Every method follows the same order. A shuffled command token goes into c, and the arguments are
 * each encoded, shuffled and joined into one parameter string. That string is XOR-scrambled with
 * the database key and Base64-encoded into p. Last, a SHA-256 hash of the key plus the query so
 * far is appended as h. Shuffle jumps and the key come from CommonStuff, and random hex padding
 * draws on its shared Random.
 */
package nl.velrero.pokepeek;

import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.math.BigInteger;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.Random;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;

public class ApiConnector {
    private static String TAG = "LMMV ApiConnector";

    /**
     * The endpoint can be replaced through the server.url system property; the built-in address is
     * used only when that property is unset.
     */
    private final String sQueryUrl = System.getProperty("server.url", "http://www.pokeserver.example/pp_queryUser342.php");
    /**
     * Single-character command codes that GetUrlCommand places inside the c token; each public
     * method passes exactly one of them.
     */
    private static final String sRegister         = "1"; // Register user
    private static final String sLogin            = "2"; // Check if login is correct
    private static final String sGetPlanned       = "3"; // Get all planned raids between xy1 and xy2
    private static final String sSetPlanned       = "4"; // Set/change/cancel a planned raid
    private static final String sAddSubscribe     = "5"; // Add a subscription
    private static final String sDeleteSubscribe  = "6"; // Delete a subscription p:g=<IndexId>
    private static final String sAddFcmRegId      = "7"; // Add FCM reg id p:o=<FCM reg id>
    private static final String sChangeName       = "8"; // Change user name p:d=<name>
    private static final String sChangePokestop2Gym = "9"; // Pokestop changes into gym p:g=<ServerId>
    private static final String sTradeInvite      = "A"; // Trade invite
    private static final String sTradeLocation    = "B"; // Trade location p:g=<show 1|0><lat><lng>
    private static final String sGetTrainers      = "C"; // Get all trainers between xy1 and xy2
    private static final String sChangeTeam       = "D";
    private static final String sDeleteAccount    = "E";

    /**
     * Uppercase hex digit table used by every encoder below; indexes must stay within 0..15, so
     * callers take a modulo or a nibble first.
     */
    static private char[] hexes={'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};

    /**
     * Latitude goes under param1 and longitude under param2, each as the decimal text of the
     * double (52.1 becomes "52.1"), then web-safe Base64, then shuffled with the jump at
     * PHP_VALS[idx].
     */
    private String EncodeLatLng(LatLng latLng, int idx1, char param1, int idx2, char param2) {
        String result;
        result = "&" + param1 + "=";
        result += GetShuffled(Base64.encodeWebSafe(("" + latLng.latitude).getBytes(), false), CommonStuff.PHP_VALS[idx1]);
        result += "&" + param2 + "=";
        result += GetShuffled(Base64.encodeWebSafe(("" + latLng.longitude).getBytes(), false), CommonStuff.PHP_VALS[idx2]);
        return result;
    }

    /**
     * The first corner uses names l and m, and EncodeLatLng2 uses n and j, so a two-corner box can
     * travel in one parameter string without name clashes.
     */
    private String EncodeLatLng1(LatLng latLng) {
        return EncodeLatLng(latLng, CommonStuff.PHP_VAL_L, 'l', CommonStuff.PHP_VAL_M, 'm');
    }

    private String EncodeLatLng2(LatLng latLng) {
        return EncodeLatLng(latLng, CommonStuff.PHP_VAL_N, 'n', CommonStuff.PHP_VAL_J, 'j');
    }

    /**
     * The command token carries a literal "00000000" user id here, where every other command uses
     * CommonStuff.getUserId().
     */
    public String RegisterUser(String username, int team) {
        String lEmail = CommonStuff.getEmailAddress();
        String lDevice = CommonStuff.GetDevice();
        int idx;

        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sRegister, "00000000", GetUrlRandom(5)), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&d=" + GetShuffled(GetUrlEmail(username), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_D]);
        // The email is split at the first '@': the local part goes in e and the domain in f. If
        // there is no '@', indexOf gives -1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        idx = lEmail.indexOf('@');
        encodedParams += "&e=" + GetShuffled(GetUrlEmail(lEmail.substring(0, idx)), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_E]);
        encodedParams += "&f=" + GetShuffled(GetUrlEmail(lEmail.substring(idx + 1)), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_F]);
        encodedParams += "&g=" + GetShuffled(GetUrlNumber(team), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);
        encodedParams += "&i=" + GetShuffled(Base64.encodeWebSafe(lDevice.getBytes(), false), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_I]);

        // Encrypt parameters and add as single parameter
        Log.d(TAG, "reg p: " + encodedParams);
        // All arguments end up inside the single p value, so only v, c, p and h appear readable in
        // the final URL.
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        // h covers v, c and p with the key prepended, so it must be appended last; anything added
        // to url before this line without re-hashing would make h stale.
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String LoginCheck() {
        String lName = CommonStuff.GetName();
        String lDevice = CommonStuff.GetDevice();

        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sLogin), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&d=" + GetShuffled(GetUrlEmail(lName), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_D]);
        encodedParams += "&e=" + GetShuffled(GetUrlEmail(CommonStuff.getTrainerCode()), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_E]);
        encodedParams += "&g=" + GetShuffled(GetUrlNumber(CommonStuff.getTeam()), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);
        LatLng latLng;
        // A show flag of 0 sends 0,0 instead of the stored trainer position.
        if (CommonStuff.getTrainerShow() == 0) latLng = new LatLng(0, 0);
        else latLng = CommonStuff.getTrainerLL();
        encodedParams += EncodeLatLng1(latLng);
        encodedParams += "&i=" + GetShuffled(Base64.encodeWebSafe(lDevice.getBytes(), false), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_I]);

        // Encrypt parameters and add as single parameter
        Log.d(TAG, "reg p: " + encodedParams);
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String GetPlanned(LatLng latLng1, LatLng latLng2) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sGetPlanned), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "";
        encodedParams += EncodeLatLng1(latLng1);
        encodedParams += EncodeLatLng2(latLng2);

        // Encrypt parameters and add as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    /**
     * The inner "&h=" carries the planned time inside the scrambled p and is separate from the
     * outer hash parameter h added below.
     */
    public String SetPlanned(int what, LatLng latLng, String placeName, int timePlanned) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sSetPlanned), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&g=" + GetShuffled(GetUrlNumber(what), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);
        encodedParams += EncodeLatLng1(latLng);
        encodedParams += "&o=" + GetShuffled(Base64.encodeWebSafe(placeName.getBytes(), false), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_O]);
        encodedParams += "&h=" + GetShuffled(GetUrlNumber(timePlanned), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_H]);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String AddSubscribe(int what, LatLng latLng1, LatLng latLng2) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sAddSubscribe), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&g=" + GetShuffled(GetUrlNumber(what), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);
        encodedParams += EncodeLatLng1(latLng1);
        encodedParams += EncodeLatLng2(latLng2);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String DeleteSubscribe(int subscribeId) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sDeleteSubscribe), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&g=" + GetShuffled(GetUrlNumber(subscribeId), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String AddFcmRegId(String tokenStr) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sAddFcmRegId), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&o=" + GetShuffled(Base64.encodeWebSafe(tokenStr.getBytes(), false), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_O]);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String ChangeName(String newName) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sChangeName), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&d=" + GetShuffled(GetUrlEmail(newName), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_D]);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String ChangePokestop2Gym(int id) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sChangePokestop2Gym), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&g=" + GetShuffled(GetUrlNumber(id), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String InviteTrade(int targetUserId) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sTradeInvite), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&d=" + GetShuffled(GetUrlEmail(Base64.encodeWebSafe(CommonStuff.GetName().getBytes(), false)), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_D]);
        encodedParams += "&e=" + GetShuffled(GetUrlEmail(CommonStuff.getTrainerCode()), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_E]);
        encodedParams += EncodeLatLng1(CommonStuff.getTrainerLL());

        encodedParams += "&g=" + GetShuffled(GetUrlNumber(targetUserId), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String TradeLocation(int show) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sTradeLocation), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&g=" + GetShuffled(GetUrlNumber(show), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);
        LatLng latLng;
        // show == 0 sends 0,0 rather than the trainer's real position.
        if (show == 0) latLng = new LatLng(0, 0);
        else latLng = CommonStuff.getTrainerLL();
        encodedParams += EncodeLatLng1(latLng);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String GetTrainers(LatLng latLng1, LatLng latLng2) {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sGetTrainers), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&g=" + GetShuffled(GetUrlNumber(CommonStuff.getInviteId()), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);
        encodedParams += EncodeLatLng1(latLng1);
        encodedParams += EncodeLatLng2(latLng2);

        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public int mError = 0;

    public String ChangeTeam(int team, String trainerCode) {
        // set command
        String url = "?v=11" + "&c=";
        url += GetShuffled(GetUrlCommand(sChangeTeam), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&e=" + GetShuffled(GetUrlEmail(trainerCode), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_E]);
        encodedParams += "&g=" + GetShuffled(GetUrlNumber(team), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    public String DeleteAccount() {
        // set command
        String url = "?v=10" + "&c=";
        url += GetShuffled(GetUrlCommand(sDeleteAccount), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_C]);

        // set parameters
        String encodedParams = "&g=" + GetShuffled(GetUrlNumber(CommonStuff.getUserId()), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_G]);

        // Encrypt parameters and set as single parameter
        url += "&p=" + EncryptDb(encodedParams);

        // Compute hash over query string and add it
        String hash = ComputeDbHash(url);
        url += "&h=" + hash;

        return Query(sQueryUrl + url);
    }

    /**
     * Returns the built URL unchanged, so every command method above hands back the full request
     * URL string; Query_json is the method that performs an HTTP request.
     */
    public String Query(String url) {
        return url;
    }

    private static byte[] EncryptXor(String xStr, String pw) {
        return EncryptXor(xStr.getBytes(), pw);
    }

    /**
     * Each key byte becomes byte*3 + ci, with ci starting at 143 and rising by one per key byte.
     * Data bytes are then XORed with key bytes walked backwards plus a ci that grows by 19 per
     * byte. With a 3-byte key the indexes used are 1, 0, 2, 1, 0 and so on. The (byte) casts wrap
     * the arithmetic modulo 256. The array is changed in place and also returned, and since XOR is
     * its own inverse the same key undoes it.
     */
    private static byte[] EncryptXor(byte[] bytes, String pw) {
        int tSize = bytes.length;
        byte[] pwi = pw.getBytes();
        int pSize = pwi.length;
        int ri = pSize-1;
        int ci = 143;
        for (int i=0; i<pSize; i++) {
            pwi[i] = (byte)(pwi[i]*3+ci);
            ci++;
        }
        for (int i=0; i<tSize; i++) {
            ri--;
            if (ri < 0) ri = pSize-1;
            bytes[i] = (byte)((pwi[ri] + ci) ^ bytes[i]);
            ci += 19;
        }
        return bytes;
    }

    /**
     * The shuffle runs before the XOR step, and Base64 runs after it.
     */
    private static String Encrypt(String xStr, String pw) {
        xStr = GetShuffled(xStr, CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_K]);
        byte[] bytes = EncryptXor(xStr, pw);
        return Base64.encodeWebSafe(bytes, false);
    }

    private String EncryptDb(String xStr) {
        return Encrypt(xStr, CommonStuff.getDbKey());
    }

    /**
     * A Base64 decoding failure is printed and returns null, so callers of DecryptDb must handle
     * null.
     */
    private static String Decrypt(String encrypted, String pw) {
        byte [] bytes;
        try {
            bytes = Base64.decode(encrypted);
        } catch (Base64DecoderException e) {
            e.printStackTrace();
            return null;
        }
        bytes = EncryptXor(bytes, pw);
        return GetShuffled(new String(bytes), CommonStuff.PHP_VALS[CommonStuff.PHP_VAL_K]);
    }

    public static String DecryptDb(String encrypted) {
        return Decrypt(encrypted, CommonStuff.getDbKey());
    }

    public static String GetShuffled(String inStr, int jump) {
        int size = inStr.length();
        char[] ca = new char[size];
        inStr.getChars(0, size, ca, 0);
        char[] caOut = new char[size];
        int cai = jump % size;
        for (int i=0; i<size; i++) {
            caOut[cai] = ca[i];
            cai = (cai+jump) % size;
        }
        return new String(caOut);
    }

    private static String String2Hex(String s) {
        int size = s.length();
        char[] ca = new char[size];
        s.getChars(0, size, ca, 0);

        StringBuffer result;
        result = new StringBuffer("");
        for (int i = 0; i < size; i++) {
            result.append(hexes[ca[i] & 0xF]);
            result.append(hexes[ca[i] >> 4]);
        }
        return result.toString();
    }

    /**
     * Two hex digits per byte, high nibble first; lowercased because the table is uppercase, so a
     * SHA-256 digest yields 64 lowercase characters.
     */
    private static String Bytes2Hex(byte[] in) {
        int len = in.length;
        StringBuffer rv = new StringBuffer("");
        for (int i = 0; i < len; i++) {
            int x = in[i];
            // Note: maybe you can do it like "c & 0xff" so you avoid adding 256
            //       before doing the right shift to move the nibble.
            x = x + 256;
            x = x & 0xff;
            rv.append(hexes[x >> 4]);
            rv.append(hexes[x & 0xf]);
        }
        String s = rv.toString();
        return s.toLowerCase();
    }

    /**
     * A negative len picks a random length of 8 to 23. The prefix is the length as two hex digits,
     * low nibble first, followed by that many random digits: len 20 gives "41" plus 20 random
     * digits. len must stay under 256 for len / 16 to index the table.
     */
    private String GetPreString(int len) {
        Random r = CommonStuff.mRandom;
        if (len < 0) len = 8+r.nextInt(16);

        StringBuffer p;
        p = new StringBuffer("");
        p.append(hexes[len % 16]);
        p.append(hexes[len / 16]);
        for (int i = 0; i < len; i++) {
            p.append(hexes[r.nextInt(16)]);
        }
        return p.toString();
    }

    /**
     * Each character yields two hex digits: its low nibble, then (char / 16 + p) % 16, with p
     * starting at 7 and rising by 7. For a first character 'a' (97), that gives '1' and (6 + 7) %
     * 16 = 13, so "1D". A random prefix pads inputs of up to 64 characters to 64 digits before the
     * pair encoding, excluding the two-digit length prefix.
     */
    private String GetUrlEmail(String e) {
        int len = e.length();
        char[] ec = new char[len];
        StringBuffer r;
        r = new StringBuffer("");

        e.getChars(0, len, ec, 0);
        int p = 7;
        for (int i = 0; i < len; i++) {
            r.append(hexes[ec[i] % 16]);
            r.append(hexes[(ec[i] / 16 + p) % 16]);
            p += 7;
        }
        String res = r.toString();
        res = GetPreString(64 - len) + res;
        return res;
    }

    private String GetUrlCommand(String what) {
        // The user id is zero-padded to eight digits, so 42 becomes "00000042".
        String userIdStr = String.format("%08d", CommonStuff.getUserId());
        return GetUrlCommand(what, userIdStr, GetUrlRandom(5));
    }

    /**
     * The MD5 of "LMMV" plus the current date text plus "PokePeek" is turned into uppercase hex. A
     * split point of 16 to 20 comes from the first 15 hex characters: their character codes are
     * summed, and the sum modulo 5 is added to 16. If the sum is 1000, the split is 16. The
     * command, "T", the user id, "V" and the random digits are inserted at that point. The
     * digest's last character is dropped.
     */
    private String GetUrlCommand(String what, String userIdStr, String random) {
        String mac;
        String c = "LMMV";

        char[] ec;

        Date d = new Date();
        c += d.toString();
        mac = "PokePeek";
        c += mac;

        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        md.update(c.getBytes(), 0, c.length());

        // BigInteger drops leading zeros, so the hex text can be shorter than 32 characters.
        mac = new BigInteger(1, md.digest()).toString(16).toUpperCase();
        int step = mac.length();
        int end = step - 1;

        ec = new char[step];
        mac.getChars(0, step, ec, 0);
        step = 0;
        for (int i = 0; i < 15; i++) step += ec[i];
        step = 15 + 1 + (step % 5);

        return (mac.substring(0, step) + what + "T" + userIdStr + "V" + random + mac.substring(step, end)).toUpperCase();
    }


    /**
     * The output is 3 random digits, then the decimal length as one hex digit, then each decimal
     * character encoded like GetUrlEmail but with p starting at 11 and stepping by 11, then 4
     * random digits. For 5 (char 53) the pair is "5" and (3 + 11) % 16 = 14, so "5E". The padding
     * prefix then brings every result to 42 characters. A minus sign is encoded like any other
     * character, and at most 11 characters keeps the length digit inside the table.
     */
    private String GetUrlNumber(int l) {
        String ln = "" + l;
        int len = ln.length();

        char[] ec = new char[len];
        StringBuffer r = new StringBuffer(GetUrlRandom(3));
        r.append(hexes[len]);

        int p = 11;
        ln.getChars(0, len, ec, 0);
        for (int i = 0; i < len; i++) {
            r.append(hexes[ec[i] % 16]);
            r.append(hexes[(ec[i] / 16 + p) % 16]);
            p += 11;
        }

        String res = r.append(GetUrlRandom(4)).toString();
        res = GetPreString(40 - res.length()) + res;
        return res;
    }

    /**
     * Draws len uppercase hex digits from the shared CommonStuff.mRandom.
     */
    private String GetUrlRandom(int len) {
        Random r = CommonStuff.mRandom;
        StringBuffer p0 = new StringBuffer("");
        for (int i = 0; i < len; i++) {
            p0.append(hexes[r.nextInt(16)]);
        }
        return p0.toString();
    }

    /**
     * Hashes the platform-default byte encoding of the text and returns 64 lowercase hex
     * characters. If SHA-256 is unavailable it returns an empty string.
     */
    public static String ComputeHash(String in) {
        MessageDigest shaMD = null;
        try {
            shaMD = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        shaMD.reset();
        byte[] data = shaMD.digest(in.getBytes());
        return Bytes2Hex(data);
    }

    public static String ComputeDbHash(String in) {
        // The key is prepended before hashing, so the same query gives a different h under a
        // different key.
        return ComputeHash(CommonStuff.getDbKey() + in);
    }

    /**
     * A new DefaultHttpClient is created per call. Network errors are logged and leave the entity
     * null, so the method returns null. The HTTP status is not checked, so any body is parsed. A
     * body that is not a JSON array logs JSONException and also returns null.
     */
    public JSONArray Query_json(String url) {
        // Making HTTP request
        JSONArray jArray = null;
        HttpEntity httpEntity = null;
        try {
            DefaultHttpClient httpClient = new DefaultHttpClient();

            HttpGet httpGet = new HttpGet(url);
            HttpResponse httpResponse = httpClient.execute(httpGet);
            httpEntity = httpResponse.getEntity();

        } catch (UnknownHostException e) {
            Log.e("Query", "UnknownHostException");
        } catch(HttpHostConnectException e) {
            Log.e("Query", "HttpHostConnectException");
        } catch (ClientProtocolException e) {
            Log.e("Query", "ClientProtocolException");
        } catch (IOException e) {
            Log.e("Query", "IOException");
        }

        if (httpEntity != null) {
            try {
                String response = EntityUtils.toString(httpEntity);
                jArray = new JSONArray(response);
            } catch (JSONException e) {
                Log.e("Query", "JSONException");
            } catch (IOException e) {
                Log.e("Query", "IOException2");
            }
        }
        // return JSON array
        return jArray;
    }
}
