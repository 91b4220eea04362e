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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grupa, "grupa");
        String uuid = json.getString("uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String typ = json.getString("typ");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typ, "getString(...)");
        String lokal = json.optString("lokal");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lokal, "optString(...)");
        JSONObject optJSONObject = json.optJSONObject("dane");
        // A missing or non-object dane becomes a fresh empty JSONObject, so this path never yields
        // a Record with null data.
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        return new Record(uuid, typ, grupa, lokal, optJSONObject, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
