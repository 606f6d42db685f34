// Stands in for com.google.gson.Gson (R8 name s6.m_2): wraps the real Gson; f is toJson.
package s6;

import com.google.gson.Gson;

public final class m_2 {
    public final Gson gson = new Gson();

    public final String f(Object src) {
        return gson.toJson(src);
    }
}
