package app.config2;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerInfo {

    public String name;
    public String version;
    public String url;
    public String host;
    public String key;
    public String secret;
    public String region;

    static  {
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    public static ServerInfo parse(String json) {
        ServerInfo info = new ServerInfo();
        try {
            JSONObject obj = new JSONObject(json);
            info.name = obj.optString(StringResolver.resolveString(""));
            info.version = obj.optString(StringResolver.resolveString(""));
            info.url = obj.optString(StringResolver.resolveString(""));
            info.host = obj.optString(StringResolver.resolveString(""));
            info.key = obj.optString(StringResolver.resolveString(""));
            info.secret = obj.optString(StringResolver.resolveString(""));
            obj.optLong(StringResolver.resolveString(""));
            info.region = obj.optString(StringResolver.resolveString(""));
        } catch (JSONException e) {
        }
        return info;
    }
}
