/*
 * Builds stable records from a string id and a JSONObject, or hands the call to
 * ActionLambda.handle when variant is 0. The variant set at construction picks the branch: 1 to 5
 * give Payment, Jazda, Client, Kon and Treatment, and any other value gives Dodatek. In the JSON
 * branches, the m field inherited from the superclass is only dereferenced through getClass, so it
 * must be non-null. Every key is read with an opt accessor, so a missing key gives an empty
 * string, zero, false or the stated default instead of throwing.
 */
package app.compose;

import java.util.Iterator;

import org.json.JSONObject;

import E3.h;
import kotlin.jvm.internal.Intrinsics;
import D3.Function2;

import app.stable.Client;
import app.stable.ClientRepository;
import app.stable.Dodatek;
import app.stable.ExtraCompanion;
import app.stable.HorseCompanion;
import app.stable.Jazda;
import app.stable.Kon;
import app.stable.Payment;
import app.stable.PaymentRepository;
import app.stable.RecordParser;
import app.stable.RideCompanion;
import app.stable.Treatment;
import app.stable.TreatmentRepository;
import app.stable.TreatmentType;
import m0.b_2;
import n0.d_2;

public final class JsonEntityParser extends h implements D3.e_2 {
    /**
     * The branch is fixed for the life of the instance, and no range check is made here.
     */
    public final int variant;

    /**
     * The superclass receives the arguments in a different order from this signature, so a new
     * argument must be placed to match both.
     */
    public JsonEntityParser(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // D3.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // The casts run before the call, so arguments that are not b_2 and d_2, or an m
                // that is not an ActionLambda, throw ClassCastException.
                return ActionLambda.handle((ActionLambda) this.m, (b_2) first, (d_2) second);
            case 1: {
                String id = (String) first;
                JSONObject json = (JSONObject) second;
                // A null id or JSON object throws here, before any key is read; each JSON branch
                // repeats this same pair of checks.
                Intrinsics.checkNotNullParameter(id, "p0");
                Intrinsics.checkNotNullParameter(json, "p1");
                ((PaymentRepository) this.m).getClass();
                String oW = json.optString("wl");
                Intrinsics.checkNotNullExpressionValue(oW, "optString(...)");
                String data = json.optString("data");
                Intrinsics.checkNotNullExpressionValue(data, "optString(...)");
                // optLong returns 0 when kwota is missing or cannot be read as a number, so such a
                // record becomes a payment of 0.
                long kwota = json.optLong("kwota");
                String opis = json.optString("opis");
                Intrinsics.checkNotNullExpressionValue(opis, "optString(...)");
                // The constructor takes opis before kwota, which differs from the order the values
                // are read in.
                return new Payment(id, oW, data, opis, kwota);
            }
            case 2: {
                String id = (String) first;
                JSONObject json = (JSONObject) second;
                Intrinsics.checkNotNullParameter(id, "p0");
                Intrinsics.checkNotNullParameter(json, "p1");
                ((RideCompanion) this.m).getClass();
                String data = json.optString("data");
                Intrinsics.checkNotNullExpressionValue(data, "optString(...)");
                String godz = json.optString("godz");
                Intrinsics.checkNotNullExpressionValue(godz, "optString(...)");
                String kon = json.optString("kon");
                Intrinsics.checkNotNullExpressionValue(kon, "optString(...)");
                String instr = json.optString("instr");
                Intrinsics.checkNotNullExpressionValue(instr, "optString(...)");
                String klient = json.optString("klient");
                Intrinsics.checkNotNullExpressionValue(klient, "optString(...)");
                // min is the only field here with a non-zero default: a record without min gives
                // 60, while a missing cena gives 0.
                int min = json.optInt("min", 60);
                long cena = json.optLong("cena");
                // odbyta is false when the key is absent.
                boolean odbyta = json.optBoolean("odbyta");
                String oW = json.optString("wl");
                Intrinsics.checkNotNullExpressionValue(oW, "optString(...)");
                return new Jazda(id, data, godz, kon, instr, klient, min, cena, odbyta, oW);
            }
            case 3: {
                String id = (String) first;
                JSONObject json = (JSONObject) second;
                Intrinsics.checkNotNullParameter(id, "p0");
                Intrinsics.checkNotNullParameter(json, "p1");
                ((ClientRepository) this.m).getClass();
                // All four Client fields are strings, and each one is empty when its key is
                // missing.
                String nazwa = json.optString("nazwa");
                Intrinsics.checkNotNullExpressionValue(nazwa, "optString(...)");
                String tel = json.optString("tel");
                Intrinsics.checkNotNullExpressionValue(tel, "optString(...)");
                String email = json.optString("email");
                Intrinsics.checkNotNullExpressionValue(email, "optString(...)");
                String notatki = json.optString("notatki");
                Intrinsics.checkNotNullExpressionValue(notatki, "optString(...)");
                return new Client(id, nazwa, tel, email, notatki);
            }
            case 4: {
                String id = (String) first;
                JSONObject json = (JSONObject) second;
                Intrinsics.checkNotNullParameter(id, "p0");
                Intrinsics.checkNotNullParameter(json, "p1");
                ((HorseCompanion) this.m).getClass();
                String imie = json.optString("imie");
                Intrinsics.checkNotNullExpressionValue(imie, "optString(...)");
                String oW = json.optString("wl");
                Intrinsics.checkNotNullExpressionValue(oW, "optString(...)");
                String boks = json.optString("boks");
                Intrinsics.checkNotNullExpressionValue(boks, "optString(...)");
                // stawka and rok both fall back to 0 when missing.
                long stawka = json.optLong("stawka");
                String rasa = json.optString("rasa");
                Intrinsics.checkNotNullExpressionValue(rasa, "optString(...)");
                int rok = json.optInt("rok");
                String ueln = json.optString("ueln");
                Intrinsics.checkNotNullExpressionValue(ueln, "optString(...)");
                String zyw = json.optString("zyw");
                Intrinsics.checkNotNullExpressionValue(zyw, "optString(...)");
                // aktywny defaults to true, so a Kon record without the key counts as aktywny, and
                // an explicit false is kept.
                boolean aktywny = json.optBoolean("aktywny", true);
                String notatki = json.optString("notatki");
                Intrinsics.checkNotNullExpressionValue(notatki, "optString(...)");
                return new Kon(id, imie, oW, boks, stawka, rasa, rok, ueln, zyw, aktywny, notatki);
            }
            case 5: {
                String id = (String) first;
                JSONObject json = (JSONObject) second;
                Intrinsics.checkNotNullParameter(id, "p0");
                Intrinsics.checkNotNullParameter(json, "p1");
                ((TreatmentRepository) this.m).getClass();
                String kon = json.optString("kon");
                Intrinsics.checkNotNullExpressionValue(kon, "optString(...)");
                String data = json.optString("data");
                Intrinsics.checkNotNullExpressionValue(data, "optString(...)");
                RecordParser recordParser = TreatmentType.parser;
                String label = json.optString("rodzaj");
                recordParser.getClass();
                // This is a linear search for the first TreatmentType whose label exactly equals
                // rodzaj, and the comparison is case-sensitive; running out of entries sets next
                // to null.
                Iterator it = TreatmentType.values.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((TreatmentType) next).label.equals(label));
                TreatmentType treatmentType = (TreatmentType) next;
                // Unknown labels fall back to WETERYNARZ
                if (treatmentType == null) {
                    treatmentType = TreatmentType.WETERYNARZ;
                }
                String opis = json.optString("opis");
                Intrinsics.checkNotNullExpressionValue(opis, "optString(...)");
                String nast = json.optString("nast");
                Intrinsics.checkNotNullExpressionValue(nast, "optString(...)");
                // koszt defaults to 0 and doRozl defaults to true when missing.
                return new Treatment(id, kon, data, treatmentType, opis, nast, json.optLong("koszt"), json.optBoolean("doRozl", true));
            }
            // Every variant other than 0 to 5, negatives included, takes this branch.
            default: {
                String id = (String) first;
                JSONObject json = (JSONObject) second;
                Intrinsics.checkNotNullParameter(id, "p0");
                Intrinsics.checkNotNullParameter(json, "p1");
                ((ExtraCompanion) this.m).getClass();
                String kon = json.optString("kon");
                Intrinsics.checkNotNullExpressionValue(kon, "optString(...)");
                String data = json.optString("data");
                Intrinsics.checkNotNullExpressionValue(data, "optString(...)");
                String nazwa = json.optString("nazwa");
                Intrinsics.checkNotNullExpressionValue(nazwa, "optString(...)");
                // A missing ilosc gives 1.0, while a missing cena gives 0; ilosc is read as a
                // double, so fractional values are kept.
                return new Dodatek(id, kon, data, nazwa, json.optDouble("ilosc", 1.0d), json.optLong("cena"));
            }
        }
    }
}
