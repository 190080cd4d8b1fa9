/* Stand-in for App Inventor's component runtime (not served): a small key-value store. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Keeps values under tags in SharedPreferences, as JSON text; lists come back as lists. */
public class TinyDB implements Component {
	private final Form form;
	private SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		form = container.$form();
		Namespace("TinyDB1");
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Namespace(String namespace) {
		preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		preferences.edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).apply();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String json = preferences.getString(tag, null);
		try {
			return json == null ? valueIfTagNotThere : read(new JSONArray(json).get(0));
		} catch (JSONException e) {
			throw new IllegalStateException("bad value under " + tag, e);
		}
	}

	public void ClearTag(String tag) {
		preferences.edit().remove(tag).apply();
	}

	private static Object read(Object json) throws JSONException {
		if (!(json instanceof JSONArray)) return json;
		JSONArray array = (JSONArray) json;
		List<Object> list = new ArrayList<>();
		for (int i = 0; i < array.length(); i++) list.add(read(array.get(i)));
		return list;
	}
}
