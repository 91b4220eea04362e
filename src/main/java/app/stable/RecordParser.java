/*
 * Turns one JSON object with Polish keys into a Record. Missing uuid or typ makes getString throw
 * JSONException, while grupa, lokal, zmieniono and usuniety fall back to the optString, optLong
 * and optBoolean defaults.
 */
package app.stable;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordParser {
    public static Record parseRecord(JSONObject json) throws JSONException {
        String grupa = json.optString("grupa");
        E3.Intrinsics.e(grupa, "grupa");
        String uuid = json.getString("uuid");
        E3.Intrinsics.d(uuid, "getString(...)");
        String typ = json.getString("typ");
        E3.Intrinsics.d(typ, "getString(...)");
        String lokal = json.optString("lokal");
        E3.Intrinsics.d(lokal, "optString(...)");
        JSONObject optJSONObject = json.optJSONObject("dane");
        // A missing or non-object dane becomes a fresh empty JSONObject, so this path never yields
        // a Record with null data.
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        return new Record(uuid, typ, grupa, lokal, optJSONObject, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
