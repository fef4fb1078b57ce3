package api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import kotlin.ResultKt;
import org.json.JSONArray;
import org.json.JSONObject;

// GET on the Coolapk API and parsing of its answer, shared by the request classes.
// Gives the answer's `data` (JSONArray or JSONObject), or a kotlin.Result failure value
// (ResultKt.createFailure) for an error answer, a bad body or a failed connection.
public final class ApiClient {
    // System property with the API base URL; runs and tests point it at the stand-in (stubs/apistub/CoolapkApiStub.java).
    public static final String BASE_URL_PROPERTY = "c001apk.api";
    public static final String DEFAULT_BASE_URL = "https://api.coolapk.com";

    private ApiClient() {
    }

    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    // params: name, value, name, value, ...
    public static Object get(String path, Object... params) {
        try {
            StringBuilder url = new StringBuilder(baseUrl()).append(path);
            for (int i = 0; i + 1 < params.length; i += 2) {
                url.append(i == 0 ? '?' : '&').append(encode(params[i])).append('=').append(encode(params[i + 1]));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            try {
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                connection.setRequestProperty("Accept", "application/json");
                connection.setRequestProperty("X-Requested-With", "XMLHttpRequest");
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String body = in == null ? "" : read(in);
                if (code != 200) {
                    throw new IOException("HTTP " + code + " from " + path);
                }
                JSONObject json = new JSONObject(body);
                Object data = json.opt("data");
                if (json.optInt("status", 1) <= 0 || !(data instanceof JSONArray || data instanceof JSONObject)) {
                    throw new IOException(json.optString("message", "no data in answer from " + path));
                }
                return data;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return ResultKt.createFailure(e);
        }
    }

    private static String encode(Object value) throws IOException {
        return URLEncoder.encode(value == null ? "" : String.valueOf(value), "UTF-8");
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
